/*
 * Handles REST calls for the rows queried as purchase_invoice_detail_coop_d_t_o by delegating
 * every operation to one injected service. List, fetch, create, full update and delete each map to
 * a single service call whose result is wrapped in XfR.ok. Partial update loads the existing
 * record and writes it back after merging in the request body. The condition query pairs the
 * client's conditions with a table name fixed in this class and hands both to the service in one
 * map.
 */
package com.calnelor.standardplatform.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.standardplatform.entity.PurchaseInvoiceDetailCoopDTO;
import com.calnelor.standardplatform.service.IPurchaseInvoiceDetailCoopDTOService;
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
public class PurchaseInvoiceDetailCoopDTOController {

    /**
     * Spring injects this field, and it is the only state the controller holds.
     */
    @Autowired
    private IPurchaseInvoiceDetailCoopDTOService purchaseInvoiceDetailCoopDTOServiceImpl;

    @GetMapping("/purchaseinvoicedetailcoopdtos")
    public XfR getPurchaseInvoiceDetailCoopDTOs(XfPage page, PurchaseInvoiceDetailCoopDTO purchaseInvoiceDetailCoopDTO) {
        // Query parameters populate both arguments. The entity is wrapped by Wrappers.query so
        // that the fields it carries become filters on the page.
        return XfR.ok(purchaseInvoiceDetailCoopDTOServiceImpl.page(page, Wrappers.query(purchaseInvoiceDetailCoopDTO)));
    }

    @GetMapping("/purchaseinvoicedetailcoopdtos/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // Whatever the service returns, including null for an absent row, is wrapped without
        // further checks.
        return XfR.ok(purchaseInvoiceDetailCoopDTOServiceImpl.getById(id));
    }

    @PostMapping("/purchaseinvoicedetailcoopdtos")
    public XfR save(@RequestBody PurchaseInvoiceDetailCoopDTO purchaseInvoiceDetailCoopDTO) {
        return XfR.ok(purchaseInvoiceDetailCoopDTOServiceImpl.save(purchaseInvoiceDetailCoopDTO));
    }

    @PutMapping("/purchaseinvoicedetailcoopdtos/{id}")
    public XfR putUpdate(@RequestBody PurchaseInvoiceDetailCoopDTO purchaseInvoiceDetailCoopDTO, @PathVariable("id") Long id) {
        // The id from the path is written into the body, so any id the client sent in the body is
        // ignored.
        purchaseInvoiceDetailCoopDTO.setId(id);
		return XfR.ok(purchaseInvoiceDetailCoopDTOServiceImpl.updateById(purchaseInvoiceDetailCoopDTO));
    }

    @PatchMapping("/purchaseinvoicedetailcoopdtos/{id}")    
    public XfR patchUpdate(@RequestBody PurchaseInvoiceDetailCoopDTO purchaseInvoiceDetailCoopDTO, @PathVariable("id") Long id) {
		PurchaseInvoiceDetailCoopDTO uppurchaseInvoiceDetailCoopDTO = purchaseInvoiceDetailCoopDTOServiceImpl.getById(id);
		if (uppurchaseInvoiceDetailCoopDTO != null) {
		// Merges the request body into the loaded record and keeps the returned object for the
		// save. It is skipped when nothing was loaded.
		uppurchaseInvoiceDetailCoopDTO = ObjectCopyUtils.copyProperties(purchaseInvoiceDetailCoopDTO, uppurchaseInvoiceDetailCoopDTO, true);
		}
        // Short-circuit evaluation means a missing record returns false and never calls
        // updateById.
        return XfR.ok(uppurchaseInvoiceDetailCoopDTO != null && purchaseInvoiceDetailCoopDTOServiceImpl.updateById(uppurchaseInvoiceDetailCoopDTO));
    }

    @DeleteMapping("/purchaseinvoicedetailcoopdtos/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(purchaseInvoiceDetailCoopDTOServiceImpl.removeById(id));
    }

    @PostMapping("/purchaseinvoicedetailcoopdtos/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The name is the class name lower-cased with an underscore before each capital, for
        // example PurchaseInvoiceDetailCoopDTO giving purchase_invoice_detail_coop_d_t_o. It is
        // fixed here, so clients supply conditions only.
        params.put("tableName", "purchase_invoice_detail_coop_d_t_o");
        // The service expects the conditions under this key, next to the table name.
        params.put("request", condition);
        return XfR.ok(purchaseInvoiceDetailCoopDTOServiceImpl.querys(params));
    }
}
