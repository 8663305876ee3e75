/*
 * Spring service for Seller with MyBatis-Plus ServiceImpl CRUD through baseMapper plus a querys
 * search.
 */
package com.calnelor.standardplatform.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.standardplatform.entity.Seller;
import com.calnelor.standardplatform.mapper.SellerMapper;
import com.calnelor.standardplatform.service.ISellerService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SellerServiceImpl extends ServiceImpl<SellerMapper, Seller> implements ISellerService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates querys to SellerMapper with the same params and returns its rows.
        return baseMapper.querys(params);
    }
}
