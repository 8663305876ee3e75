/*
 * Service contract for InvSellerInvoiceBillRelations rows, extending IService CRUD with querys,
 * which takes a params map and returns one map per row.
 */
package com.calnelor.standardplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.standardplatform.entity.InvSellerInvoiceBillRelations;

import java.util.List;
import java.util.Map;

public interface IInvSellerInvoiceBillRelationsService extends IService<InvSellerInvoiceBillRelations> {

    List<Map> querys(Map<String, Object> params);
}
