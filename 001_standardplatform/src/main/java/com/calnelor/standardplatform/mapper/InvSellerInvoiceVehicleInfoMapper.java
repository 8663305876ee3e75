/*
 * Mapper for InvSellerInvoiceVehicleInfo that combines BaseMapper CRUD with a single
 * provider-generated select named querys.
 */
package com.calnelor.standardplatform.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.standardplatform.entity.InvSellerInvoiceVehicleInfo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper类
 * </p>
 */
public interface InvSellerInvoiceVehicleInfoMapper extends BaseMapper<InvSellerInvoiceVehicleInfo> {

    /**
     * MyBatis passes params to MybatisSQLTemplate.querys to obtain the SQL, and each returned row
     * is an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
