/*
 * Exposes the purchaser_inoivce_main table through REST routes under /purchaserinoivcemains,
 * spelled as in the table name. Requests are bound to a PurchaserInoivceMain entity, passed to the
 * injected IPurchaserInoivceMainService, and the result is returned inside XfR.ok. PUT writes the
 * body with the path id forced onto it. PATCH loads the current row, copies the body onto it, and
 * saves only if the row exists. The query route forwards a ConditionQueryRequest tagged with the
 * table name.
 */
package com.calnelor.standardplatform.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.standardplatform.entity.PurchaserInoivceMain;
import com.calnelor.standardplatform.service.IPurchaserInoivceMainService;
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
 * 发票主信息同时出现在销方发票主信息表，购方发票主信息表中 前端控制器
 * </p>
 *
 */
@RestController
public class PurchaserInoivceMainController {

    /**
     * This is the injected service that every route in this controller delegates to. The
     * controller holds no other state.
     */
    @Autowired
    private IPurchaserInoivceMainService purchaserInoivceMainServiceImpl;

    /**
     * The paging object and the example entity are both bound from request parameters rather than
     * a JSON body. The example then becomes the conditions of the MyBatis-Plus query wrapper.
     */
    @GetMapping("/purchaserinoivcemains")
    public XfR getPurchaserInoivceMains(XfPage page, PurchaserInoivceMain purchaserInoivceMain) {
        return XfR.ok(purchaserInoivceMainServiceImpl.page(page, Wrappers.query(purchaserInoivceMain)));
    }

    @GetMapping("/purchaserinoivcemains/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(purchaserInoivceMainServiceImpl.getById(id));
    }

    @PostMapping("/purchaserinoivcemains")
    public XfR save(@RequestBody PurchaserInoivceMain purchaserInoivceMain) {
        // save receives the body unchanged, and its result is wrapped without further checks.
        return  XfR.ok(purchaserInoivceMainServiceImpl.save(purchaserInoivceMain));
    }

    @PutMapping("/purchaserinoivcemains/{id}")
    public XfR putUpdate(@RequestBody PurchaserInoivceMain purchaserInoivceMain, @PathVariable Long id) {
        // Assigning the path id before updateById prevents an id in the body from redirecting the
        // write to another row.
        purchaserInoivceMain.setId(id);
        return XfR.ok(purchaserInoivceMainServiceImpl.updateById(purchaserInoivceMain));
    }

    @PatchMapping("/purchaserinoivcemains/{id}")
    public XfR patchUpdate(@RequestBody PurchaserInoivceMain purchaserInoivceMain, @PathVariable Long id) {
        // Loading the stored row first is what makes this a partial update: the body's fields are
        // laid over existing values instead of replacing the whole record.
        PurchaserInoivceMain uppurchaserInoivceMain = purchaserInoivceMainServiceImpl.getById(id);
        if (uppurchaserInoivceMain != null) {
            uppurchaserInoivceMain = ObjectCopyUtils.copyProperties(purchaserInoivceMain, uppurchaserInoivceMain, true);
        }
        // For an id with no row, the left operand is false, so updateById is not called and false
        // is returned.
        return XfR.ok(uppurchaserInoivceMain != null && purchaserInoivceMainServiceImpl.updateById(uppurchaserInoivceMain));
    }

    @DeleteMapping("/purchaserinoivcemains/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(purchaserInoivceMainServiceImpl.removeById(id));
    }

    @PostMapping("/purchaserinoivcemains/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name matches the snake_case form of the entity name, including its spelling.
        // It is sent with the condition in one map.
        params.put("tableName", "purchaser_inoivce_main");
        params.put("request", condition);

        return XfR.ok(purchaserInoivceMainServiceImpl.querys(params));
    }

}
