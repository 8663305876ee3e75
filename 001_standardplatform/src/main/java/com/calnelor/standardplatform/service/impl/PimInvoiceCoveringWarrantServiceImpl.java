/*
 * Spring service for PimInvoiceCoveringWarrant: MyBatis-Plus ServiceImpl supplies CRUD over
 * baseMapper, and querys runs the mapper's parameter-map query.
 */
package com.calnelor.standardplatform.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.standardplatform.entity.PimInvoiceCoveringWarrant;
import com.calnelor.standardplatform.mapper.PimInvoiceCoveringWarrantMapper;
import com.calnelor.standardplatform.service.IPimInvoiceCoveringWarrantService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class PimInvoiceCoveringWarrantServiceImpl extends ServiceImpl<PimInvoiceCoveringWarrantMapper, PimInvoiceCoveringWarrant> implements IPimInvoiceCoveringWarrantService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // In the tests that map carries a tableName and a ConditionQueryRequest under request;
        // this method passes it on unchanged.
        return baseMapper.querys(params);
    }
}
