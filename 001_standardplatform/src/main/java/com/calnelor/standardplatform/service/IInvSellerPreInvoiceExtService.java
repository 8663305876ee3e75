/*
 * InvSellerPreInvoiceExt service contract: IService CRUD and a querys method that maps a params
 * map to a list of row maps.
 */
package com.calnelor.standardplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.standardplatform.entity.InvSellerPreInvoiceExt;

import java.util.List;
import java.util.Map;

public interface IInvSellerPreInvoiceExtService extends IService<InvSellerPreInvoiceExt> {

    List<Map> querys(Map<String, Object> params);
}
