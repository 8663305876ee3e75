/*
 * Mapper for InvSellerPreSalesDetail that gives BaseMapper CRUD plus a dynamic querys select.
 */
package com.calnelor.standardplatform.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.standardplatform.entity.InvSellerPreSalesDetail;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper类
 * </p>
 */
public interface InvSellerPreSalesDetailMapper extends BaseMapper<InvSellerPreSalesDetail> {

    /**
     * The SQL is generated per call by MybatisSQLTemplate.querys using params, and each row is
     * returned as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
