/*
 * Service for PimInvoiceUnion: generic entity operations from MyBatis-Plus ServiceImpl, and querys
 * returning rows as maps.
 */
package com.calnelor.standardplatform.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.standardplatform.entity.PimInvoiceUnion;
import com.calnelor.standardplatform.mapper.PimInvoiceUnionMapper;
import com.calnelor.standardplatform.service.IPimInvoiceUnionService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class PimInvoiceUnionServiceImpl extends ServiceImpl<PimInvoiceUnionMapper, PimInvoiceUnion> implements IPimInvoiceUnionService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates to PimInvoiceUnionMapper.querys with the caller's map, adding no checks or
        // defaults.
        return baseMapper.querys(params);
    }
}
