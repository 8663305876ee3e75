/*
 * Service for PimComplianceCoopDTO rows, registered with Spring; generic reads and writes come
 * from MyBatis-Plus ServiceImpl via baseMapper.
 */
package com.calnelor.standardplatform.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.standardplatform.entity.PimComplianceCoopDTO;
import com.calnelor.standardplatform.mapper.PimComplianceCoopDTOMapper;
import com.calnelor.standardplatform.service.IPimComplianceCoopDTOService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class PimComplianceCoopDTOServiceImpl extends ServiceImpl<PimComplianceCoopDTOMapper, PimComplianceCoopDTO> implements IPimComplianceCoopDTOService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // querys adds nothing of its own: the mapper's result list is returned directly.
        return baseMapper.querys(params);
    }
}
