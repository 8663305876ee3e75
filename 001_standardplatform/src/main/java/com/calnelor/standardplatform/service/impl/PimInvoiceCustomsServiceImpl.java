/*
 * Spring service for PimInvoiceCustoms: inherited ServiceImpl methods read and write entities via
 * baseMapper, while querys returns raw row maps.
 */
package com.calnelor.standardplatform.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.standardplatform.entity.PimInvoiceCustoms;
import com.calnelor.standardplatform.mapper.PimInvoiceCustomsMapper;
import com.calnelor.standardplatform.service.IPimInvoiceCustomsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class PimInvoiceCustomsServiceImpl extends ServiceImpl<PimInvoiceCustomsMapper, PimInvoiceCustoms> implements IPimInvoiceCustomsService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Pure delegation to PimInvoiceCustomsMapper.querys with the same map object.
        return baseMapper.querys(params);
    }
}
