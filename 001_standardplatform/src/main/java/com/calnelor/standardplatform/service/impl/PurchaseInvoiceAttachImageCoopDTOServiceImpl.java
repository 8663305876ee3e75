/*
 * Spring service for PurchaseInvoiceAttachImageCoopDTO: MyBatis-Plus ServiceImpl binds baseMapper
 * to its mapper and supplies save, get, update and remove, while querys forwards a search map.
 */
package com.calnelor.standardplatform.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.standardplatform.entity.PurchaseInvoiceAttachImageCoopDTO;
import com.calnelor.standardplatform.mapper.PurchaseInvoiceAttachImageCoopDTOMapper;
import com.calnelor.standardplatform.service.IPurchaseInvoiceAttachImageCoopDTOService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class PurchaseInvoiceAttachImageCoopDTOServiceImpl extends ServiceImpl<PurchaseInvoiceAttachImageCoopDTOMapper, PurchaseInvoiceAttachImageCoopDTO> implements IPurchaseInvoiceAttachImageCoopDTOService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The mapper alone interprets params; whatever list it returns reaches the caller
        // unchanged.
        return baseMapper.querys(params);
    }
}
