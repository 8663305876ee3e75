/*
 * Spring service for Buyer rows: ServiceImpl injects BuyerMapper as baseMapper for CRUD, and
 * querys simply delegates to it.
 */
package com.calnelor.standardplatform.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.standardplatform.entity.Buyer;
import com.calnelor.standardplatform.mapper.BuyerMapper;
import com.calnelor.standardplatform.service.IBuyerService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BuyerServiceImpl extends ServiceImpl<BuyerMapper, Buyer> implements IBuyerService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The mapper's result list is passed straight back, with params untouched.
        return baseMapper.querys(params);
    }
}
