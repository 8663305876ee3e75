/*
 * PimBillsInvoices service contract: IService CRUD and querys, which takes a params map and
 * returns row maps.
 */
package com.calnelor.standardplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.standardplatform.entity.PimBillsInvoices;

import java.util.List;
import java.util.Map;

public interface IPimBillsInvoicesService extends IService<PimBillsInvoices> {

    List<Map> querys(Map<String, Object> params);
}
