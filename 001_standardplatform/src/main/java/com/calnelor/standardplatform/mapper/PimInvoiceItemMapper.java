/*
 * Mapper for PimInvoiceItem that combines BaseMapper CRUD with one dynamic query.
 */
package com.calnelor.standardplatform.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.standardplatform.entity.PimInvoiceItem;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper类
 * </p>
 */
public interface PimInvoiceItemMapper extends BaseMapper<PimInvoiceItem> {

    /**
     * The SQL comes from MybatisSQLTemplate.querys, built from params per call, with each row
     * returned as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
