/*
 * Exposes REST endpoints over the inv_seller_pre_sales_detail table, each passing its request
 * straight to the injected service and wrapping the service's answer in XfR.ok. Reads come as a
 * filtered page, one record by id, or a condition query; writes come as create, full update,
 * partial update and delete. No state is kept between calls and no call order is needed.
 */
package com.calnelor.standardplatform.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.standardplatform.entity.InvSellerPreSalesDetail;
import com.calnelor.standardplatform.service.IInvSellerPreSalesDetailService;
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
 *  controller
 */
@RestController
public class InvSellerPreSalesDetailController {

	@Autowired
	private IInvSellerPreSalesDetailService invSellerPreSalesDetailServiceImpl;

	/**
	 *  list
	 */
	@GetMapping("/invsellerpresalesdetails")
	public XfR getInvSellerPreSalesDetails(XfPage page, InvSellerPreSalesDetail invSellerPreSalesDetail) {
		// Spring binds query-string parameters onto both the page object and the example entity,
		// and Wrappers.query turns the entity's set fields into equality conditions, so a request
		// with no filter fields pages over the whole table.
		return XfR.ok(invSellerPreSalesDetailServiceImpl.page(page, Wrappers.query(invSellerPreSalesDetail)));
	}


	/**
	 *  info
	 */
	@GetMapping("/invsellerpresalesdetails/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(invSellerPreSalesDetailServiceImpl.getById(id));
	}

	
	/**
	 *  create
	 */
	@PostMapping("/invsellerpresalesdetails")
	public XfR save(@RequestBody InvSellerPreSalesDetail invSellerPreSalesDetail) {
		return XfR.ok(invSellerPreSalesDetailServiceImpl.save(invSellerPreSalesDetail));
	}


	/**
	 *  update
	 */
	@PutMapping("/invsellerpresalesdetails/{id}")
	public XfR putUpdate(@RequestBody InvSellerPreSalesDetail invSellerPreSalesDetail, @PathVariable Long id) {
		// The path id overwrites any id sent in the body, so the row updated is always the one
		// named in the URL.
		invSellerPreSalesDetail.setId(id);
		return XfR.ok(invSellerPreSalesDetailServiceImpl.updateById(invSellerPreSalesDetail));
	}

	
	/**
	 *  update
	 */
	@PatchMapping("/invsellerpresalesdetails/{id}")
	public XfR patchUpdate(@RequestBody InvSellerPreSalesDetail invSellerPreSalesDetail, @PathVariable Long id) {

		InvSellerPreSalesDetail upinvSellerPreSalesDetail = invSellerPreSalesDetailServiceImpl.getById(id);
		if (upinvSellerPreSalesDetail != null) {
			upinvSellerPreSalesDetail = ObjectCopyUtils.copyProperties(invSellerPreSalesDetail, upinvSellerPreSalesDetail, true);
		}
		// If no row has this id, the && short-circuits, updateById is never called and the
		// response carries false instead of an error.
		return XfR.ok(upinvSellerPreSalesDetail != null && invSellerPreSalesDetailServiceImpl.updateById(upinvSellerPreSalesDetail));
	}


	/**
	 *  delete
	 */
	@DeleteMapping("/invsellerpresalesdetails/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(invSellerPreSalesDetailServiceImpl.removeById(id));
	}

	/**
	 *  condition query
	 */
	@PostMapping("/invsellerpresalesdetails/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The table name is fixed here rather than taken from the client, and the service receives
		// it alongside the client's conditions under the keys "tableName" and "request".
		params.put("tableName", "inv_seller_pre_sales_detail");
		params.put("request", condition);
		return XfR.ok(invSellerPreSalesDetailServiceImpl.querys(params));
	}
}
