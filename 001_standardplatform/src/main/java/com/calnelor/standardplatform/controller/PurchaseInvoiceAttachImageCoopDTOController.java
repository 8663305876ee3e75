/*
 * Provides REST endpoints for the rows queried as purchase_invoice_attach_image_coop_d_t_o,
 * delegating each call to one injected service. Reads, creates, updates and deletes go straight
 * through, and their results come back wrapped by XfR.ok. Partial update first loads the current
 * row, then merges the request body into it, then saves. The condition query wraps the client's
 * conditions together with a table name fixed in this class.
 */
package com.calnelor.standardplatform.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.standardplatform.entity.PurchaseInvoiceAttachImageCoopDTO;
import com.calnelor.standardplatform.service.IPurchaseInvoiceAttachImageCoopDTOService;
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
public class PurchaseInvoiceAttachImageCoopDTOController {

    /**
     * Spring injects this field, and every endpoint below calls through it.
     */
    @Autowired
    private IPurchaseInvoiceAttachImageCoopDTOService purchaseInvoiceAttachImageCoopDTOServiceImpl;

    @GetMapping("/purchaseinvoiceattachimagecoopdtos")
    public XfR getPurchaseInvoiceAttachImageCoopDTOs(XfPage page, PurchaseInvoiceAttachImageCoopDTO purchaseInvoiceAttachImageCoopDTO) {
        // Request parameters fill both the paging object and a filter entity, and Wrappers.query
        // turns that entity into the MyBatis-Plus condition set for the page.
        return XfR.ok(purchaseInvoiceAttachImageCoopDTOServiceImpl.page(page, Wrappers.query(purchaseInvoiceAttachImageCoopDTO)));
    }

    @GetMapping("/purchaseinvoiceattachimagecoopdtos/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // The service result is returned without a null check, so a missing row comes back as a
        // wrapped null.
        return XfR.ok(purchaseInvoiceAttachImageCoopDTOServiceImpl.getById(id));
    }

    @PostMapping("/purchaseinvoiceattachimagecoopdtos")
    public XfR save(@RequestBody PurchaseInvoiceAttachImageCoopDTO purchaseInvoiceAttachImageCoopDTO) {
        return XfR.ok(purchaseInvoiceAttachImageCoopDTOServiceImpl.save(purchaseInvoiceAttachImageCoopDTO));
    }

    @PutMapping("/purchaseinvoiceattachimagecoopdtos/{id}")
    public XfR putUpdate(@RequestBody PurchaseInvoiceAttachImageCoopDTO purchaseInvoiceAttachImageCoopDTO, @PathVariable("id") Long id) {
        // Setting the id from the path makes the URL, not the body, decide which row is
        // overwritten.
        purchaseInvoiceAttachImageCoopDTO.setId(id);
		return XfR.ok(purchaseInvoiceAttachImageCoopDTOServiceImpl.updateById(purchaseInvoiceAttachImageCoopDTO));
    }

    @PatchMapping("/purchaseinvoiceattachimagecoopdtos/{id}")    
    public XfR patchUpdate(@RequestBody PurchaseInvoiceAttachImageCoopDTO purchaseInvoiceAttachImageCoopDTO, @PathVariable("id") Long id) {
		PurchaseInvoiceAttachImageCoopDTO uppurchaseInvoiceAttachImageCoopDTO = purchaseInvoiceAttachImageCoopDTOServiceImpl.getById(id);
		if (uppurchaseInvoiceAttachImageCoopDTO != null) {
		// The body is copied onto the loaded record, and the copy's return value replaces the
		// reference that is saved.
		uppurchaseInvoiceAttachImageCoopDTO = ObjectCopyUtils.copyProperties(purchaseInvoiceAttachImageCoopDTO, uppurchaseInvoiceAttachImageCoopDTO, true);
		}
        // Because && short-circuits, an unknown id gives false without reaching updateById.
        return XfR.ok(uppurchaseInvoiceAttachImageCoopDTO != null && purchaseInvoiceAttachImageCoopDTOServiceImpl.updateById(uppurchaseInvoiceAttachImageCoopDTO));
    }

    @DeleteMapping("/purchaseinvoiceattachimagecoopdtos/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(purchaseInvoiceAttachImageCoopDTOServiceImpl.removeById(id));
    }

    @PostMapping("/purchaseinvoiceattachimagecoopdtos/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The literal equals the class name lower-cased with an underscore before each capital, so
        // PurchaseInvoiceAttachImageCoopDTO gives purchase_invoice_attach_image_coop_d_t_o, each
        // letter of DTO treated as its own word. Renaming the class does not change it.
        params.put("tableName", "purchase_invoice_attach_image_coop_d_t_o");
        // The service looks up the conditions under the key "request" and the table under
        // "tableName".
        params.put("request", condition);
        return XfR.ok(purchaseInvoiceAttachImageCoopDTOServiceImpl.querys(params));
    }
}
