/*
 * Mapper for OrdSalesbillSourceRel that combines BaseMapper CRUD with a single provider-built
 * select.
 */
package com.calnelor.standardplatform.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.standardplatform.entity.OrdSalesbillSourceRel;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 源单关联 Mapper 接口
 * </p>
 */
public interface OrdSalesbillSourceRelMapper extends BaseMapper<OrdSalesbillSourceRel> {

    /**
     * The SQL comes from MybatisSQLTemplate.querys, which uses params at call time, and rows are
     * returned as maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
