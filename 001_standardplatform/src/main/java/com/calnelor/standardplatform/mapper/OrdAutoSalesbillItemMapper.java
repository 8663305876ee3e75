/*
 * Mapper for OrdAutoSalesbillItem that extends BaseMapper for CRUD and adds one provider-generated
 * select.
 */
package com.calnelor.standardplatform.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.standardplatform.entity.OrdAutoSalesbillItem;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper类
 * </p>
 */
public interface OrdAutoSalesbillItemMapper extends BaseMapper<OrdAutoSalesbillItem> {

    /**
     * MyBatis obtains the SQL from MybatisSQLTemplate.querys using params per call, and results
     * are a list of maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
