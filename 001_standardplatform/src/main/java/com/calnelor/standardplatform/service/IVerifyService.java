/*
 * Service contract for Verify rows: IService CRUD plus querys returning result rows as maps.
 */
package com.calnelor.standardplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.standardplatform.entity.Verify;

import java.util.List;
import java.util.Map;

public interface IVerifyService extends IService<Verify> {

    List<Map> querys(Map<String, Object> params);
}
