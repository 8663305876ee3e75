/*
 * Service bean for PimInvoiceSpread built on MyBatis-Plus ServiceImpl, which supplies CRUD via
 * baseMapper; querys adds a map-driven query.
 */
package com.calnelor.standardplatform.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.standardplatform.entity.PimInvoiceSpread;
import com.calnelor.standardplatform.mapper.PimInvoiceSpreadMapper;
import com.calnelor.standardplatform.service.IPimInvoiceSpreadService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class PimInvoiceSpreadServiceImpl extends ServiceImpl<PimInvoiceSpreadMapper, PimInvoiceSpread> implements IPimInvoiceSpreadService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards the same params object to the mapper and returns its rows.
        return baseMapper.querys(params);
    }
}
