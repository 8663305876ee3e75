/*
 * Maps /buyers routes onto the injected IBuyerService for the buyer table. Each handler makes one
 * service call and wraps the outcome with XfR.ok. Patch is the only handler that makes two calls,
 * a read followed by an update.
 */
package com.calnelor.standardplatform.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.standardplatform.entity.Buyer;
import com.calnelor.standardplatform.service.IBuyerService;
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
 * 采购方信息 前端控制器
 * </p>
 *
 */
@RestController
public class BuyerController {

    /**
     * Spring injects this service, and every handler uses it as its only collaborator.
     */
    @Autowired
    private IBuyerService buyerServiceImpl;

    /**
     * Query-string parameters are bound to both the page and the Buyer example. Wrappers.query
     * converts the example into the filter that page applies.
     */
    @GetMapping("/buyers")
    public XfR getBuyers(XfPage page, Buyer buyer) {
        return XfR.ok(buyerServiceImpl.page(page, Wrappers.query(buyer)));
    }

    @GetMapping("/buyers/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(buyerServiceImpl.getById(id));
    }

    @PostMapping("/buyers")
    public XfR save(@RequestBody Buyer buyer) {
        return  XfR.ok(buyerServiceImpl.save(buyer));
    }

    @PutMapping("/buyers/{id}")
    public XfR putUpdate(@RequestBody Buyer buyer, @PathVariable Long id) {
        // Setting the id from the path keeps the update tied to the URL regardless of the body.
        buyer.setId(id);
        return XfR.ok(buyerServiceImpl.updateById(buyer));
    }

    @PatchMapping("/buyers/{id}")
    public XfR patchUpdate(@RequestBody Buyer buyer, @PathVariable Long id) {
        // The stored buyer is loaded so that the incoming fields are copied onto a complete entity
        // before it is written back.
        Buyer upbuyer = buyerServiceImpl.getById(id);
        if (upbuyer != null) {
            upbuyer = ObjectCopyUtils.copyProperties(buyer, upbuyer, true);
        }
        // The null check guards updateById. For an unknown id the handler returns false instead of
        // calling the service with null.
        return XfR.ok(upbuyer != null && buyerServiceImpl.updateById(upbuyer));
    }

    @DeleteMapping("/buyers/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(buyerServiceImpl.removeById(id));
    }

    @PostMapping("/buyers/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Apart from the table name "buyer", this map has the same keys, tableName and request,
        // that every controller here sends to querys.
        params.put("tableName", "buyer");
        params.put("request", condition);

        return XfR.ok(buyerServiceImpl.querys(params));
    }

}
