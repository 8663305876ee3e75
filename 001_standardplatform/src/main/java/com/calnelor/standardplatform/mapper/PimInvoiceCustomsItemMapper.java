/*
 * Mapper for PimInvoiceCustomsItem that pairs BaseMapper CRUD with a single provider-built query.
 */
package com.calnelor.standardplatform.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.standardplatform.entity.PimInvoiceCustomsItem;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper类
 * </p>
 */
public interface PimInvoiceCustomsItemMapper extends BaseMapper<PimInvoiceCustomsItem> {

    /**
     * MybatisSQLTemplate.querys turns params into the SQL on every call, and rows are returned as
     * untyped maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
