/*
 * Mapper for PimInvoiceCustoms that extends BaseMapper for CRUD and adds one dynamic querys
 * select.
 */
package com.calnelor.standardplatform.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.standardplatform.entity.PimInvoiceCustoms;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper类
 * </p>
 */
public interface PimInvoiceCustomsMapper extends BaseMapper<PimInvoiceCustoms> {

    /**
     * The statement is built by MybatisSQLTemplate.querys from the params map per call, and each
     * row comes back as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
