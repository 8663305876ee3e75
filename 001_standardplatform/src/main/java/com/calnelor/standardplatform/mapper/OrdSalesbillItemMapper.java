/*
 * Mapper for OrdSalesbillItem that extends BaseMapper for CRUD and declares one provider-generated
 * query.
 */
package com.calnelor.standardplatform.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.standardplatform.entity.OrdSalesbillItem;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 详情 Mapper 接口
 * </p>
 */
public interface OrdSalesbillItemMapper extends BaseMapper<OrdSalesbillItem> {

    /**
     * The SQL is built by MybatisSQLTemplate.querys from the params map on each call, and results
     * are untyped maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
