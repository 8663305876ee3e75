/*
 * Service bean for PimInvoiceCustomsItem that gets its entity operations from MyBatis-Plus
 * ServiceImpl and forwards map searches to its mapper.
 */
package com.calnelor.standardplatform.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.standardplatform.entity.PimInvoiceCustomsItem;
import com.calnelor.standardplatform.mapper.PimInvoiceCustomsItemMapper;
import com.calnelor.standardplatform.service.IPimInvoiceCustomsItemService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class PimInvoiceCustomsItemServiceImpl extends ServiceImpl<PimInvoiceCustomsItemMapper, PimInvoiceCustomsItem> implements IPimInvoiceCustomsItemService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Handling of null or empty params is left to the mapper, since nothing is checked here.
        return baseMapper.querys(params);
    }
}
