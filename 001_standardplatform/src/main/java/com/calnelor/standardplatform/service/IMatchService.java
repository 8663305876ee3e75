/*
 * Service contract for Match rows: IService CRUD plus querys returning result rows as maps.
 */
package com.calnelor.standardplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.standardplatform.entity.Match;

import java.util.List;
import java.util.Map;

public interface IMatchService extends IService<Match> {

    List<Map> querys(Map<String, Object> params);
}
