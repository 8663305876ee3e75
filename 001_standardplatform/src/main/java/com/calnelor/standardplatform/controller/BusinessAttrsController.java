/*
 * Provides CRUD and query routes for the business_attrs table under the path /businessattrss. A
 * request flows from the route into the injected IBusinessAttrsService, and the result is wrapped
 * with XfR.ok. PUT and PATCH both take the target id from the URL. PATCH additionally loads the
 * stored row and merges the body onto it before updating.
 */
package com.calnelor.standardplatform.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.standardplatform.entity.BusinessAttrs;
import com.calnelor.standardplatform.service.IBusinessAttrsService;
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
 * 业务信息冗余表 前端控制器
 * </p>
 *
 */
@RestController
public class BusinessAttrsController {

    /**
     * All routes delegate to this Spring-injected service. No other field or shared state exists
     * in the controller.
     */
    @Autowired
    private IBusinessAttrsService businessAttrsServiceImpl;

    /**
     * Paging fields and example fields are both bound from request parameters. Wrappers.query
     * builds the WHERE conditions from the bound BusinessAttrs object.
     */
    @GetMapping("/businessattrss")
    public XfR getBusinessAttrss(XfPage page, BusinessAttrs businessAttrs) {
        return XfR.ok(businessAttrsServiceImpl.page(page, Wrappers.query(businessAttrs)));
    }

    @GetMapping("/businessattrss/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(businessAttrsServiceImpl.getById(id));
    }

    @PostMapping("/businessattrss")
    public XfR save(@RequestBody BusinessAttrs businessAttrs) {
        return  XfR.ok(businessAttrsServiceImpl.save(businessAttrs));
    }

    /**
     * setId runs before updateById so that the path id, not any id in the body, selects the row.
     */
    @PutMapping("/businessattrss/{id}")
    public XfR putUpdate(@RequestBody BusinessAttrs businessAttrs, @PathVariable Long id) {
        businessAttrs.setId(id);
        return XfR.ok(businessAttrsServiceImpl.updateById(businessAttrs));
    }

    @PatchMapping("/businessattrss/{id}")
    public XfR patchUpdate(@RequestBody BusinessAttrs businessAttrs, @PathVariable Long id) {
        // Reading the current row first lets a partial body update only the fields it supplies,
        // with the rest kept from the database copy.
        BusinessAttrs upbusinessAttrs = businessAttrsServiceImpl.getById(id);
        if (upbusinessAttrs != null) {
            upbusinessAttrs = ObjectCopyUtils.copyProperties(businessAttrs, upbusinessAttrs, true);
        }
        // If getById found nothing, the result is false and no update is attempted.
        return XfR.ok(upbusinessAttrs != null && businessAttrsServiceImpl.updateById(upbusinessAttrs));
    }

    @DeleteMapping("/businessattrss/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(businessAttrsServiceImpl.removeById(id));
    }

    @PostMapping("/businessattrss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name here is the snake_case business_attrs, even though the route is spelled
        // businessattrss. The map passes this name to querys together with the caller's condition.
        params.put("tableName", "business_attrs");
        params.put("request", condition);

        return XfR.ok(businessAttrsServiceImpl.querys(params));
    }

}
