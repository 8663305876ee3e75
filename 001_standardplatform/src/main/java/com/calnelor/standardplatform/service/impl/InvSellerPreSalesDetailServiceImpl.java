/*
 * Exposes InvSellerPreSalesDetail storage as a Spring bean: CRUD comes from MyBatis-Plus
 * ServiceImpl through baseMapper, and querys forwards a parameter map.
 */
package com.calnelor.standardplatform.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.standardplatform.entity.InvSellerPreSalesDetail;
import com.calnelor.standardplatform.mapper.InvSellerPreSalesDetailMapper;
import com.calnelor.standardplatform.service.IInvSellerPreSalesDetailService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvSellerPreSalesDetailServiceImpl extends ServiceImpl<InvSellerPreSalesDetailMapper, InvSellerPreSalesDetail> implements IInvSellerPreSalesDetailService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegation leaves the map keys and the row shape entirely up to
        // InvSellerPreSalesDetailMapper.
        return baseMapper.querys(params);
    }
}
