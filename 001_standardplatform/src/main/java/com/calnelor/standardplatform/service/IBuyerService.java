/*
 * Service contract for Buyer rows: IService CRUD plus querys returning result rows as maps.
 */
package com.calnelor.standardplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.standardplatform.entity.Buyer;

import java.util.List;
import java.util.Map;

public interface IBuyerService extends IService<Buyer> {

    List<Map> querys(Map<String, Object> params);
}
