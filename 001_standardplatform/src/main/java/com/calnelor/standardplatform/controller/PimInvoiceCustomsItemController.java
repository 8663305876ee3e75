/*
 * Provides HTTP endpoints for a customs-payment detail table, and each handler delegates to one
 * injected service and wraps the service's return value in XfR.ok. The paged listing builds its
 * filter from an entity whose fields Spring binds from query parameters. Single-row read, insert
 * and delete use the request body or path id without further handling. PUT sets the path id on the
 * body and updates by id. PATCH loads the stored detail row, copies the incoming fields onto it
 * and updates only if the row existed. A POST query endpoint forwards a caller condition along
 * with this controller's own table name.
 */
package com.calnelor.standardplatform.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.standardplatform.entity.PimInvoiceCustomsItem;
import com.calnelor.standardplatform.service.IPimInvoiceCustomsItemService;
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
 * 发票-海关缴款信息明细 前端控制器
 * </p>
 *
 */
@RestController

public class PimInvoiceCustomsItemController{

    /**
     * The injected service backs all seven handlers, and no other state is kept between requests.
     */
    @Autowired
    private IPimInvoiceCustomsItemService pimInvoiceCustomsItemServiceImpl;

    /*
    * 发票-海关缴款信息明细分页查询接口
    * @param page 分页对象
    * @param pimInvoiceCustomsItem 查询的对象参数
    */
    @GetMapping("/piminvoicecustomsitems")
    public XfR getPimInvoiceCustomsItems(XfPage page, PimInvoiceCustomsItem pimInvoiceCustomsItem){
        // The wrapper derives conditions from the entity, with non-null fields matched by equality
        // under MyBatis-Plus defaults. So a request filtering on id 7 narrows the page to that id,
        // and a bare request pages through all rows.
        return XfR.ok(pimInvoiceCustomsItemServiceImpl.page(page, Wrappers.query(pimInvoiceCustomsItem)));
    }

    /*
    * 发票-海关缴款信息明细主键查询接口
    * @param id 主键
    */
    @GetMapping("/piminvoicecustomsitems/{id}")
    public XfR getById(@PathVariable Long id){
        // The lookup result goes into ok unchanged, null included.
        return XfR.ok(pimInvoiceCustomsItemServiceImpl.getById(id));
    }

    /*
    * 发票-海关缴款信息明细保存接口
    * @param pimInvoiceCustomsItem 保存对象
    */
    @PostMapping("/piminvoicecustomsitems")
    public XfR save(@RequestBody PimInvoiceCustomsItem pimInvoiceCustomsItem){
        return XfR.ok(pimInvoiceCustomsItemServiceImpl.save(pimInvoiceCustomsItem));
    }

    /*
    * 发票-海关缴款信息明细put接口
    * @param pimInvoiceCustomsItem 保存对象
    * @param id 主键
    */
    @PutMapping("/piminvoicecustomsitems/{id}")
    public XfR putUpdate(@RequestBody PimInvoiceCustomsItem pimInvoiceCustomsItem, @PathVariable Long id){
        // Setting the id from the path means the body's own id, if any, is ignored for choosing
        // the target row.
        pimInvoiceCustomsItem.setId (id);
        return XfR.ok(pimInvoiceCustomsItemServiceImpl.updateById(pimInvoiceCustomsItem));
    }

    /*
    * 发票-海关缴款信息明细patch接口
    * @param pimInvoiceCustomsItem 保存对象
    * @param id 主键
    */
    @PatchMapping("/piminvoicecustomsitems/{id}")
    public XfR patchUpdate(@RequestBody PimInvoiceCustomsItem pimInvoiceCustomsItem, @PathVariable Long id){
        // Reading the existing row first lets fields absent from the body keep their stored values
        // after the merge.
        PimInvoiceCustomsItem uppimInvoiceCustomsItem =  pimInvoiceCustomsItemServiceImpl.getById(id);
        if(uppimInvoiceCustomsItem !=null ){
            // The merged object returned by the copy replaces the loaded reference before it is
            // saved.
            uppimInvoiceCustomsItem = ObjectCopyUtils.copyProperties(pimInvoiceCustomsItem,uppimInvoiceCustomsItem,true);
        }
        // Both conditions must hold for a true result. A missing row such as id 99 stops at the
        // null test, so nothing is written and the response carries false.
        return XfR.ok(uppimInvoiceCustomsItem != null && pimInvoiceCustomsItemServiceImpl.updateById(uppimInvoiceCustomsItem));
    }

    /*
    * 发票-海关缴款信息明细删除接口
    * @param id 主键ID
    */
    @DeleteMapping("/piminvoicecustomsitems/{id}")
    public XfR removeById(@PathVariable Long id){
         // The delete result is wrapped in ok directly, so this handler never sends an error
         // status for it.
         return XfR.ok(pimInvoiceCustomsItemServiceImpl.removeById(id));
    }


    /**
     * 通用查询接口
     * @param condition 条件
     * @return
     */
    @PostMapping("/piminvoicecustomsitems/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // This hard-coded name, rather than anything in the request body, is the table passed to
        // the generic query.
        params.put("tableName", "pim_invoice_customs_item");
        params.put("request", condition);
        return XfR.ok(pimInvoiceCustomsItemServiceImpl.querys(params));
    }

}
