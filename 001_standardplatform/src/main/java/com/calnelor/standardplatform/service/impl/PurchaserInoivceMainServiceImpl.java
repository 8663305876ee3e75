/*
 * Service for PurchaserInoivceMain entities, with MyBatis-Plus ServiceImpl providing CRUD through
 * baseMapper and querys providing map-based searches.
 */
package com.calnelor.standardplatform.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.standardplatform.entity.PurchaserInoivceMain;
import com.calnelor.standardplatform.mapper.PurchaserInoivceMainMapper;
import com.calnelor.standardplatform.service.IPurchaserInoivceMainService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class PurchaserInoivceMainServiceImpl extends ServiceImpl<PurchaserInoivceMainMapper, PurchaserInoivceMain> implements IPurchaserInoivceMainService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns PurchaserInoivceMainMapper.querys output directly for the caller's params,
        // adding no logic here.
        return baseMapper.querys(params);
    }
}
