/*
 * Service contract for PurchaseInvoiceAttachImageCoopDTO rows, extending IService CRUD with
 * querys, which returns each matching row as a map.
 */
package com.calnelor.standardplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.standardplatform.entity.PurchaseInvoiceAttachImageCoopDTO;

import java.util.List;
import java.util.Map;

public interface IPurchaseInvoiceAttachImageCoopDTOService extends IService<PurchaseInvoiceAttachImageCoopDTO> {

    List<Map> querys(Map<String, Object> params);
}
