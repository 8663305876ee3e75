/*
 * Service over PimInvoiceExtendMapper, giving Spring callers MyBatis-Plus ServiceImpl CRUD plus a
 * querys search by parameter map.
 */
package com.calnelor.standardplatform.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.standardplatform.entity.PimInvoiceExtend;
import com.calnelor.standardplatform.mapper.PimInvoiceExtendMapper;
import com.calnelor.standardplatform.service.IPimInvoiceExtendService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class PimInvoiceExtendServiceImpl extends ServiceImpl<PimInvoiceExtendMapper, PimInvoiceExtend> implements IPimInvoiceExtendService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns the mapper's list as is, so its row keys match what the mapper selects.
        return baseMapper.querys(params);
    }
}
