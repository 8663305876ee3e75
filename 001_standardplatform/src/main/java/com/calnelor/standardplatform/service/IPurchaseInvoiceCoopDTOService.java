/*
 * PurchaseInvoiceCoopDTO service contract: IService CRUD plus querys, which turns a params map
 * into a list of row maps.
 */
package com.calnelor.standardplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.standardplatform.entity.PurchaseInvoiceCoopDTO;

import java.util.List;
import java.util.Map;

public interface IPurchaseInvoiceCoopDTOService extends IService<PurchaseInvoiceCoopDTO> {

    List<Map> querys(Map<String, Object> params);
}
