/*
 * BusinessAttrs service contract: IService CRUD plus a querys call taking a params map and
 * returning maps.
 */
package com.calnelor.standardplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.standardplatform.entity.BusinessAttrs;

import java.util.List;
import java.util.Map;

public interface IBusinessAttrsService extends IService<BusinessAttrs> {

    List<Map> querys(Map<String, Object> params);
}
