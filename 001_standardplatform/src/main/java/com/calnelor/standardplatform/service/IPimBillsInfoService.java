/*
 * Service contract for PimBillsInfo rows: IService CRUD plus a querys method returning rows as
 * maps.
 */
package com.calnelor.standardplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.standardplatform.entity.PimBillsInfo;

import java.util.List;
import java.util.Map;

public interface IPimBillsInfoService extends IService<PimBillsInfo> {

    List<Map> querys(Map<String, Object> params);
}
