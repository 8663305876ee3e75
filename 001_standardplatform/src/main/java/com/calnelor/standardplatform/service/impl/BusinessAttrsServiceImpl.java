/*
 * Spring service for BusinessAttrs rows: ServiceImpl provides the CRUD methods over the injected
 * BusinessAttrsMapper, and querys forwards to that same mapper.
 */
package com.calnelor.standardplatform.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.standardplatform.entity.BusinessAttrs;
import com.calnelor.standardplatform.mapper.BusinessAttrsMapper;
import com.calnelor.standardplatform.service.IBusinessAttrsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BusinessAttrsServiceImpl extends ServiceImpl<BusinessAttrsMapper, BusinessAttrs> implements IBusinessAttrsService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params unchanged; each row comes back as the Map the mapper built.
        return baseMapper.querys(params);
    }
}
