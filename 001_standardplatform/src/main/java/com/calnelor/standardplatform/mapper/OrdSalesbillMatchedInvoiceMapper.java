/*
 * Mapper for OrdSalesbillMatchedInvoice that adds one dynamic querys select to the CRUD inherited
 * from BaseMapper.
 */
package com.calnelor.standardplatform.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.standardplatform.entity.OrdSalesbillMatchedInvoice;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 已创建发票 Mapper 接口
 * </p>
 */
public interface OrdSalesbillMatchedInvoiceMapper extends BaseMapper<OrdSalesbillMatchedInvoice> {

    /**
     * MybatisSQLTemplate.querys generates the SELECT from params per call, and each returned row
     * is a column-keyed Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
