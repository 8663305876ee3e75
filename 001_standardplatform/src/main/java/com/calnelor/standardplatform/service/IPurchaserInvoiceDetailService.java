/*
 * Service contract for PurchaserInvoiceDetail rows: IService CRUD plus a querys method that
 * returns each matching row as a map.
 */
package com.calnelor.standardplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.standardplatform.entity.PurchaserInvoiceDetail;

import java.util.List;
import java.util.Map;

public interface IPurchaserInvoiceDetailService extends IService<PurchaserInvoiceDetail> {

    List<Map> querys(Map<String, Object> params);
}
