/*
 * Provides the REST surface for pim_bills_info records: paged listing by example, lookup by id,
 * insert, full and partial update, delete, and a condition query. Each endpoint is a single call
 * on the injected service with its result wrapped in XfR.ok.
 */
package com.calnelor.standardplatform.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.standardplatform.entity.PimBillsInfo;
import com.calnelor.standardplatform.service.IPimBillsInfoService;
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
public class PimBillsInfoController {

	@Autowired
	private IPimBillsInfoService pimBillsInfoServiceImpl;

	/**
	 *  list
	 */
	@GetMapping("/pimbillsinfos")
	public XfR getPimBillsInfos(XfPage page, PimBillsInfo pimBillsInfo) {
		// Paging values and filter fields both arrive as request parameters and are bound by
		// Spring, and the page object is handed to the service together with the query built from
		// the entity.
		return XfR.ok(pimBillsInfoServiceImpl.page(page, Wrappers.query(pimBillsInfo)));
	}


	/**
	 *  info
	 */
	@GetMapping("/pimbillsinfos/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(pimBillsInfoServiceImpl.getById(id));
	}

	
	/**
	 *  create
	 */
	@PostMapping("/pimbillsinfos")
	public XfR save(@RequestBody PimBillsInfo pimBillsInfo) {
		return XfR.ok(pimBillsInfoServiceImpl.save(pimBillsInfo));
	}


	/**
	 *  update
	 */
	@PutMapping("/pimbillsinfos/{id}")
	public XfR putUpdate(@RequestBody PimBillsInfo pimBillsInfo, @PathVariable Long id) {
		// Setting the id from the path ties the update to the URL even when the body names a
		// different id or none.
		pimBillsInfo.setId(id);
		return XfR.ok(pimBillsInfoServiceImpl.updateById(pimBillsInfo));
	}

	
	/**
	 *  update
	 */
	@PatchMapping("/pimbillsinfos/{id}")
	public XfR patchUpdate(@RequestBody PimBillsInfo pimBillsInfo, @PathVariable Long id) {

		// The stored record is read first so that PATCH works on it; a missing id leaves it null,
		// and the final && then returns false without touching the database.
		PimBillsInfo uppimBillsInfo = pimBillsInfoServiceImpl.getById(id);
		if (uppimBillsInfo != null) {
			uppimBillsInfo = ObjectCopyUtils.copyProperties(pimBillsInfo, uppimBillsInfo, true);
		}
		return XfR.ok(uppimBillsInfo != null && pimBillsInfoServiceImpl.updateById(uppimBillsInfo));
	}


	/**
	 *  delete
	 */
	@DeleteMapping("/pimbillsinfos/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(pimBillsInfoServiceImpl.removeById(id));
	}

	/**
	 *  condition query
	 */
	@PostMapping("/pimbillsinfos/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		params.put("tableName", "pim_bills_info");
		params.put("request", condition);
		// The service gets the table name and the client condition together in one map.
		return XfR.ok(pimBillsInfoServiceImpl.querys(params));
	}
}
