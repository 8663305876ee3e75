/*
 * PimInvoiceSyscode mapper whose querys SQL is built at call time by MybatisSQLTemplate.querys
 * from the params map, with each row returned as a Map alongside BaseMapper CRUD.
 */
package com.calnelor.standardplatform.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.standardplatform.entity.PimInvoiceSyscode;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface PimInvoiceSyscodeMapper extends BaseMapper<PimInvoiceSyscode> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
