/*
 * Provides REST access to the inv_seller_pre_invoice_ext table, and each handler makes one service
 * call, or two for PATCH, and then wraps the result in XfR.ok. The endpoints cover a paged
 * filtered list, fetch, create, full and partial update and delete by id, plus a condition query
 * on a fixed table name. The injected service is the only state.
 */
package com.calnelor.standardplatform.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.standardplatform.entity.InvSellerPreInvoiceExt;
import com.calnelor.standardplatform.service.IInvSellerPreInvoiceExtService;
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
public class InvSellerPreInvoiceExtController {


    @Autowired
    private IInvSellerPreInvoiceExtService invSellerPreInvoiceExtServiceImpl;

    /**
     * Spring binds the page and the entity from request parameters; MyBatis-Plus builds the WHERE
     * clause from the entity's non-null fields, so an empty filter lists every row page by page.
     */
    @GetMapping("/invsellerpreinvoiceexts")
    public XfR getInvSellerPreInvoiceExts(XfPage page, InvSellerPreInvoiceExt invSellerPreInvoiceExt){
        return XfR.ok(invSellerPreInvoiceExtServiceImpl.page(page,Wrappers.query(invSellerPreInvoiceExt)));
    }

    @GetMapping("/invsellerpreinvoiceexts/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(invSellerPreInvoiceExtServiceImpl.getById(id));
    }

    @PostMapping("/invsellerpreinvoiceexts")
    public XfR save(@RequestBody InvSellerPreInvoiceExt invSellerPreInvoiceExt){
        return XfR.ok(invSellerPreInvoiceExtServiceImpl.save(invSellerPreInvoiceExt));
    }

    @PutMapping("/invsellerpreinvoiceexts/{id}")
    public XfR putUpdate(@RequestBody InvSellerPreInvoiceExt invSellerPreInvoiceExt,@PathVariable Long id){
        // The URL id replaces any id in the body, so the path alone decides which row changes.
        invSellerPreInvoiceExt.setId(id);
        return XfR.ok(invSellerPreInvoiceExtServiceImpl.updateById(invSellerPreInvoiceExt));
    }

    @PatchMapping("/invsellerpreinvoiceexts/{id}")
    public XfR patchUpdate(@RequestBody InvSellerPreInvoiceExt invSellerPreInvoiceExt,@PathVariable Long id){
        // PATCH reads the row before writing, so it costs a select plus an update, while PUT
        // writes the request object directly.
        InvSellerPreInvoiceExt upinvSellerPreInvoiceExt = invSellerPreInvoiceExtServiceImpl.getById(id);
        if(upinvSellerPreInvoiceExt != null){
          upinvSellerPreInvoiceExt = ObjectCopyUtils.copyProperties(invSellerPreInvoiceExt,upinvSellerPreInvoiceExt,true);
        }
        // Because of short-circuit evaluation, an unknown id gives false and no update statement
        // is issued.
        return XfR.ok(upinvSellerPreInvoiceExt != null && invSellerPreInvoiceExtServiceImpl.updateById(upinvSellerPreInvoiceExt));
    }

    @DeleteMapping("/invsellerpreinvoiceexts/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(invSellerPreInvoiceExtServiceImpl.removeById(id));
    }

    @PostMapping("/invsellerpreinvoiceexts/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<String,Object>();
        // The table name is fixed for this endpoint, and the client's condition is placed under
        // the "request" key beside it.
        params.put("tableName","inv_seller_pre_invoice_ext");
        params.put("request",condition);
        return XfR.ok(invSellerPreInvoiceExtServiceImpl.querys(params));
    }
}
