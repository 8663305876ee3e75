/*
 * PimInvoiceSalesbillRelation service contract: IService CRUD and querys, which takes a params map
 * and returns one map per row.
 */
package com.calnelor.standardplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.standardplatform.entity.PimInvoiceSalesbillRelation;

import java.util.List;
import java.util.Map;

public interface IPimInvoiceSalesbillRelationService extends IService<PimInvoiceSalesbillRelation> {

    List<Map> querys(Map<String, Object> params);
}
