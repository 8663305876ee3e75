/*
 * Mapper for InvSellerRedNotification that combines BaseMapper CRUD with a single dynamic query,
 * querys.
 */
package com.calnelor.standardplatform.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.standardplatform.entity.InvSellerRedNotification;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper类
 * </p>
 */
public interface InvSellerRedNotificationMapper extends BaseMapper<InvSellerRedNotification> {

    /**
     * The SQL comes from MybatisSQLTemplate.querys, built from params on every call, with each row
     * returned as a column map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
