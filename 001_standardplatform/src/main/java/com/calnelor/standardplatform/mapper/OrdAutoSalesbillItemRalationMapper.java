/*
 * Mapper for OrdAutoSalesbillItemRalation that pairs the inherited BaseMapper CRUD with one
 * dynamic querys select.
 */
package com.calnelor.standardplatform.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.standardplatform.entity.OrdAutoSalesbillItemRalation;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper类
 * </p>
 */
public interface OrdAutoSalesbillItemRalationMapper extends BaseMapper<OrdAutoSalesbillItemRalation> {

    /**
     * MybatisSQLTemplate.querys produces the SELECT from the params map at call time, and each row
     * is an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
