/*
 * Spring service for PurchaseInvoiceDetailCoopDTO: inherited ServiceImpl methods do entity CRUD
 * via baseMapper, and querys runs the mapper's parameter-map query.
 */
package com.calnelor.standardplatform.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.standardplatform.entity.PurchaseInvoiceDetailCoopDTO;
import com.calnelor.standardplatform.mapper.PurchaseInvoiceDetailCoopDTOMapper;
import com.calnelor.standardplatform.service.IPurchaseInvoiceDetailCoopDTOService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class PurchaseInvoiceDetailCoopDTOServiceImpl extends ServiceImpl<PurchaseInvoiceDetailCoopDTOMapper, PurchaseInvoiceDetailCoopDTO> implements IPurchaseInvoiceDetailCoopDTOService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Pure delegation: filters, table choice and returned columns all come from the mapper and
        // the map handed to it.
        return baseMapper.querys(params);
    }
}
