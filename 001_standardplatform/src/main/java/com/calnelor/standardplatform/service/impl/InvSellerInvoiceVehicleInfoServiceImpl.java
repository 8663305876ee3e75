/*
 * Spring service for InvSellerInvoiceVehicleInfo rows: ServiceImpl binds
 * InvSellerInvoiceVehicleInfoMapper as baseMapper to back the CRUD methods, and querys passes its
 * params map on to the same mapper.
 */
package com.calnelor.standardplatform.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.standardplatform.entity.InvSellerInvoiceVehicleInfo;
import com.calnelor.standardplatform.mapper.InvSellerInvoiceVehicleInfoMapper;
import com.calnelor.standardplatform.service.IInvSellerInvoiceVehicleInfoService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvSellerInvoiceVehicleInfoServiceImpl extends ServiceImpl<InvSellerInvoiceVehicleInfoMapper, InvSellerInvoiceVehicleInfo> implements IInvSellerInvoiceVehicleInfoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Whatever list the mapper produces, including an empty one, is returned to the caller
        // unchanged.
        return baseMapper.querys(params);
    }
}
