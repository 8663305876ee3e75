/*
 * Service contract for PimInvoiceExtend rows: IService CRUD plus querys, which turns a params map
 * into row maps.
 */
package com.calnelor.standardplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.standardplatform.entity.PimInvoiceExtend;

import java.util.List;
import java.util.Map;

public interface IPimInvoiceExtendService extends IService<PimInvoiceExtend> {

    List<Map> querys(Map<String, Object> params);
}
