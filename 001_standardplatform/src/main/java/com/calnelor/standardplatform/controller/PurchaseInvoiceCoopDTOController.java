/*
 * Maps REST routes to a service for the rows queried as purchase_invoice_coop_d_t_o. Each handler
 * passes its input to the injected service and returns the service result inside XfR.ok. Only the
 * patch handler combines calls: a read, then a property merge, then an update, and it skips the
 * update when the read finds nothing.
 */
package com.calnelor.standardplatform.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.standardplatform.entity.PurchaseInvoiceCoopDTO;
import com.calnelor.standardplatform.service.IPurchaseInvoiceCoopDTOService;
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
public class PurchaseInvoiceCoopDTOController {

    /**
     * All handlers share this single injected service and hold no other fields.
     */
    @Autowired
    private IPurchaseInvoiceCoopDTOService purchaseInvoiceCoopDTOServiceImpl;

    @GetMapping("/purchaseinvoicecoopdtos")
    public XfR getPurchaseInvoiceCoopDTOs(XfPage page, PurchaseInvoiceCoopDTO purchaseInvoiceCoopDTO) {
        // Spring binds the page and the example entity from query parameters. The entity becomes a
        // MyBatis-Plus wrapper whose fields filter the page.
        return XfR.ok(purchaseInvoiceCoopDTOServiceImpl.page(page, Wrappers.query(purchaseInvoiceCoopDTO)));
    }

    @GetMapping("/purchaseinvoicecoopdtos/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(purchaseInvoiceCoopDTOServiceImpl.getById(id));
    }

    @PostMapping("/purchaseinvoicecoopdtos")
    public XfR save(@RequestBody PurchaseInvoiceCoopDTO purchaseInvoiceCoopDTO) {
        return XfR.ok(purchaseInvoiceCoopDTOServiceImpl.save(purchaseInvoiceCoopDTO));
    }

    @PutMapping("/purchaseinvoicecoopdtos/{id}")
    public XfR putUpdate(@RequestBody PurchaseInvoiceCoopDTO purchaseInvoiceCoopDTO, @PathVariable("id") Long id) {
        // The path id wins over any id in the body, so a body id cannot redirect the update.
        purchaseInvoiceCoopDTO.setId(id);
		return XfR.ok(purchaseInvoiceCoopDTOServiceImpl.updateById(purchaseInvoiceCoopDTO));
    }

    @PatchMapping("/purchaseinvoicecoopdtos/{id}")    
    public XfR patchUpdate(@RequestBody PurchaseInvoiceCoopDTO purchaseInvoiceCoopDTO, @PathVariable("id") Long id) {
		PurchaseInvoiceCoopDTO uppurchaseInvoiceCoopDTO = purchaseInvoiceCoopDTOServiceImpl.getById(id);
		if (uppurchaseInvoiceCoopDTO != null) {
		// The body's properties are merged onto the stored copy, and the returned object is what
		// gets saved. This step runs only when the record exists.
		uppurchaseInvoiceCoopDTO = ObjectCopyUtils.copyProperties(purchaseInvoiceCoopDTO, uppurchaseInvoiceCoopDTO, true);
		}
        // An id with no stored row yields false through short-circuiting, and no write happens.
        return XfR.ok(uppurchaseInvoiceCoopDTO != null && purchaseInvoiceCoopDTOServiceImpl.updateById(uppurchaseInvoiceCoopDTO));
    }

    @DeleteMapping("/purchaseinvoicecoopdtos/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(purchaseInvoiceCoopDTOServiceImpl.removeById(id));
    }

    @PostMapping("/purchaseinvoicecoopdtos/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // A fixed literal, built from the class name with an underscore before each capital, so
        // DTO becomes d_t_o. Only the conditions come from the client.
        params.put("tableName", "purchase_invoice_coop_d_t_o");
        params.put("request", condition);
        return XfR.ok(purchaseInvoiceCoopDTOServiceImpl.querys(params));
    }
}
