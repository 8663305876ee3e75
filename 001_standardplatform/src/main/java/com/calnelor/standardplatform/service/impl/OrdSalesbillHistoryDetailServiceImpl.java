/*
 * Service bean for OrdSalesbillHistoryDetail; MyBatis-Plus ServiceImpl wires baseMapper to the
 * matching mapper and provides the standard entity operations.
 */
package com.calnelor.standardplatform.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.standardplatform.entity.OrdSalesbillHistoryDetail;
import com.calnelor.standardplatform.mapper.OrdSalesbillHistoryDetailMapper;
import com.calnelor.standardplatform.service.IOrdSalesbillHistoryDetailService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OrdSalesbillHistoryDetailServiceImpl extends ServiceImpl<OrdSalesbillHistoryDetailMapper, OrdSalesbillHistoryDetail> implements IOrdSalesbillHistoryDetailService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // querys is pure delegation, so any change to accepted keys or returned columns belongs in
        // the mapper.
        return baseMapper.querys(params);
    }
}
