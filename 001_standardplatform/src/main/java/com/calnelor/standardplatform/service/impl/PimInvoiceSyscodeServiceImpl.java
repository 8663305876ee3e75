/*
 * Spring service for PimInvoiceSyscode: standard CRUD inherited from ServiceImpl over baseMapper,
 * plus querys for searches described by a map.
 */
package com.calnelor.standardplatform.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.standardplatform.entity.PimInvoiceSyscode;
import com.calnelor.standardplatform.mapper.PimInvoiceSyscodeMapper;
import com.calnelor.standardplatform.service.IPimInvoiceSyscodeService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class PimInvoiceSyscodeServiceImpl extends ServiceImpl<PimInvoiceSyscodeMapper, PimInvoiceSyscode> implements IPimInvoiceSyscodeService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No logic beyond the mapper call, so behavior for unknown keys is the mapper's.
        return baseMapper.querys(params);
    }
}
