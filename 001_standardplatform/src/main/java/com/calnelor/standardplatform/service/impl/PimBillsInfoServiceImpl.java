/*
 * Spring service for PimBillsInfo that inherits generic CRUD from MyBatis-Plus ServiceImpl and
 * adds querys.
 */
package com.calnelor.standardplatform.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.standardplatform.entity.PimBillsInfo;
import com.calnelor.standardplatform.mapper.PimBillsInfoMapper;
import com.calnelor.standardplatform.service.IPimBillsInfoService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class PimBillsInfoServiceImpl extends ServiceImpl<PimBillsInfoMapper, PimBillsInfo> implements IPimBillsInfoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params to PimBillsInfoMapper.querys unchanged and returns its list of row maps
        // without further processing.
        return baseMapper.querys(params);
    }
}
