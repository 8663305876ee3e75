/*
 * Service bean for PurchaseInvoiceCoopDTO; its CRUD comes from MyBatis-Plus ServiceImpl over
 * baseMapper and its querys from the mapper.
 */
package com.calnelor.standardplatform.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.standardplatform.entity.PurchaseInvoiceCoopDTO;
import com.calnelor.standardplatform.mapper.PurchaseInvoiceCoopDTOMapper;
import com.calnelor.standardplatform.service.IPurchaseInvoiceCoopDTOService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class PurchaseInvoiceCoopDTOServiceImpl extends ServiceImpl<PurchaseInvoiceCoopDTOMapper, PurchaseInvoiceCoopDTO> implements IPurchaseInvoiceCoopDTOService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes the params map on without copying or checking it and returns the row maps the
        // mapper builds.
        return baseMapper.querys(params);
    }
}
