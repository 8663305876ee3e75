/*
 * Spring service for InvSellerPreBillDetail rows: ServiceImpl injects InvSellerPreBillDetailMapper
 * as baseMapper for CRUD, and querys delegates to that mapper for results shaped as maps.
 */
package com.calnelor.standardplatform.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.standardplatform.entity.InvSellerPreBillDetail;
import com.calnelor.standardplatform.mapper.InvSellerPreBillDetailMapper;
import com.calnelor.standardplatform.service.IInvSellerPreBillDetailService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvSellerPreBillDetailServiceImpl extends ServiceImpl<InvSellerPreBillDetailMapper, InvSellerPreBillDetail> implements IInvSellerPreBillDetailService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Params go through untouched; each returned row is the mapper's Map.
        return baseMapper.querys(params);
    }
}
