/*
 * Publishes REST operations for a redundant invoice information table, forwarding each request to
 * the injected service and returning its result through XfR.ok. The list endpoint pages with
 * filters built from a request-bound entity. Reads, inserts and deletes pass the id or body
 * straight through. PUT pins the path id onto the body before an update by id. PATCH merges the
 * body into the row it first loads and saves only when that row exists. A generic query endpoint
 * supplies a fixed table name alongside the caller's condition.
 */
package com.calnelor.standardplatform.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.standardplatform.entity.PimInvoiceExtend;
import com.calnelor.standardplatform.service.IPimInvoiceExtendService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 发票冗余信息 前端控制器
 * </p>
 *
 */
@RestController

public class PimInvoiceExtendController{

    /**
     * This is the sole collaborator, and each endpoint calls straight into it.
     */
    @Autowired
    private IPimInvoiceExtendService pimInvoiceExtendServiceImpl;

    /*
    * 发票冗余信息分页查询接口
    * @param page 分页对象
    * @param pimInvoiceExtend 查询的对象参数
    */
    @GetMapping("/piminvoiceextends")
    public XfR getPimInvoiceExtends(XfPage page, PimInvoiceExtend pimInvoiceExtend){
        // Under MyBatis-Plus defaults, each non-null field of the bound entity adds an equality
        // condition, so a request with no filters returns pages over every row.
        return XfR.ok(pimInvoiceExtendServiceImpl.page(page, Wrappers.query(pimInvoiceExtend)));
    }

    /*
    * 发票冗余信息主键查询接口
    * @param id 主键
    */
    @GetMapping("/piminvoiceextends/{id}")
    public XfR getById(@PathVariable Long id){
        // No existence check is made, so an unknown id returns ok with null data.
        return XfR.ok(pimInvoiceExtendServiceImpl.getById(id));
    }

    /*
    * 发票冗余信息保存接口
    * @param pimInvoiceExtend 保存对象
    */
    @PostMapping("/piminvoiceextends")
    public XfR save(@RequestBody PimInvoiceExtend pimInvoiceExtend){
        return XfR.ok(pimInvoiceExtendServiceImpl.save(pimInvoiceExtend));
    }

    /*
    * 发票冗余信息put接口
    * @param pimInvoiceExtend 保存对象
    * @param id 主键
    */
    @PutMapping("/piminvoiceextends/{id}")
    public XfR putUpdate(@RequestBody PimInvoiceExtend pimInvoiceExtend, @PathVariable Long id){
        // The path id always wins over the body, which fixes the row the update applies to.
        pimInvoiceExtend.setId (id);
        return XfR.ok(pimInvoiceExtendServiceImpl.updateById(pimInvoiceExtend));
    }

    /*
    * 发票冗余信息patch接口
    * @param pimInvoiceExtend 保存对象
    * @param id 主键
    */
    @PatchMapping("/piminvoiceextends/{id}")
    public XfR patchUpdate(@RequestBody PimInvoiceExtend pimInvoiceExtend, @PathVariable Long id){
        // The current row is loaded so the PATCH body is layered over stored values.
        PimInvoiceExtend uppimInvoiceExtend =  pimInvoiceExtendServiceImpl.getById(id);
        if(uppimInvoiceExtend !=null ){
            uppimInvoiceExtend = ObjectCopyUtils.copyProperties(pimInvoiceExtend,uppimInvoiceExtend,true);
        }
        // If getById returned null, the && stops before updateById. For example, id 5 with no row
        // gives ok(false) without any write.
        return XfR.ok(uppimInvoiceExtend != null && pimInvoiceExtendServiceImpl.updateById(uppimInvoiceExtend));
    }

    /*
    * 发票冗余信息删除接口
    * @param id 主键ID
    */
    @DeleteMapping("/piminvoiceextends/{id}")
    public XfR removeById(@PathVariable Long id){
         // The service's outcome is passed back inside ok, with no mapping to an HTTP status.
         return XfR.ok(pimInvoiceExtendServiceImpl.removeById(id));
    }


    /**
     * 通用查询接口
     * @param condition 条件
     * @return
     */
    @PostMapping("/piminvoiceextends/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table is chosen in code, so the request body cannot change it.
        params.put("tableName", "pim_invoice_extend");
        params.put("request", condition);
        return XfR.ok(pimInvoiceExtendServiceImpl.querys(params));
    }

}
