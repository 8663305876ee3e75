/*
 * Maps CRUD and query HTTP endpoints for a customs-payment header table onto the injected service,
 * returning each service result inside XfR.ok. Listing combines a paging object with an example
 * entity bound from request parameters. Create, read and delete hand the body or path id straight
 * to the service. PUT forces the path id onto the body before updating, and PATCH reads the
 * existing row, copies the body onto it and saves the merged object. The generic query endpoint
 * sends the service a map holding a hard-coded table name and the caller's condition.
 */
package com.calnelor.standardplatform.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.standardplatform.entity.PimInvoiceCustoms;
import com.calnelor.standardplatform.service.IPimInvoiceCustomsService;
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
 * 发票-海关缴款信息表头 前端控制器
 * </p>
 *
 */
@RestController

public class PimInvoiceCustomsController{

    /**
     * This is the only dependency, and every endpoint delegates to it.
     */
    @Autowired
    private IPimInvoiceCustomsService pimInvoiceCustomsServiceImpl;

    /*
    * 发票-海关缴款信息表头分页查询接口
    * @param page 分页对象
    * @param pimInvoiceCustoms 查询的对象参数
    */
    @GetMapping("/piminvoicecustomss")
    public XfR getPimInvoiceCustomss(XfPage page, PimInvoiceCustoms pimInvoiceCustoms){
        // Non-null fields of the bound entity become equality conditions through Wrappers.query
        // under MyBatis-Plus defaults. An empty request therefore pages over the whole table.
        return XfR.ok(pimInvoiceCustomsServiceImpl.page(page, Wrappers.query(pimInvoiceCustoms)));
    }

    /*
    * 发票-海关缴款信息表头主键查询接口
    * @param id 主键
    */
    @GetMapping("/piminvoicecustomss/{id}")
    public XfR getById(@PathVariable Long id){
        // There is no null check here, so a missing row is reported as an ok response with empty
        // data.
        return XfR.ok(pimInvoiceCustomsServiceImpl.getById(id));
    }

    /*
    * 发票-海关缴款信息表头保存接口
    * @param pimInvoiceCustoms 保存对象
    */
    @PostMapping("/piminvoicecustomss")
    public XfR save(@RequestBody PimInvoiceCustoms pimInvoiceCustoms){
        return XfR.ok(pimInvoiceCustomsServiceImpl.save(pimInvoiceCustoms));
    }

    /*
    * 发票-海关缴款信息表头put接口
    * @param pimInvoiceCustoms 保存对象
    * @param id 主键
    */
    @PutMapping("/piminvoicecustomss/{id}")
    public XfR putUpdate(@RequestBody PimInvoiceCustoms pimInvoiceCustoms, @PathVariable Long id){
        // This overrides any id carried in the body, so a body id cannot redirect the update to
        // another row.
        pimInvoiceCustoms.setId (id);
        return XfR.ok(pimInvoiceCustomsServiceImpl.updateById(pimInvoiceCustoms));
    }

    /*
    * 发票-海关缴款信息表头patch接口
    * @param pimInvoiceCustoms 保存对象
    * @param id 主键
    */
    @PatchMapping("/piminvoicecustomss/{id}")
    public XfR patchUpdate(@RequestBody PimInvoiceCustoms pimInvoiceCustoms, @PathVariable Long id){
        // Fetching the current row makes PATCH a merge of the request onto stored values instead
        // of a full overwrite.
        PimInvoiceCustoms uppimInvoiceCustoms =  pimInvoiceCustomsServiceImpl.getById(id);
        if(uppimInvoiceCustoms !=null ){
            uppimInvoiceCustoms = ObjectCopyUtils.copyProperties(pimInvoiceCustoms,uppimInvoiceCustoms,true);
        }
        // When the lookup returned null, short-circuit evaluation skips updateById entirely. For
        // example, id 40 with no row yields ok(false) and no write.
        return XfR.ok(uppimInvoiceCustoms != null && pimInvoiceCustomsServiceImpl.updateById(uppimInvoiceCustoms));
    }

    /*
    * 发票-海关缴款信息表头删除接口
    * @param id 主键ID
    */
    @DeleteMapping("/piminvoicecustomss/{id}")
    public XfR removeById(@PathVariable Long id){
         // Whatever the service reports for the delete is passed back inside ok, with no status
         // mapping.
         return XfR.ok(pimInvoiceCustomsServiceImpl.removeById(id));
    }


    /**
     * 通用查询接口
     * @param condition 条件
     * @return
     */
    @PostMapping("/piminvoicecustomss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is set in code, not read from the request.
        params.put("tableName", "pim_invoice_customs");
        params.put("request", condition);
        return XfR.ok(pimInvoiceCustomsServiceImpl.querys(params));
    }

}
