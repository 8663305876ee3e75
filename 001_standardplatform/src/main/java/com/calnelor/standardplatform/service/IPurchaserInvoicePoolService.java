/*
 * PurchaserInvoicePool service contract: inherits IService CRUD and adds querys, which returns
 * rows as a list of maps.
 */
package com.calnelor.standardplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.standardplatform.entity.PurchaserInvoicePool;

import java.util.List;
import java.util.Map;

public interface IPurchaserInvoicePoolService extends IService<PurchaserInvoicePool> {

    List<Map> querys(Map<String, Object> params);
}
