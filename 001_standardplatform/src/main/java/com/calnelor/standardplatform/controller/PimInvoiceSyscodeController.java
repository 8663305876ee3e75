/*
 * Exposes REST endpoints over pim_invoice_syscode records: paged listing, fetch by id, create,
 * full and partial update, delete and a condition query. Each handler passes its input to the one
 * injected service and wraps whatever the service returns in XfR.ok, so the handlers keep no state
 * of their own. Partial update is the one handler that makes two service calls: it reads the
 * current record, then writes it back only if one was found.
 */
package com.calnelor.standardplatform.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.standardplatform.entity.PimInvoiceSyscode;
import com.calnelor.standardplatform.service.IPimInvoiceSyscodeService;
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
public class PimInvoiceSyscodeController {

    /**
     * Spring injects this field, and every handler in the class goes through it.
     */
    @Autowired
    private IPimInvoiceSyscodeService pimInvoiceSyscodeServiceImpl;

    @GetMapping("/piminvoicesyscodes")
    public XfR getPimInvoiceSyscodes(XfPage page, PimInvoiceSyscode pimInvoiceSyscode) {
        // Spring binds both the page and the filter entity from request parameters. Wrappers.query
        // builds a MyBatis-Plus query wrapper from that entity, so the fields it carries narrow
        // the page.
        return XfR.ok(pimInvoiceSyscodeServiceImpl.page(page, Wrappers.query(pimInvoiceSyscode)));
    }

    @GetMapping("/piminvoicesyscodes/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(pimInvoiceSyscodeServiceImpl.getById(id));
    }

    @PostMapping("/piminvoicesyscodes")
    public XfR save(@RequestBody PimInvoiceSyscode pimInvoiceSyscode) {
        return XfR.ok(pimInvoiceSyscodeServiceImpl.save(pimInvoiceSyscode));
    }

    @PutMapping("/piminvoicesyscodes/{id}")
    public XfR putUpdate(@RequestBody PimInvoiceSyscode pimInvoiceSyscode, @PathVariable("id") Long id) {
        // The path id overwrites any id in the body, so only the URL picks the row that is
        // updated.
        pimInvoiceSyscode.setId(id);
        return XfR.ok(pimInvoiceSyscodeServiceImpl.updateById(pimInvoiceSyscode));
    }

    @PatchMapping("/piminvoicesyscodes/{id}")
    public XfR patchUpdate(@RequestBody PimInvoiceSyscode pimInvoiceSyscode, @PathVariable("id") Long id) {
        PimInvoiceSyscode uppimInvoiceSyscode = pimInvoiceSyscodeServiceImpl.getById(id);
        if (uppimInvoiceSyscode != null) {
            // Copies the request body onto the stored record and keeps the object the copy
            // returns. A missing record skips this step.
            uppimInvoiceSyscode = ObjectCopyUtils.copyProperties(pimInvoiceSyscode, uppimInvoiceSyscode, true);
        }
        // The && short-circuits: when getById found nothing, updateById is never called and the
        // response carries false.
        return XfR.ok(uppimInvoiceSyscode != null && pimInvoiceSyscodeServiceImpl.updateById(uppimInvoiceSyscode));
    }

    @DeleteMapping("/piminvoicesyscodes/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(pimInvoiceSyscodeServiceImpl.removeById(id));
    }

    @PostMapping("/piminvoicesyscodes/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, so the body only supplies conditions. The service reads
        // both entries by these two keys.
        params.put("tableName", "pim_invoice_syscode");
        params.put("request", condition);
        return XfR.ok(pimInvoiceSyscodeServiceImpl.querys(params));
    }
}
