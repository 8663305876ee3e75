/*
 * Service contract for InvSellerPreOriginalSalesDetail rows, extending IService CRUD with querys,
 * which returns each matching row as a map.
 */
package com.calnelor.standardplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.standardplatform.entity.InvSellerPreOriginalSalesDetail;

import java.util.List;
import java.util.Map;

public interface IInvSellerPreOriginalSalesDetailService extends IService<InvSellerPreOriginalSalesDetail> {

    List<Map> querys(Map<String, Object> params);
}
