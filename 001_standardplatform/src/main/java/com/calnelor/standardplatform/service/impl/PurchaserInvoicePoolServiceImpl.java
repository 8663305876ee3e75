/*
 * Service for PurchaserInvoicePool: MyBatis-Plus ServiceImpl gives CRUD over baseMapper, and
 * querys hands a search map to the mapper.
 */
package com.calnelor.standardplatform.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.standardplatform.entity.PurchaserInvoicePool;
import com.calnelor.standardplatform.mapper.PurchaserInvoicePoolMapper;
import com.calnelor.standardplatform.service.IPurchaserInvoicePoolService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class PurchaserInvoicePoolServiceImpl extends ServiceImpl<PurchaserInvoicePoolMapper, PurchaserInvoicePool> implements IPurchaserInvoicePoolService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // In the tests the map holds tableName and request; the mapper's row maps are returned
        // unchanged.
        return baseMapper.querys(params);
    }
}
