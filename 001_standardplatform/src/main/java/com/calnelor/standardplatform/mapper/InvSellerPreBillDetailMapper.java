/*
 * Mapper for InvSellerPreBillDetail that extends BaseMapper for CRUD and declares one dynamic
 * select.
 */
package com.calnelor.standardplatform.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.standardplatform.entity.InvSellerPreBillDetail;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper类
 * </p>
 */
public interface InvSellerPreBillDetailMapper extends BaseMapper<InvSellerPreBillDetail> {

    /**
     * The statement is generated by MybatisSQLTemplate.querys from the params map per call, and
     * rows come back as maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
