/*
 * Exposes the amount table over HTTP with paging, lookup, create, full update, partial update,
 * delete and condition-query routes. Each handler passes its input to the injected IAmountService
 * and returns the service result wrapped by XfR.ok. The controller keeps no state of its own
 * between requests.
 */
package com.calnelor.standardplatform.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.standardplatform.entity.Amount;
import com.calnelor.standardplatform.service.IAmountService;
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
 * 金额冗余表 前端控制器
 * </p>
 *
 */
@RestController
public class AmountController {

    /**
     * Injected by Spring, and every handler below delegates to this one service instance.
     */
    @Autowired
    private IAmountService amountServiceImpl;

    /**
     * Neither argument is a request body, so Spring binds both from query-string parameters.
     * Wrappers.query then turns the bound Amount into the filter conditions, and the page object
     * carries the paging values.
     */
    @GetMapping("/amounts")
    public XfR getAmounts(XfPage page, Amount amount) {
        return XfR.ok(amountServiceImpl.page(page, Wrappers.query(amount)));
    }

    @GetMapping("/amounts/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(amountServiceImpl.getById(id));
    }

    @PostMapping("/amounts")
    public XfR save(@RequestBody Amount amount) {
        return  XfR.ok(amountServiceImpl.save(amount));
    }

    @PutMapping("/amounts/{id}")
    public XfR putUpdate(@RequestBody Amount amount, @PathVariable Long id) {
        // Overwriting the id with the path value means the URL, not the JSON body, decides which
        // row is updated.
        amount.setId(id);
        return XfR.ok(amountServiceImpl.updateById(amount));
    }

    @PatchMapping("/amounts/{id}")
    public XfR patchUpdate(@RequestBody Amount amount, @PathVariable Long id) {
        // Unlike PUT, this reads the stored row first, so the body is merged onto existing values
        // before saving.
        Amount upamount = amountServiceImpl.getById(id);
        if (upamount != null) {
            upamount = ObjectCopyUtils.copyProperties(amount, upamount, true);
        }
        // When no row has this id, the && short-circuits, updateById is never called, and the
        // response carries false.
        return XfR.ok(upamount != null && amountServiceImpl.updateById(upamount));
    }

    @DeleteMapping("/amounts/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(amountServiceImpl.removeById(id));
    }

    @PostMapping("/amounts/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The literal table name travels in the same map as the caller's condition, so the service
        // receives both together.
        params.put("tableName", "amount");
        params.put("request", condition);

        return XfR.ok(amountServiceImpl.querys(params));
    }

}
