/*
 * Spring service over InvSellerPreOriginalSalesDetailMapper; the inherited ServiceImpl methods
 * cover single-entity reads and writes, while querys returns generic rows.
 */
package com.calnelor.standardplatform.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.standardplatform.entity.InvSellerPreOriginalSalesDetail;
import com.calnelor.standardplatform.mapper.InvSellerPreOriginalSalesDetailMapper;
import com.calnelor.standardplatform.service.IInvSellerPreOriginalSalesDetailService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvSellerPreOriginalSalesDetailServiceImpl extends ServiceImpl<InvSellerPreOriginalSalesDetailMapper, InvSellerPreOriginalSalesDetail> implements IInvSellerPreOriginalSalesDetailService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Nothing is checked here; the mapper alone reads the params map, which the tests fill
        // with tableName and request.
        return baseMapper.querys(params);
    }
}
