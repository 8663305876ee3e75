/*
 * Exposes REST endpoints under /purchaserinvoicepools to list, read, create, replace, patch and
 * delete purchaser invoice pool rows, and to run a condition query. Each handler passes its work
 * to the injected service and wraps the result in XfR.ok. A missing row therefore comes back as a
 * null or false payload, not as an error. Only the patch handler reads the row before it writes.
 */
package com.calnelor.standardplatform.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.standardplatform.entity.PurchaserInvoicePool;
import com.calnelor.standardplatform.service.IPurchaserInvoicePoolService;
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
public class PurchaserInvoicePoolController {

    @Autowired
    private IPurchaserInvoicePoolService purchaserInvoicePoolServiceImpl;

    @GetMapping("/purchaserinvoicepools")
    public XfR getPurchaserInvoicePools(XfPage page, PurchaserInvoicePool purchaserInvoicePool) {
        // Spring binds the paging parameters to page and the other query parameters to the entity.
        // Non-null entity fields become equality conditions, so a request with no filter
        // parameters pages over every row.
        return XfR.ok(purchaserInvoicePoolServiceImpl.page(page, Wrappers.query(purchaserInvoicePool)));
    }

    @GetMapping("/purchaserinvoicepools/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(purchaserInvoicePoolServiceImpl.getById(id));
    }

    @PostMapping("/purchaserinvoicepools")
    public XfR save(@RequestBody PurchaserInvoicePool purchaserInvoicePool) {
        return XfR.ok(purchaserInvoicePoolServiceImpl.save(purchaserInvoicePool));
    }

    @PutMapping("/purchaserinvoicepools/{id}")
    public XfR putUpdate(@RequestBody PurchaserInvoicePool purchaserInvoicePool, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL alone picks the row that is
        // replaced.
        purchaserInvoicePool.setId(id);
        return XfR.ok(purchaserInvoicePoolServiceImpl.updateById(purchaserInvoicePool));
    }

    @PatchMapping("/purchaserinvoicepools/{id}")
    public XfR patchUpdate(@RequestBody PurchaserInvoicePool purchaserInvoicePool, @PathVariable Long id) {
        // Loads the stored row first so the body can be merged onto it. An unknown id leaves null
        // here and skips the copy.
        PurchaserInvoicePool uppurchaserInvoicePool = purchaserInvoicePoolServiceImpl.getById(id);
        if(uppurchaserInvoicePool != null){
            uppurchaserInvoicePool = ObjectCopyUtils.copyProperties(purchaserInvoicePool, uppurchaserInvoicePool, true);
        }
        // Short-circuit evaluation keeps updateById from running when no row was found. For
        // example, PATCH /purchaserinvoicepools/99 with no row 99 yields ok(false).
        return XfR.ok(uppurchaserInvoicePool != null && purchaserInvoicePoolServiceImpl.updateById(uppurchaserInvoicePool));
    }

    @DeleteMapping("/purchaserinvoicepools/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(purchaserInvoicePoolServiceImpl.removeById(id));
    }

    @PostMapping("/purchaserinvoicepools/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The endpoint fixes the table name, not the request. The map carries that name with the
        // condition body under the keys tableName and request.
        params.put("tableName", "purchaser_invoice_pool");
        params.put("request", condition);
        return XfR.ok(purchaserInvoicePoolServiceImpl.querys(params));
    }
}
