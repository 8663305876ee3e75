/*
 * Service contract for PimInvoiceUnion rows: IService CRUD plus querys, which takes a params map
 * and returns row maps.
 */
package com.calnelor.standardplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.standardplatform.entity.PimInvoiceUnion;

import java.util.List;
import java.util.Map;

public interface IPimInvoiceUnionService extends IService<PimInvoiceUnion> {

    List<Map> querys(Map<String, Object> params);
}
