/*
 * Provides the same REST operations for seller rows under /sellers: paged search, fetch by id,
 * create, full update, partial update, delete and condition query. Every handler forwards to the
 * injected seller service and returns its result wrapped in XfR.ok, so absent rows yield null or
 * false payloads.
 */
package com.calnelor.standardplatform.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.standardplatform.entity.Seller;
import com.calnelor.standardplatform.service.ISellerService;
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
public class SellerController {

    @Autowired
    private ISellerService sellerServiceImpl;

    @GetMapping("/sellers")
    public XfR getSellers(XfPage page, Seller seller) {
        // Query parameters bind onto page and seller. Non-null seller fields act as equality
        // filters, and with none set the whole table is paged.
        return XfR.ok(sellerServiceImpl.page(page, Wrappers.query(seller)));
    }

    @GetMapping("/sellers/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(sellerServiceImpl.getById(id));
    }

    @PostMapping("/sellers")
    public XfR save(@RequestBody Seller seller) {
        return XfR.ok(sellerServiceImpl.save(seller));
    }

    @PutMapping("/sellers/{id}")
    public XfR putUpdate(@RequestBody Seller seller, @PathVariable Long id) {
        // The id from the path replaces whatever id the body carried.
        seller.setId(id);
        return XfR.ok(sellerServiceImpl.updateById(seller));
    }

    @PatchMapping("/sellers/{id}")
    public XfR patchUpdate(@RequestBody Seller seller, @PathVariable Long id) {
        // Reads the current row so the request fields can be copied over it before saving.
        Seller upseller = sellerServiceImpl.getById(id);
        if(upseller != null){
            upseller = ObjectCopyUtils.copyProperties(seller, upseller, true);
        }
        // If the seller was not found, the expression is false before updateById is evaluated, so
        // nothing is written.
        return XfR.ok(upseller != null && sellerServiceImpl.updateById(upseller));
    }

    @DeleteMapping("/sellers/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(sellerServiceImpl.removeById(id));
    }

    @PostMapping("/sellers/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // Table name is fixed to seller here, and only the condition comes from the client.
        params.put("tableName", "seller");
        params.put("request", condition);
        return XfR.ok(sellerServiceImpl.querys(params));
    }
}
