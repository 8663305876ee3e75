/*
 * Spring service for Match: CRUD through MyBatis-Plus ServiceImpl and its baseMapper, plus querys
 * for map-based searches.
 */
package com.calnelor.standardplatform.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.standardplatform.entity.Match;
import com.calnelor.standardplatform.mapper.MatchMapper;
import com.calnelor.standardplatform.service.IMatchService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class MatchServiceImpl extends ServiceImpl<MatchMapper, Match> implements IMatchService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns the mapper's row maps as they are; params reach the mapper unchanged.
        return baseMapper.querys(params);
    }
}
