/*
 * Mapper for InvSellerInvoice that adds a dynamic querys select to the CRUD inherited from
 * BaseMapper.
 */
package com.calnelor.standardplatform.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.standardplatform.entity.InvSellerInvoice;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper类
 * </p>
 */
public interface InvSellerInvoiceMapper extends BaseMapper<InvSellerInvoice> {

    /**
     * The SQL text is produced by MybatisSQLTemplate.querys from params on each call, with results
     * returned as column maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
