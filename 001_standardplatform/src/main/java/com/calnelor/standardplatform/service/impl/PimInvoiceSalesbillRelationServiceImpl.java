/*
 * Spring service for PimInvoiceSalesbillRelation records: MyBatis-Plus ServiceImpl provides the
 * entity CRUD through baseMapper, and querys exposes the mapper's map-based search.
 */
package com.calnelor.standardplatform.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.standardplatform.entity.PimInvoiceSalesbillRelation;
import com.calnelor.standardplatform.mapper.PimInvoiceSalesbillRelationMapper;
import com.calnelor.standardplatform.service.IPimInvoiceSalesbillRelationService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class PimInvoiceSalesbillRelationServiceImpl extends ServiceImpl<PimInvoiceSalesbillRelationMapper, PimInvoiceSalesbillRelation> implements IPimInvoiceSalesbillRelationService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Params and results pass straight through; this class adds no conditions, paging or
        // conversion.
        return baseMapper.querys(params);
    }
}
