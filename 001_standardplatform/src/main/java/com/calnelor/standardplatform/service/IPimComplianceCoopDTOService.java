/*
 * Service contract for PimComplianceCoopDTO rows: IService CRUD plus querys, which returns results
 * as a list of maps.
 */
package com.calnelor.standardplatform.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.standardplatform.entity.PimComplianceCoopDTO;

import java.util.List;
import java.util.Map;

public interface IPimComplianceCoopDTOService extends IService<PimComplianceCoopDTO> {

    List<Map> querys(Map<String, Object> params);
}
