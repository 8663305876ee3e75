/*
 * Exposes REST endpoints for the inv_seller_invoice_bill_relations table, and each handler hands
 * its work to the injected service and wraps whatever it returns with XfR.ok. Reads go through a
 * paged filter, a lookup by id or a condition query, and writes go through insert, full update,
 * partial update and delete by id. The controller keeps no state of its own between requests apart
 * from the injected service.
 */
package com.calnelor.standardplatform.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.standardplatform.entity.InvSellerInvoiceBillRelations;
import com.calnelor.standardplatform.service.IInvSellerInvoiceBillRelationsService;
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

@RestController
public class InvSellerInvoiceBillRelationsController {


    /**
     * Spring injects this field by its interface type, and every handler below calls into it.
     */
    @Autowired
    private IInvSellerInvoiceBillRelationsService invSellerInvoiceBillRelationsServiceImpl;

    /**
     * Neither parameter is annotated, so Spring binds both from request parameters, and
     * MyBatis-Plus turns the entity's non-null fields into equality conditions; a request that
     * sets no entity fields gets an unfiltered page.
     */
    @GetMapping("/invsellerinvoicebillrelationss")
    public XfR getInvSellerInvoiceBillRelationss(XfPage page, InvSellerInvoiceBillRelations invSellerInvoiceBillRelations){
        return XfR.ok(invSellerInvoiceBillRelationsServiceImpl.page(page,Wrappers.query(invSellerInvoiceBillRelations)));
    }

    @GetMapping("/invsellerinvoicebillrelationss/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(invSellerInvoiceBillRelationsServiceImpl.getById(id));
    }

    @PostMapping("/invsellerinvoicebillrelationss")
    public XfR save(@RequestBody InvSellerInvoiceBillRelations invSellerInvoiceBillRelations){
        return XfR.ok(invSellerInvoiceBillRelationsServiceImpl.save(invSellerInvoiceBillRelations));
    }

    /**
     * The path id is written into the body before updating, so a body carrying id 9 sent to
     * /invsellerinvoicebillrelationss/5 updates row 5.
     */
    @PutMapping("/invsellerinvoicebillrelationss/{id}")
    public XfR putUpdate(@RequestBody InvSellerInvoiceBillRelations invSellerInvoiceBillRelations,@PathVariable Long id){
        invSellerInvoiceBillRelations.setId(id);
        return XfR.ok(invSellerInvoiceBillRelationsServiceImpl.updateById(invSellerInvoiceBillRelations));
    }

    @PatchMapping("/invsellerinvoicebillrelationss/{id}")
    public XfR patchUpdate(@RequestBody InvSellerInvoiceBillRelations invSellerInvoiceBillRelations,@PathVariable Long id){
        // The partial update reads the stored row first, so that fields missing from the request
        // can keep their stored values once the request is copied over it.
        InvSellerInvoiceBillRelations upinvSellerInvoiceBillRelations = invSellerInvoiceBillRelationsServiceImpl.getById(id);
        if(upinvSellerInvoiceBillRelations != null){
          upinvSellerInvoiceBillRelations = ObjectCopyUtils.copyProperties(invSellerInvoiceBillRelations,upinvSellerInvoiceBillRelations,true);
        }
        // When no row has the id, the && short-circuits, updateById is never called and the
        // response carries false.
        return XfR.ok(upinvSellerInvoiceBillRelations != null && invSellerInvoiceBillRelationsServiceImpl.updateById(upinvSellerInvoiceBillRelations));
    }

    @DeleteMapping("/invsellerinvoicebillrelationss/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(invSellerInvoiceBillRelationsServiceImpl.removeById(id));
    }

    @PostMapping("/invsellerinvoicebillrelationss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<String,Object>();
        // Only the condition comes from the client, and the table name is fixed here, so this
        // endpoint always queries this controller's table.
        params.put("tableName","inv_seller_invoice_bill_relations");
        params.put("request",condition);
        return XfR.ok(invSellerInvoiceBillRelationsServiceImpl.querys(params));
    }
}
