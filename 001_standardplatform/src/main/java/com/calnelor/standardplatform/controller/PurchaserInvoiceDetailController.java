/*
 * Gives REST access to the purchaser_invoice_detail table under /purchaserinvoicedetails. Each
 * route translates the HTTP request into a single call on the injected
 * IPurchaserInvoiceDetailService, except PATCH, which reads before writing. Every route wraps the
 * service outcome in XfR.ok. Ids arrive as path variables of type Long. Filters arrive either as
 * request parameters bound onto an example entity, or as a JSON ConditionQueryRequest for the
 * query route.
 */
package com.calnelor.standardplatform.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.standardplatform.entity.PurchaserInvoiceDetail;
import com.calnelor.standardplatform.service.IPurchaserInvoiceDetailService;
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
 * 发票明细信息，同时出现在采购方发票明细表与销方发票明细表中 前端控制器
 * </p>
 *
 */
@RestController
public class PurchaserInvoiceDetailController {

    /**
     * Spring injects this service, and it is the only collaborator the routes below use.
     */
    @Autowired
    private IPurchaserInvoiceDetailService purchaserInvoiceDetailServiceImpl;

    /**
     * Spring binds query parameters into XfPage for paging and into the example entity for
     * filtering. Wrappers.query builds the WHERE clause from that entity.
     */
    @GetMapping("/purchaserinvoicedetails")
    public XfR getPurchaserInvoiceDetails(XfPage page, PurchaserInvoiceDetail purchaserInvoiceDetail) {
        return XfR.ok(purchaserInvoiceDetailServiceImpl.page(page, Wrappers.query(purchaserInvoiceDetail)));
    }

    @GetMapping("/purchaserinvoicedetails/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(purchaserInvoiceDetailServiceImpl.getById(id));
    }

    @PostMapping("/purchaserinvoicedetails")
    public XfR save(@RequestBody PurchaserInvoiceDetail purchaserInvoiceDetail) {
        // The created record is whatever the body holds, and the service's return value is passed
        // back wrapped.
        return  XfR.ok(purchaserInvoiceDetailServiceImpl.save(purchaserInvoiceDetail));
    }

    @PutMapping("/purchaserinvoicedetails/{id}")
    public XfR putUpdate(@RequestBody PurchaserInvoiceDetail purchaserInvoiceDetail, @PathVariable Long id) {
        // The id from the URL overwrites the body's id, so the update targets the row named in the
        // path.
        purchaserInvoiceDetail.setId(id);
        return XfR.ok(purchaserInvoiceDetailServiceImpl.updateById(purchaserInvoiceDetail));
    }

    @PatchMapping("/purchaserinvoicedetails/{id}")
    public XfR patchUpdate(@RequestBody PurchaserInvoiceDetail purchaserInvoiceDetail, @PathVariable Long id) {
        // The stored detail row is fetched first so that copyProperties can merge the request
        // fields onto a full entity.
        PurchaserInvoiceDetail uppurchaserInvoiceDetail = purchaserInvoiceDetailServiceImpl.getById(id);
        if (uppurchaserInvoiceDetail != null) {
            uppurchaserInvoiceDetail = ObjectCopyUtils.copyProperties(purchaserInvoiceDetail, uppurchaserInvoiceDetail, true);
        }
        // Both conditions must hold: the row must exist, and updateById must report success. A
        // missing row gives false without attempting the update.
        return XfR.ok(uppurchaserInvoiceDetail != null && purchaserInvoiceDetailServiceImpl.updateById(uppurchaserInvoiceDetail));
    }

    @DeleteMapping("/purchaserinvoicedetails/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(purchaserInvoiceDetailServiceImpl.removeById(id));
    }

    @PostMapping("/purchaserinvoicedetails/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The string "purchaser_invoice_detail" travels under tableName with the caller's
        // condition under request. These two entries form the map that querys receives.
        params.put("tableName", "purchaser_invoice_detail");
        params.put("request", condition);

        return XfR.ok(purchaserInvoiceDetailServiceImpl.querys(params));
    }

}
