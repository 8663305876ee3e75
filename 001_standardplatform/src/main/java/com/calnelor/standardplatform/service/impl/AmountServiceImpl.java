/*
 * Spring service for Amount rows: ServiceImpl injects AmountMapper as baseMapper and supplies the
 * IService CRUD methods, while querys hands its work to that mapper.
 */
package com.calnelor.standardplatform.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.standardplatform.entity.Amount;
import com.calnelor.standardplatform.mapper.AmountMapper;
import com.calnelor.standardplatform.service.IAmountService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class AmountServiceImpl extends ServiceImpl<AmountMapper, Amount> implements IAmountService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map goes through unchanged, and the mapper's list is returned directly.
        return baseMapper.querys(params);
    }
}
