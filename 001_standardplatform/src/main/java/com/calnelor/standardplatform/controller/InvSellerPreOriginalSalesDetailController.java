/*
 * Offers REST endpoints over the inv_seller_pre_original_sales_detail table, each delegating to
 * the injected service and returning its result through XfR.ok. A paged list filtered by example
 * and a lookup by id cover reads, and insert, full replace, merge-style patch and delete by id
 * cover writes. A condition query sends the client's condition with a table name fixed on the
 * server to the service. Requests share nothing except the injected service.
 */
package com.calnelor.standardplatform.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.standardplatform.entity.InvSellerPreOriginalSalesDetail;
import com.calnelor.standardplatform.service.IInvSellerPreOriginalSalesDetailService;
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
public class InvSellerPreOriginalSalesDetailController {


    /**
     * Field injection by interface type; every endpoint in this class goes through this service.
     */
    @Autowired
    private IInvSellerPreOriginalSalesDetailService invSellerPreOriginalSalesDetailServiceImpl;

    /**
     * Because neither argument is annotated, Spring fills both from query parameters, and
     * Wrappers.query turns the entity's non-null fields into the filter for the page.
     */
    @GetMapping("/invsellerpreoriginalsalesdetails")
    public XfR getInvSellerPreOriginalSalesDetails(XfPage page, InvSellerPreOriginalSalesDetail invSellerPreOriginalSalesDetail){
        return XfR.ok(invSellerPreOriginalSalesDetailServiceImpl.page(page,Wrappers.query(invSellerPreOriginalSalesDetail)));
    }

    @GetMapping("/invsellerpreoriginalsalesdetails/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(invSellerPreOriginalSalesDetailServiceImpl.getById(id));
    }

    @PostMapping("/invsellerpreoriginalsalesdetails")
    public XfR save(@RequestBody InvSellerPreOriginalSalesDetail invSellerPreOriginalSalesDetail){
        return XfR.ok(invSellerPreOriginalSalesDetailServiceImpl.save(invSellerPreOriginalSalesDetail));
    }

    @PutMapping("/invsellerpreoriginalsalesdetails/{id}")
    public XfR putUpdate(@RequestBody InvSellerPreOriginalSalesDetail invSellerPreOriginalSalesDetail,@PathVariable Long id){
        // Overwriting the id with the path value keeps the URL authoritative: a body id of 3 sent
        // to /invsellerpreoriginalsalesdetails/8 updates row 8.
        invSellerPreOriginalSalesDetail.setId(id);
        return XfR.ok(invSellerPreOriginalSalesDetailServiceImpl.updateById(invSellerPreOriginalSalesDetail));
    }

    @PatchMapping("/invsellerpreoriginalsalesdetails/{id}")
    public XfR patchUpdate(@RequestBody InvSellerPreOriginalSalesDetail invSellerPreOriginalSalesDetail,@PathVariable Long id){
        // The existing row is loaded so the incoming fields can be copied onto it, and the result
        // of that copy is what gets saved.
        InvSellerPreOriginalSalesDetail upinvSellerPreOriginalSalesDetail = invSellerPreOriginalSalesDetailServiceImpl.getById(id);
        if(upinvSellerPreOriginalSalesDetail != null){
          upinvSellerPreOriginalSalesDetail = ObjectCopyUtils.copyProperties(invSellerPreOriginalSalesDetail,upinvSellerPreOriginalSalesDetail,true);
        }
        // If the lookup found nothing, the response is false and updateById is skipped; otherwise
        // it is whatever updateById returns.
        return XfR.ok(upinvSellerPreOriginalSalesDetail != null && invSellerPreOriginalSalesDetailServiceImpl.updateById(upinvSellerPreOriginalSalesDetail));
    }

    @DeleteMapping("/invsellerpreoriginalsalesdetails/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(invSellerPreOriginalSalesDetailServiceImpl.removeById(id));
    }

    @PostMapping("/invsellerpreoriginalsalesdetails/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<String,Object>();
        // The server chooses the table and the client sends only the condition, which is passed on
        // under the "request" key.
        params.put("tableName","inv_seller_pre_original_sales_detail");
        params.put("request",condition);
        return XfR.ok(invSellerPreOriginalSalesDetailServiceImpl.querys(params));
    }
}
