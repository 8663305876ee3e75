/*
 * Service bean for VehicleCoopDTO: generic entity operations come from MyBatis-Plus ServiceImpl,
 * and querys forwards map searches to the mapper.
 */
package com.calnelor.standardplatform.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.standardplatform.entity.VehicleCoopDTO;
import com.calnelor.standardplatform.mapper.VehicleCoopDTOMapper;
import com.calnelor.standardplatform.service.IVehicleCoopDTOService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class VehicleCoopDTOServiceImpl extends ServiceImpl<VehicleCoopDTOMapper, VehicleCoopDTO> implements IVehicleCoopDTOService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No checks here; the mapper decides which rows the params select.
        return baseMapper.querys(params);
    }
}
