/*
 * Service contract for Authentication: inherits IService CRUD and adds querys, which returns rows
 * as maps.
 */
package com.calnelor.standardplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.standardplatform.entity.Authentication;

import java.util.List;
import java.util.Map;

public interface IAuthenticationService extends IService<Authentication> {

    List<Map> querys(Map<String, Object> params);
}
