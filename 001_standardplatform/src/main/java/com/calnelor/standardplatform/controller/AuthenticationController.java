/*
 * Serves authentication records through REST routes under /authentications. These cover a paged
 * list filtered by example, fetch by id, insert, replace, patch, delete, and a POST condition
 * query. Every route calls one method of the injected IAuthenticationService and wraps its return
 * value with XfR.ok. The HTTP layer adds nothing beyond forcing the path id on PUT and the
 * fetch-and-merge step on PATCH.
 */
package com.calnelor.standardplatform.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.standardplatform.entity.Authentication;
import com.calnelor.standardplatform.service.IAuthenticationService;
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
 * 认证结果 前端控制器
 * </p>
 *
 */
@RestController
public class AuthenticationController {

    /**
     * This single service bean is shared by all routes. Field injection means it is set by Spring
     * after the controller is constructed.
     */
    @Autowired
    private IAuthenticationService authenticationServiceImpl;

    @GetMapping("/authentications")
    public XfR getAuthentications(XfPage page, Authentication authentication) {
        return XfR.ok(authenticationServiceImpl.page(page, Wrappers.query(authentication)));
    }

    @GetMapping("/authentications/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(authenticationServiceImpl.getById(id));
    }

    @PostMapping("/authentications")
    public XfR save(@RequestBody Authentication authentication) {
        // The body is saved as sent, so any id it carries is not replaced here.
        return  XfR.ok(authenticationServiceImpl.save(authentication));
    }

    @PutMapping("/authentications/{id}")
    public XfR putUpdate(@RequestBody Authentication authentication, @PathVariable Long id) {
        // Forcing the path id onto the body means that a different id in the JSON has no effect on
        // which row is updated.
        authentication.setId(id);
        return XfR.ok(authenticationServiceImpl.updateById(authentication));
    }

    @PatchMapping("/authentications/{id}")
    public XfR patchUpdate(@RequestBody Authentication authentication, @PathVariable Long id) {
        // This is a fetch-then-copy: fields from the request body are copied onto the loaded
        // entity, and the returned object replaces the local reference before saving.
        Authentication upauthentication = authenticationServiceImpl.getById(id);
        if (upauthentication != null) {
            upauthentication = ObjectCopyUtils.copyProperties(authentication, upauthentication, true);
        }
        // A missing row yields false without touching updateById, because the null check comes
        // first in the && expression.
        return XfR.ok(upauthentication != null && authenticationServiceImpl.updateById(upauthentication));
    }

    @DeleteMapping("/authentications/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(authenticationServiceImpl.removeById(id));
    }

    @PostMapping("/authentications/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The literal "authentication" under the tableName key is the only part of this route that
        // differs from the query routes of the other controllers.
        params.put("tableName", "authentication");
        params.put("request", condition);

        return XfR.ok(authenticationServiceImpl.querys(params));
    }

}
