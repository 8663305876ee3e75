/*
 * Serves the inv_seller_invoice_vehicle_info table over REST, and every handler delegates to one
 * injected service and wraps its return value in XfR.ok. It offers paging with filters taken from
 * request parameters, lookup, insert, full and partial update and delete by id, and a condition
 * query whose table name is set on the server. Handlers share no state apart from the service.
 */
package com.calnelor.standardplatform.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.standardplatform.entity.InvSellerInvoiceVehicleInfo;
import com.calnelor.standardplatform.service.IInvSellerInvoiceVehicleInfoService;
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
public class InvSellerInvoiceVehicleInfoController {


    /**
     * This is the only dependency, and it is resolved by the interface type even though the field
     * name ends in Impl.
     */
    @Autowired
    private IInvSellerInvoiceVehicleInfoService invSellerInvoiceVehicleInfoServiceImpl;

    @GetMapping("/invsellerinvoicevehicleinfos")
    public XfR getInvSellerInvoiceVehicleInfos(XfPage page, InvSellerInvoiceVehicleInfo invSellerInvoiceVehicleInfo){
        return XfR.ok(invSellerInvoiceVehicleInfoServiceImpl.page(page,Wrappers.query(invSellerInvoiceVehicleInfo)));
    }

    @GetMapping("/invsellerinvoicevehicleinfos/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(invSellerInvoiceVehicleInfoServiceImpl.getById(id));
    }

    @PostMapping("/invsellerinvoicevehicleinfos")
    public XfR save(@RequestBody InvSellerInvoiceVehicleInfo invSellerInvoiceVehicleInfo){
        return XfR.ok(invSellerInvoiceVehicleInfoServiceImpl.save(invSellerInvoiceVehicleInfo));
    }

    @PutMapping("/invsellerinvoicevehicleinfos/{id}")
    public XfR putUpdate(@RequestBody InvSellerInvoiceVehicleInfo invSellerInvoiceVehicleInfo,@PathVariable Long id){
        // The id from the URL overrides whatever id the JSON body holds, so the row that gets
        // updated is always the one named in the path.
        invSellerInvoiceVehicleInfo.setId(id);
        return XfR.ok(invSellerInvoiceVehicleInfoServiceImpl.updateById(invSellerInvoiceVehicleInfo));
    }

    @PatchMapping("/invsellerinvoicevehicleinfos/{id}")
    public XfR patchUpdate(@RequestBody InvSellerInvoiceVehicleInfo invSellerInvoiceVehicleInfo,@PathVariable Long id){
        // The stored row is loaded first, and the incoming fields are then copied onto it, which
        // gives PATCH its partial-update meaning.
        InvSellerInvoiceVehicleInfo upinvSellerInvoiceVehicleInfo = invSellerInvoiceVehicleInfoServiceImpl.getById(id);
        if(upinvSellerInvoiceVehicleInfo != null){
          upinvSellerInvoiceVehicleInfo = ObjectCopyUtils.copyProperties(invSellerInvoiceVehicleInfo,upinvSellerInvoiceVehicleInfo,true);
        }
        // A missing row, for example PATCH on an id with no record, returns false without any
        // database write.
        return XfR.ok(upinvSellerInvoiceVehicleInfo != null && invSellerInvoiceVehicleInfoServiceImpl.updateById(upinvSellerInvoiceVehicleInfo));
    }

    @DeleteMapping("/invsellerinvoicevehicleinfos/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(invSellerInvoiceVehicleInfoServiceImpl.removeById(id));
    }

    @PostMapping("/invsellerinvoicevehicleinfos/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<String,Object>();
        // The query parameters travel to the service as a map that holds the fixed table name and
        // the client's condition.
        params.put("tableName","inv_seller_invoice_vehicle_info");
        params.put("request",condition);
        return XfR.ok(invSellerInvoiceVehicleInfoServiceImpl.querys(params));
    }
}
