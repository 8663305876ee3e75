/*
 * Spring service over PimBillsInvoicesMapper: ServiceImpl's inherited methods handle entity CRUD
 * through baseMapper, and querys offers a map-keyed search.
 */
package com.calnelor.standardplatform.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.standardplatform.entity.PimBillsInvoices;
import com.calnelor.standardplatform.mapper.PimBillsInvoicesMapper;
import com.calnelor.standardplatform.service.IPimBillsInvoicesService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class PimBillsInvoicesServiceImpl extends ServiceImpl<PimBillsInvoicesMapper, PimBillsInvoices> implements IPimBillsInvoicesService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map reaches the mapper as given, so callers supply whatever keys its query
        // expects.
        return baseMapper.querys(params);
    }
}
