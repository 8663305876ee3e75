/*
 * Mapper for InvSellerInvoiceItem that pairs the inherited BaseMapper CRUD with one provider-built
 * query.
 */
package com.calnelor.standardplatform.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.standardplatform.entity.InvSellerInvoiceItem;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper类
 * </p>
 */
public interface InvSellerInvoiceItemMapper extends BaseMapper<InvSellerInvoiceItem> {

    /**
     * MybatisSQLTemplate.querys builds the SELECT from the params map at call time, and each row
     * is returned as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
