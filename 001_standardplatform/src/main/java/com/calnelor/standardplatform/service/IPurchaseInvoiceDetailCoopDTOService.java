/*
 * Service contract for PurchaseInvoiceDetailCoopDTO rows: inherited IService CRUD plus querys,
 * which returns results as a list of maps.
 */
package com.calnelor.standardplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.standardplatform.entity.PurchaseInvoiceDetailCoopDTO;

import java.util.List;
import java.util.Map;

public interface IPurchaseInvoiceDetailCoopDTOService extends IService<PurchaseInvoiceDetailCoopDTO> {

    List<Map> querys(Map<String, Object> params);
}
