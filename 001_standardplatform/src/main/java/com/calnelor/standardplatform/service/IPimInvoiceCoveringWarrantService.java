/*
 * PimInvoiceCoveringWarrant service contract: IService CRUD and a querys method that returns each
 * matching row as a map.
 */
package com.calnelor.standardplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.standardplatform.entity.PimInvoiceCoveringWarrant;

import java.util.List;
import java.util.Map;

public interface IPimInvoiceCoveringWarrantService extends IService<PimInvoiceCoveringWarrant> {

    List<Map> querys(Map<String, Object> params);
}
