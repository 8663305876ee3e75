/*
 * Service contract for PimInvoiceCustomsItem rows: IService CRUD plus querys, which takes a params
 * map and returns maps.
 */
package com.calnelor.standardplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.standardplatform.entity.PimInvoiceCustomsItem;

import java.util.List;
import java.util.Map;

public interface IPimInvoiceCustomsItemService extends IService<PimInvoiceCustomsItem> {

    List<Map> querys(Map<String, Object> params);
}
