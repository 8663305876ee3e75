/*
 * Provides the same REST operations for verify rows under /verifys: paged search, fetch by id,
 * create, full update, partial update, delete and condition query. Each handler calls the injected
 * verify service and wraps its result in XfR.ok, so a missing row shows up as a null or false
 * payload.
 */
package com.calnelor.standardplatform.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.standardplatform.entity.Verify;
import com.calnelor.standardplatform.service.IVerifyService;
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
public class VerifyController {

    @Autowired
    private IVerifyService verifyServiceImpl;

    @GetMapping("/verifys")
    public XfR getVerifys(XfPage page, Verify verify) {
        // Non-null fields bound from query parameters become equality conditions. An empty filter
        // pages over every verify row.
        return XfR.ok(verifyServiceImpl.page(page, Wrappers.query(verify)));
    }

    @GetMapping("/verifys/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(verifyServiceImpl.getById(id));
    }

    @PostMapping("/verifys")
    public XfR save(@RequestBody Verify verify) {
        return XfR.ok(verifyServiceImpl.save(verify));
    }

    @PutMapping("/verifys/{id}")
    public XfR putUpdate(@RequestBody Verify verify, @PathVariable Long id) {
        // The path id takes precedence over any id sent in the body.
        verify.setId(id);
        return XfR.ok(verifyServiceImpl.updateById(verify));
    }

    @PatchMapping("/verifys/{id}")
    public XfR patchUpdate(@RequestBody Verify verify, @PathVariable Long id) {
        // Fetches the existing row so the body can be merged onto it. A null result means the id
        // is unknown.
        Verify upverify = verifyServiceImpl.getById(id);
        if(upverify != null){
            upverify = ObjectCopyUtils.copyProperties(verify, upverify, true);
        }
        // When the row is missing, the && stops before updateById, so the response is ok(false)
        // and no write happens.
        return XfR.ok(upverify != null && verifyServiceImpl.updateById(upverify));
    }

    @DeleteMapping("/verifys/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(verifyServiceImpl.removeById(id));
    }

    @PostMapping("/verifys/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The server sets the table name, and the request supplies only the condition.
        params.put("tableName", "verify");
        params.put("request", condition);
        return XfR.ok(verifyServiceImpl.querys(params));
    }
}
