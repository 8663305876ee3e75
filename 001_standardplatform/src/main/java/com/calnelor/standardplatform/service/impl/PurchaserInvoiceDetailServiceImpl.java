/*
 * Spring service over PurchaserInvoiceDetailMapper: ServiceImpl's generic methods cover single
 * entities, and querys returns rows matched by a parameter map.
 */
package com.calnelor.standardplatform.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.standardplatform.entity.PurchaserInvoiceDetail;
import com.calnelor.standardplatform.mapper.PurchaserInvoiceDetailMapper;
import com.calnelor.standardplatform.service.IPurchaserInvoiceDetailService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class PurchaserInvoiceDetailServiceImpl extends ServiceImpl<PurchaserInvoiceDetailMapper, PurchaserInvoiceDetail> implements IPurchaserInvoiceDetailService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The map goes to the mapper unchanged; this layer neither validates nor transforms it.
        return baseMapper.querys(params);
    }
}
