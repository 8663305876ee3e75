/*
 * Offers REST endpoints for an invoice extension-field table, with each handler handing work to
 * the injected service and returning its output through XfR.ok. Listing pages with a filter built
 * from an entity bound from query parameters. Reads, inserts and deletes forward the id or body
 * unchanged. PUT sets the path id on the body and updates, while PATCH loads the stored row,
 * merges the body into it and updates only when the row was found. A generic query endpoint sends
 * the service a fixed table name plus the caller's condition.
 */
package com.calnelor.standardplatform.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.standardplatform.entity.PimInvoiceSpread;
import com.calnelor.standardplatform.service.IPimInvoiceSpreadService;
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
 * 发票扩展字段 前端控制器
 * </p>
 *
 */
@RestController

public class PimInvoiceSpreadController{

    /**
     * This is the single injected dependency, and every endpoint calls through it.
     */
    @Autowired
    private IPimInvoiceSpreadService pimInvoiceSpreadServiceImpl;

    /*
    * 发票扩展字段分页查询接口
    * @param page 分页对象
    * @param pimInvoiceSpread 查询的对象参数
    */
    @GetMapping("/piminvoicespreads")
    public XfR getPimInvoiceSpreads(XfPage page, PimInvoiceSpread pimInvoiceSpread){
        // Wrappers.query turns non-null entity fields into equality filters under MyBatis-Plus
        // defaults, so an unfiltered request pages across the whole table.
        return XfR.ok(pimInvoiceSpreadServiceImpl.page(page, Wrappers.query(pimInvoiceSpread)));
    }

    /*
    * 发票扩展字段主键查询接口
    * @param id 主键
    */
    @GetMapping("/piminvoicespreads/{id}")
    public XfR getById(@PathVariable Long id){
        // A null lookup result is still wrapped in ok, so a missing id is not turned into an
        // error.
        return XfR.ok(pimInvoiceSpreadServiceImpl.getById(id));
    }

    /*
    * 发票扩展字段保存接口
    * @param pimInvoiceSpread 保存对象
    */
    @PostMapping("/piminvoicespreads")
    public XfR save(@RequestBody PimInvoiceSpread pimInvoiceSpread){
        return XfR.ok(pimInvoiceSpreadServiceImpl.save(pimInvoiceSpread));
    }

    /*
    * 发票扩展字段put接口
    * @param pimInvoiceSpread 保存对象
    * @param id 主键
    */
    @PutMapping("/piminvoicespreads/{id}")
    public XfR putUpdate(@RequestBody PimInvoiceSpread pimInvoiceSpread, @PathVariable Long id){
        // Writing the path id onto the body means a body id never selects the updated row.
        pimInvoiceSpread.setId (id);
        return XfR.ok(pimInvoiceSpreadServiceImpl.updateById(pimInvoiceSpread));
    }

    /*
    * 发票扩展字段patch接口
    * @param pimInvoiceSpread 保存对象
    * @param id 主键
    */
    @PatchMapping("/piminvoicespreads/{id}")
    public XfR patchUpdate(@RequestBody PimInvoiceSpread pimInvoiceSpread, @PathVariable Long id){
        // The stored row is fetched so that PATCH merges into it rather than replacing it
        // wholesale.
        PimInvoiceSpread uppimInvoiceSpread =  pimInvoiceSpreadServiceImpl.getById(id);
        if(uppimInvoiceSpread !=null ){
            uppimInvoiceSpread = ObjectCopyUtils.copyProperties(pimInvoiceSpread,uppimInvoiceSpread,true);
        }
        // The && skips updateById when no row was found. For example, id 8 with no record returns
        // ok(false) and writes nothing.
        return XfR.ok(uppimInvoiceSpread != null && pimInvoiceSpreadServiceImpl.updateById(uppimInvoiceSpread));
    }

    /*
    * 发票扩展字段删除接口
    * @param id 主键ID
    */
    @DeleteMapping("/piminvoicespreads/{id}")
    public XfR removeById(@PathVariable Long id){
         // The delete outcome is passed back through ok unchanged.
         return XfR.ok(pimInvoiceSpreadServiceImpl.removeById(id));
    }


    /**
     * 通用查询接口
     * @param condition 条件
     * @return
     */
    @PostMapping("/piminvoicespreads/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The target table is fixed in code and cannot be set through the request.
        params.put("tableName", "pim_invoice_spread");
        params.put("request", condition);
        return XfR.ok(pimInvoiceSpreadServiceImpl.querys(params));
    }

}
