/*
 * Spring service for InvSellerInvoiceBillRelations rows: ServiceImpl injects the matching mapper
 * as baseMapper and implements the IService CRUD on it, while querys reuses that mapper for
 * map-shaped results.
 */
package com.calnelor.standardplatform.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.standardplatform.entity.InvSellerInvoiceBillRelations;
import com.calnelor.standardplatform.mapper.InvSellerInvoiceBillRelationsMapper;
import com.calnelor.standardplatform.service.IInvSellerInvoiceBillRelationsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvSellerInvoiceBillRelationsServiceImpl extends ServiceImpl<InvSellerInvoiceBillRelationsMapper, InvSellerInvoiceBillRelations> implements IInvSellerInvoiceBillRelationsService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No checks or conversion happen here, so an empty or null params map reaches the mapper
        // as given.
        return baseMapper.querys(params);
    }
}
