/*
 * Service contract for PimInvoiceSpread rows: IService CRUD plus a querys method returning result
 * rows as maps.
 */
package com.calnelor.standardplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.standardplatform.entity.PimInvoiceSpread;

import java.util.List;
import java.util.Map;

public interface IPimInvoiceSpreadService extends IService<PimInvoiceSpread> {

    List<Map> querys(Map<String, Object> params);
}
