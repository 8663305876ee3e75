/*
 * Mapper giving InvSellerInvoiceBillRelations the standard BaseMapper CRUD methods plus one
 * dynamic query, querys.
 */
package com.calnelor.standardplatform.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.standardplatform.entity.InvSellerInvoiceBillRelations;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper类
 * </p>
 */
public interface InvSellerInvoiceBillRelationsMapper extends BaseMapper<InvSellerInvoiceBillRelations> {

    /**
     * The SQL comes from MybatisSQLTemplate.querys and is built per call from params; rows come
     * back as untyped maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
