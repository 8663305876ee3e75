/*
 * InvSellerPreSalesDetail service contract: IService CRUD plus querys, which takes a params map
 * and returns a list of row maps.
 */
package com.calnelor.standardplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.standardplatform.entity.InvSellerPreSalesDetail;

import java.util.List;
import java.util.Map;

public interface IInvSellerPreSalesDetailService extends IService<InvSellerPreSalesDetail> {

    List<Map> querys(Map<String, Object> params);
}
