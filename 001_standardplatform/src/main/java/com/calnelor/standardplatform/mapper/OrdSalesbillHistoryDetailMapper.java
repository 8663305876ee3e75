/*
 * Mapper for OrdSalesbillHistoryDetail that offers BaseMapper CRUD plus one dynamic select named
 * querys.
 */
package com.calnelor.standardplatform.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.standardplatform.entity.OrdSalesbillHistoryDetail;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper类
 * </p>
 */
public interface OrdSalesbillHistoryDetailMapper extends BaseMapper<OrdSalesbillHistoryDetail> {

    /**
     * MyBatis calls MybatisSQLTemplate.querys with params to get the SQL on every call, and each
     * row comes back as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
