/*
 * Spring service for InvSellerPreInvoiceExt: MyBatis-Plus ServiceImpl provides the generic CRUD
 * calls over baseMapper, and querys adds one map-driven search.
 */
package com.calnelor.standardplatform.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.standardplatform.entity.InvSellerPreInvoiceExt;
import com.calnelor.standardplatform.mapper.InvSellerPreInvoiceExtMapper;
import com.calnelor.standardplatform.service.IInvSellerPreInvoiceExtService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvSellerPreInvoiceExtServiceImpl extends ServiceImpl<InvSellerPreInvoiceExtMapper, InvSellerPreInvoiceExt> implements IInvSellerPreInvoiceExtService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params through unchanged and returns whatever row maps the mapper's querys
        // produces.
        return baseMapper.querys(params);
    }
}
