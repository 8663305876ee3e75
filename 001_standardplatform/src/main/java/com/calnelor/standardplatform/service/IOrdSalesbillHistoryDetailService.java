/*
 * OrdSalesbillHistoryDetail service contract: inherits IService CRUD and adds querys, which turns
 * a params map into a list of row maps.
 */
package com.calnelor.standardplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.standardplatform.entity.OrdSalesbillHistoryDetail;

import java.util.List;
import java.util.Map;

public interface IOrdSalesbillHistoryDetailService extends IService<OrdSalesbillHistoryDetail> {

    List<Map> querys(Map<String, Object> params);
}
