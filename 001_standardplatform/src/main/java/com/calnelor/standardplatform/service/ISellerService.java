/*
 * Service contract for Seller rows: IService CRUD plus querys returning result rows as maps.
 */
package com.calnelor.standardplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.standardplatform.entity.Seller;

import java.util.List;
import java.util.Map;

public interface ISellerService extends IService<Seller> {

    List<Map> querys(Map<String, Object> params);
}
