/*
 * Mapper for PurchaseInvoiceAttachImageCoopDTO rows: CRUD comes from BaseMapper, and querys runs
 * whatever SQL MybatisSQLTemplate.querys builds from the params map, turning each row into a Map.
 */
package com.calnelor.standardplatform.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.standardplatform.entity.PurchaseInvoiceAttachImageCoopDTO;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface PurchaseInvoiceAttachImageCoopDTOMapper extends BaseMapper<PurchaseInvoiceAttachImageCoopDTO> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
