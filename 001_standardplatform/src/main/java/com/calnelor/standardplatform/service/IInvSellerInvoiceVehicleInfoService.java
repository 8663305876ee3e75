/*
 * InvSellerInvoiceVehicleInfo service contract: IService CRUD plus querys, which turns a params
 * map into a list of row maps.
 */
package com.calnelor.standardplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.standardplatform.entity.InvSellerInvoiceVehicleInfo;

import java.util.List;
import java.util.Map;

public interface IInvSellerInvoiceVehicleInfoService extends IService<InvSellerInvoiceVehicleInfo> {

    List<Map> querys(Map<String, Object> params);
}
