/*
 * Spring service for Verify: MyBatis-Plus ServiceImpl supplies CRUD via baseMapper, and querys
 * returns rows as maps.
 */
package com.calnelor.standardplatform.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.standardplatform.entity.Verify;
import com.calnelor.standardplatform.mapper.VerifyMapper;
import com.calnelor.standardplatform.service.IVerifyService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class VerifyServiceImpl extends ServiceImpl<VerifyMapper, Verify> implements IVerifyService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params unchanged to VerifyMapper.querys and returns its list.
        return baseMapper.querys(params);
    }
}
