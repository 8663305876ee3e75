/*
 * Exposes HTTP CRUD and query endpoints for a table linking invoices to sales bills, delegating
 * each call to one injected service and wrapping the result in XfR.ok. The paged list binds
 * request parameters onto both a paging object and an example relation entity that supplies the
 * filter. Read, create and delete by id are pass-throughs. The two update styles differ: PUT
 * writes the body as given under the path id, while PATCH reads the existing relation, copies the
 * body's fields onto it and writes that merged object. A POST query endpoint forwards a
 * caller-supplied condition together with this controller's fixed table name.
 */
package com.calnelor.standardplatform.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.standardplatform.entity.PimInvoiceSalesbillRelation;
import com.calnelor.standardplatform.service.IPimInvoiceSalesbillRelationService;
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
 * 开票-销项发票关联关系 前端控制器
 * </p>
 *
 */
@RestController

public class PimInvoiceSalesbillRelationController{

    /**
     * This service instance is shared by all handlers, and nothing else is stored in the
     * controller.
     */
    @Autowired
    private IPimInvoiceSalesbillRelationService pimInvoiceSalesbillRelationServiceImpl;

    /*
    * 开票-销项发票关联关系分页查询接口
    * @param page 分页对象
    * @param pimInvoiceSalesbillRelation 查询的对象参数
    */
    @GetMapping("/piminvoicesalesbillrelations")
    public XfR getPimInvoiceSalesbillRelations(XfPage page, PimInvoiceSalesbillRelation pimInvoiceSalesbillRelation){
        // Filters come from the bound entity through Wrappers.query. Under MyBatis-Plus defaults,
        // non-null fields turn into equality conditions, so setting only id, for instance to 3,
        // limits the page to that relation.
        return XfR.ok(pimInvoiceSalesbillRelationServiceImpl.page(page, Wrappers.query(pimInvoiceSalesbillRelation)));
    }

    /*
    * 开票-销项发票关联关系主键查询接口
    * @param id 主键
    */
    @GetMapping("/piminvoicesalesbillrelations/{id}")
    public XfR getById(@PathVariable Long id){
        // The result is wrapped unconditionally, so a missing relation returns ok with no data
        // instead of an error.
        return XfR.ok(pimInvoiceSalesbillRelationServiceImpl.getById(id));
    }

    /*
    * 开票-销项发票关联关系保存接口
    * @param pimInvoiceSalesbillRelation 保存对象
    */
    @PostMapping("/piminvoicesalesbillrelations")
    public XfR save(@RequestBody PimInvoiceSalesbillRelation pimInvoiceSalesbillRelation){
        return XfR.ok(pimInvoiceSalesbillRelationServiceImpl.save(pimInvoiceSalesbillRelation));
    }

    /*
    * 开票-销项发票关联关系put接口
    * @param pimInvoiceSalesbillRelation 保存对象
    * @param id 主键
    */
    @PutMapping("/piminvoicesalesbillrelations/{id}")
    public XfR putUpdate(@RequestBody PimInvoiceSalesbillRelation pimInvoiceSalesbillRelation, @PathVariable Long id){
        // Assigning the path id here overrides any id in the body, which keeps the URL as the only
        // source of the target row.
        pimInvoiceSalesbillRelation.setId (id);
        return XfR.ok(pimInvoiceSalesbillRelationServiceImpl.updateById(pimInvoiceSalesbillRelation));
    }

    /*
    * 开票-销项发票关联关系patch接口
    * @param pimInvoiceSalesbillRelation 保存对象
    * @param id 主键
    */
    @PatchMapping("/piminvoicesalesbillrelations/{id}")
    public XfR patchUpdate(@RequestBody PimInvoiceSalesbillRelation pimInvoiceSalesbillRelation, @PathVariable Long id){
        // The lookup supplies the stored values that unspecified fields fall back to once the body
        // is merged in.
        PimInvoiceSalesbillRelation uppimInvoiceSalesbillRelation =  pimInvoiceSalesbillRelationServiceImpl.getById(id);
        if(uppimInvoiceSalesbillRelation !=null ){
            // The object returned by copyProperties replaces the loaded reference, and that
            // returned object is what gets updated.
            uppimInvoiceSalesbillRelation = ObjectCopyUtils.copyProperties(pimInvoiceSalesbillRelation,uppimInvoiceSalesbillRelation,true);
        }
        // The null test comes first, so an unknown id, say 21, short-circuits to ok(false) and no
        // update statement is issued.
        return XfR.ok(uppimInvoiceSalesbillRelation != null && pimInvoiceSalesbillRelationServiceImpl.updateById(uppimInvoiceSalesbillRelation));
    }

    /*
    * 开票-销项发票关联关系删除接口
    * @param id 主键ID
    */
    @DeleteMapping("/piminvoicesalesbillrelations/{id}")
    public XfR removeById(@PathVariable Long id){
         // Whatever boolean the delete yields is returned inside ok, with no HTTP status mapping.
         return XfR.ok(pimInvoiceSalesbillRelationServiceImpl.removeById(id));
    }


    /**
     * 通用查询接口
     * @param condition 条件
     * @return
     */
    @PostMapping("/piminvoicesalesbillrelations/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is hard-coded, so callers of this endpoint cannot choose a different
        // table.
        params.put("tableName", "pim_invoice_salesbill_relation");
        params.put("request", condition);
        return XfR.ok(pimInvoiceSalesbillRelationServiceImpl.querys(params));
    }

}
