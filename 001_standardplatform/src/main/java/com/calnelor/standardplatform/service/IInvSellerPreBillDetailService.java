/*
 * Service contract for InvSellerPreBillDetail rows: inherited IService CRUD plus querys, which
 * returns results as a list of maps.
 */
package com.calnelor.standardplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.standardplatform.entity.InvSellerPreBillDetail;

import java.util.List;
import java.util.Map;

public interface IInvSellerPreBillDetailService extends IService<InvSellerPreBillDetail> {

    List<Map> querys(Map<String, Object> params);
}
