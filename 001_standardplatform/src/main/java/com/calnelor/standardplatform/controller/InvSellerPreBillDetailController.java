/*
 * Handles REST calls for the inv_seller_pre_bill_detail table by passing each request to the
 * injected service and wrapping its result with XfR.ok. GET serves filtered pages and single rows,
 * POST inserts or runs a condition query, PUT replaces by id, PATCH merges into the stored row,
 * and DELETE removes by id. There is no shared state other than the service field.
 */
package com.calnelor.standardplatform.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.standardplatform.entity.InvSellerPreBillDetail;
import com.calnelor.standardplatform.service.IInvSellerPreBillDetailService;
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
public class InvSellerPreBillDetailController {


    @Autowired
    private IInvSellerPreBillDetailService invSellerPreBillDetailServiceImpl;

    /**
     * Query-string parameters fill both the paging object and the example entity, and the entity's
     * non-null fields become equality filters.
     */
    @GetMapping("/invsellerprebilldetails")
    public XfR getInvSellerPreBillDetails(XfPage page, InvSellerPreBillDetail invSellerPreBillDetail){
        return XfR.ok(invSellerPreBillDetailServiceImpl.page(page,Wrappers.query(invSellerPreBillDetail)));
    }

    @GetMapping("/invsellerprebilldetails/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(invSellerPreBillDetailServiceImpl.getById(id));
    }

    @PostMapping("/invsellerprebilldetails")
    public XfR save(@RequestBody InvSellerPreBillDetail invSellerPreBillDetail){
        return XfR.ok(invSellerPreBillDetailServiceImpl.save(invSellerPreBillDetail));
    }

    @PutMapping("/invsellerprebilldetails/{id}")
    public XfR putUpdate(@RequestBody InvSellerPreBillDetail invSellerPreBillDetail,@PathVariable Long id){
        // Setting the id from the path means a body id is ignored; PUT on
        // /invsellerprebilldetails/7 always targets row 7.
        invSellerPreBillDetail.setId(id);
        return XfR.ok(invSellerPreBillDetailServiceImpl.updateById(invSellerPreBillDetail));
    }

    @PatchMapping("/invsellerprebilldetails/{id}")
    public XfR patchUpdate(@RequestBody InvSellerPreBillDetail invSellerPreBillDetail,@PathVariable Long id){
        // Fetching the current row first lets the copy below overlay the request onto existing
        // data rather than updating from the bare request.
        InvSellerPreBillDetail upinvSellerPreBillDetail = invSellerPreBillDetailServiceImpl.getById(id);
        if(upinvSellerPreBillDetail != null){
          upinvSellerPreBillDetail = ObjectCopyUtils.copyProperties(invSellerPreBillDetail,upinvSellerPreBillDetail,true);
        }
        // The result is false either when no row exists or when updateById reports failure, and
        // updateById runs only when a row was found.
        return XfR.ok(upinvSellerPreBillDetail != null && invSellerPreBillDetailServiceImpl.updateById(upinvSellerPreBillDetail));
    }

    @DeleteMapping("/invsellerprebilldetails/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(invSellerPreBillDetailServiceImpl.removeById(id));
    }

    @PostMapping("/invsellerprebilldetails/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<String,Object>();
        // The table name is supplied here, not by the client, and it is passed alongside the raw
        // condition to the service's querys.
        params.put("tableName","inv_seller_pre_bill_detail");
        params.put("request",condition);
        return XfR.ok(invSellerPreBillDetailServiceImpl.querys(params));
    }
}
