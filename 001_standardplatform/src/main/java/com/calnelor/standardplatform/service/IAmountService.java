/*
 * Service contract for Amount rows: IService CRUD plus querys returning result rows as maps.
 */
package com.calnelor.standardplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.standardplatform.entity.Amount;

import java.util.List;
import java.util.Map;

public interface IAmountService extends IService<Amount> {

    List<Map> querys(Map<String, Object> params);
}
