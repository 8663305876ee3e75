/*
 * Handles HTTP requests for pim_bills_invoices rows at the /pimbillsinvoicess paths by delegating
 * to one injected service. Each method makes one service call, except PATCH, which reads the
 * existing row before updating it. Results, including booleans from writes and null from a failed
 * lookup, go back inside XfR.ok.
 */
package com.calnelor.standardplatform.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.standardplatform.entity.PimBillsInvoices;
import com.calnelor.standardplatform.service.IPimBillsInvoicesService;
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
public class PimBillsInvoicesController {

	/**
	 * Spring supplies the service; the controller keeps no other field, so concurrent requests
	 * share nothing here.
	 */
	@Autowired
	private IPimBillsInvoicesService pimBillsInvoicesServiceImpl;

	/**
	 *  list
	 */
	@GetMapping("/pimbillsinvoicess")
	public XfR getPimBillsInvoicess(XfPage page, PimBillsInvoices pimBillsInvoices) {
		return XfR.ok(pimBillsInvoicesServiceImpl.page(page, Wrappers.query(pimBillsInvoices)));
	}


	/**
	 *  info
	 */
	@GetMapping("/pimbillsinvoicess/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(pimBillsInvoicesServiceImpl.getById(id));
	}

	
	/**
	 *  create
	 */
	@PostMapping("/pimbillsinvoicess")
	public XfR save(@RequestBody PimBillsInvoices pimBillsInvoices) {
		// The response carries the service's boolean from save, not the inserted record.
		return XfR.ok(pimBillsInvoicesServiceImpl.save(pimBillsInvoices));
	}


	/**
	 *  update
	 */
	@PutMapping("/pimbillsinvoicess/{id}")
	public XfR putUpdate(@RequestBody PimBillsInvoices pimBillsInvoices, @PathVariable Long id) {
		// The path id wins over any id in the body, so PUT cannot be used to update another row.
		pimBillsInvoices.setId(id);
		return XfR.ok(pimBillsInvoicesServiceImpl.updateById(pimBillsInvoices));
	}

	
	/**
	 *  update
	 */
	@PatchMapping("/pimbillsinvoicess/{id}")
	public XfR patchUpdate(@RequestBody PimBillsInvoices pimBillsInvoices, @PathVariable Long id) {

		PimBillsInvoices uppimBillsInvoices = pimBillsInvoicesServiceImpl.getById(id);
		if (uppimBillsInvoices != null) {
			uppimBillsInvoices = ObjectCopyUtils.copyProperties(pimBillsInvoices, uppimBillsInvoices, true);
		}
		// A null record makes the && false before updateById runs, so an unknown id yields false
		// rather than an error.
		return XfR.ok(uppimBillsInvoices != null && pimBillsInvoicesServiceImpl.updateById(uppimBillsInvoices));
	}


	/**
	 *  delete
	 */
	@DeleteMapping("/pimbillsinvoicess/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(pimBillsInvoicesServiceImpl.removeById(id));
	}

	/**
	 *  condition query
	 */
	@PostMapping("/pimbillsinvoicess/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The table name is fixed here, and the client's condition travels with it to the service
		// under "request".
		params.put("tableName", "pim_bills_invoices");
		params.put("request", condition);
		return XfR.ok(pimBillsInvoicesServiceImpl.querys(params));
	}
}
