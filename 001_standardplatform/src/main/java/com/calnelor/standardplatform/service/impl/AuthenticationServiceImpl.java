/*
 * Spring service for Authentication rows: ServiceImpl injects AuthenticationMapper as baseMapper
 * and supplies the IService CRUD methods, and querys delegates to that mapper.
 */
package com.calnelor.standardplatform.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.standardplatform.entity.Authentication;
import com.calnelor.standardplatform.mapper.AuthenticationMapper;
import com.calnelor.standardplatform.service.IAuthenticationService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class AuthenticationServiceImpl extends ServiceImpl<AuthenticationMapper, Authentication> implements IAuthenticationService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The result is whatever list the mapper's querys returns, with no filtering or conversion
        // here.
        return baseMapper.querys(params);
    }
}
