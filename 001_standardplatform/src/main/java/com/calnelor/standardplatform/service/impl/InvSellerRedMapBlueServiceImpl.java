/*
 * Service for InvSellerRedMapBlue entities; inherited ServiceImpl methods do the per-entity work
 * via baseMapper, and querys forwards a search.
 */
package com.calnelor.standardplatform.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.standardplatform.entity.InvSellerRedMapBlue;
import com.calnelor.standardplatform.mapper.InvSellerRedMapBlueMapper;
import com.calnelor.standardplatform.service.IInvSellerRedMapBlueService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvSellerRedMapBlueServiceImpl extends ServiceImpl<InvSellerRedMapBlueMapper, InvSellerRedMapBlue> implements IInvSellerRedMapBlueService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Implements the service interface's querys by handing the map to the mapper, without any
        // copying or validation.
        return baseMapper.querys(params);
    }
}
