/*
 * Serves REST endpoints over one invoice table, with every handler forwarding directly to the
 * injected service and returning its result wrapped in XfR.ok. The paged list binds query
 * parameters onto a paging object and an example entity. Single reads, creates and deletes go
 * straight through by path id. PUT writes the body under the path id, while PATCH first loads the
 * stored row and merges the body into it. A separate POST endpoint passes a condition object,
 * together with this controller's fixed table name, to the service's generic query.
 */
package com.calnelor.standardplatform.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.standardplatform.entity.PimInvoiceCoveringWarrant;
import com.calnelor.standardplatform.service.IPimInvoiceCoveringWarrantService;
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
 * 发票-货车通行费标识 前端控制器
 * </p>
 *
 */
@RestController

public class PimInvoiceCoveringWarrantController{

    /**
     * One service bean is shared by every handler, and the controller holds no other state.
     */
    @Autowired
    private IPimInvoiceCoveringWarrantService pimInvoiceCoveringWarrantServiceImpl;

    /*
    * 发票-货车通行费标识分页查询接口
    * @param page 分页对象
    * @param pimInvoiceCoveringWarrant 查询的对象参数
    */
    @GetMapping("/piminvoicecoveringwarrants")
    public XfR getPimInvoiceCoveringWarrants(XfPage page, PimInvoiceCoveringWarrant pimInvoiceCoveringWarrant){
        // Wrappers.query builds a wrapper from the bound entity, so under MyBatis-Plus defaults
        // its non-null fields become equality filters. With no filter parameters, every row is
        // eligible for the page.
        return XfR.ok(pimInvoiceCoveringWarrantServiceImpl.page(page, Wrappers.query(pimInvoiceCoveringWarrant)));
    }

    /*
    * 发票-货车通行费标识主键查询接口
    * @param id 主键
    */
    @GetMapping("/piminvoicecoveringwarrants/{id}")
    public XfR getById(@PathVariable Long id){
        // The service result is wrapped as it is, so an unknown id still produces an ok response,
        // just with no data in it.
        return XfR.ok(pimInvoiceCoveringWarrantServiceImpl.getById(id));
    }

    /*
    * 发票-货车通行费标识保存接口
    * @param pimInvoiceCoveringWarrant 保存对象
    */
    @PostMapping("/piminvoicecoveringwarrants")
    public XfR save(@RequestBody PimInvoiceCoveringWarrant pimInvoiceCoveringWarrant){
        return XfR.ok(pimInvoiceCoveringWarrantServiceImpl.save(pimInvoiceCoveringWarrant));
    }

    /*
    * 发票-货车通行费标识put接口
    * @param pimInvoiceCoveringWarrant 保存对象
    * @param id 主键
    */
    @PutMapping("/piminvoicecoveringwarrants/{id}")
    public XfR putUpdate(@RequestBody PimInvoiceCoveringWarrant pimInvoiceCoveringWarrant, @PathVariable Long id){
        // The path id replaces any id in the body, so the URL alone decides which row the update
        // targets.
        pimInvoiceCoveringWarrant.setId (id);
        return XfR.ok(pimInvoiceCoveringWarrantServiceImpl.updateById(pimInvoiceCoveringWarrant));
    }

    /*
    * 发票-货车通行费标识patch接口
    * @param pimInvoiceCoveringWarrant 保存对象
    * @param id 主键
    */
    @PatchMapping("/piminvoicecoveringwarrants/{id}")
    public XfR patchUpdate(@RequestBody PimInvoiceCoveringWarrant pimInvoiceCoveringWarrant, @PathVariable Long id){
        // The stored row is loaded first so the request body is merged onto it rather than
        // replacing it.
        PimInvoiceCoveringWarrant uppimInvoiceCoveringWarrant =  pimInvoiceCoveringWarrantServiceImpl.getById(id);
        if(uppimInvoiceCoveringWarrant !=null ){
            // The copy's return value is reassigned, so the update below saves whatever
            // copyProperties hands back.
            uppimInvoiceCoveringWarrant = ObjectCopyUtils.copyProperties(pimInvoiceCoveringWarrant,uppimInvoiceCoveringWarrant,true);
        }
        // The && short-circuits. For an id with no row, say 12, getById gives null, the copy is
        // skipped, updateById is never called, and ok carries false.
        return XfR.ok(uppimInvoiceCoveringWarrant != null && pimInvoiceCoveringWarrantServiceImpl.updateById(uppimInvoiceCoveringWarrant));
    }

    /*
    * 发票-货车通行费标识删除接口
    * @param id 主键ID
    */
    @DeleteMapping("/piminvoicecoveringwarrants/{id}")
    public XfR removeById(@PathVariable Long id){
         // The service's boolean outcome is returned through ok rather than being turned into an
         // HTTP error status here.
         return XfR.ok(pimInvoiceCoveringWarrantServiceImpl.removeById(id));
    }


    /**
     * 通用查询接口
     * @param condition 条件
     * @return
     */
    @PostMapping("/piminvoicecoveringwarrants/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed in code, so callers of this endpoint cannot choose which table
        // is handed to the service.
        params.put("tableName", "pim_invoice_covering_warrant");
        params.put("request", condition);
        return XfR.ok(pimInvoiceCoveringWarrantServiceImpl.querys(params));
    }

}
