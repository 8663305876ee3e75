/*
 * Service contract for InvSellerRedMapBlue rows: IService CRUD and querys, which returns rows as
 * maps.
 */
package com.calnelor.standardplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.standardplatform.entity.InvSellerRedMapBlue;

import java.util.List;
import java.util.Map;

public interface IInvSellerRedMapBlueService extends IService<InvSellerRedMapBlue> {

    List<Map> querys(Map<String, Object> params);
}
