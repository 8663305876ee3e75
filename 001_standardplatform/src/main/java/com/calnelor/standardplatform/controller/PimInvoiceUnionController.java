/*
 * Serves CRUD and condition-query endpoints for pim_invoice_union records through a single
 * injected service. Every handler forwards its arguments and returns the service result inside
 * XfR.ok. Patch reads the stored row and merges the body into it before writing, while put writes
 * the body as sent. Neither update creates a row.
 */
package com.calnelor.standardplatform.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.standardplatform.entity.PimInvoiceUnion;
import com.calnelor.standardplatform.service.IPimInvoiceUnionService;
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
public class PimInvoiceUnionController {

    /**
     * This is the only dependency, and all handlers share it.
     */
    @Autowired
    private IPimInvoiceUnionService pimInvoiceUnionServiceImpl;

    @GetMapping("/piminvoiceunions")
    public XfR getPimInvoiceUnions(XfPage page, PimInvoiceUnion pimInvoiceUnion) {
        // The unannotated entity is filled from query parameters and turned into a MyBatis-Plus
        // wrapper, so the parameters it carries narrow the page.
        return XfR.ok(pimInvoiceUnionServiceImpl.page(page, Wrappers.query(pimInvoiceUnion)));
    }

    @GetMapping("/piminvoiceunions/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // A null result from the service is wrapped as is rather than turned into an error.
        return XfR.ok(pimInvoiceUnionServiceImpl.getById(id));
    }

    @PostMapping("/piminvoiceunions")
    public XfR save(@RequestBody PimInvoiceUnion pimInvoiceUnion) {
        return XfR.ok(pimInvoiceUnionServiceImpl.save(pimInvoiceUnion));
    }

    @PutMapping("/piminvoiceunions/{id}")
    public XfR putUpdate(@RequestBody PimInvoiceUnion pimInvoiceUnion, @PathVariable("id") Long id) {
        // The id from the URL replaces any id sent in the body before the update runs.
        pimInvoiceUnion.setId(id);
        return XfR.ok(pimInvoiceUnionServiceImpl.updateById(pimInvoiceUnion));
    }

    @PatchMapping("/piminvoiceunions/{id}")
    public XfR patchUpdate(@RequestBody PimInvoiceUnion pimInvoiceUnion, @PathVariable("id") Long id) {
        PimInvoiceUnion uppimInvoiceUnion = pimInvoiceUnionServiceImpl.getById(id);
        if (uppimInvoiceUnion != null) {
            // Only a record that was found gets the body's properties merged in. The object
            // returned by the copy is the one that is saved.
            uppimInvoiceUnion = ObjectCopyUtils.copyProperties(pimInvoiceUnion, uppimInvoiceUnion, true);
        }
        // If the id matched nothing, the result is false and no update is attempted.
        return XfR.ok(uppimInvoiceUnion != null && pimInvoiceUnionServiceImpl.updateById(uppimInvoiceUnion));
    }

    @DeleteMapping("/piminvoiceunions/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(pimInvoiceUnionServiceImpl.removeById(id));
    }

    @PostMapping("/piminvoiceunions/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The request carries only the conditions, and the table is pinned by this literal.
        params.put("tableName", "pim_invoice_union");
        params.put("request", condition);
        return XfR.ok(pimInvoiceUnionServiceImpl.querys(params));
    }
}
