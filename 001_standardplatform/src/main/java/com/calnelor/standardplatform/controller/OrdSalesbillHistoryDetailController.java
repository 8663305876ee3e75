/*
 * Maps HTTP verbs on /ordsalesbillhistorydetails to service calls for ord_salesbill_history_detail
 * rows, returning each result inside XfR.ok. List requests build a MyBatis-Plus query from the
 * example entity; id-based calls go by primary key; the query endpoint hands a fixed table name
 * and a client condition to the service. Calls share nothing besides the injected service.
 */
package com.calnelor.standardplatform.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.standardplatform.entity.OrdSalesbillHistoryDetail;
import com.calnelor.standardplatform.service.IOrdSalesbillHistoryDetailService;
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
public class OrdSalesbillHistoryDetailController {

	@Autowired
	private IOrdSalesbillHistoryDetailService ordSalesbillHistoryDetailServiceImpl;

	/**
	 *  list
	 */
	@GetMapping("/ordsalesbillhistorydetails")
	public XfR getOrdSalesbillHistoryDetails(XfPage page, OrdSalesbillHistoryDetail ordSalesbillHistoryDetail) {
		// Each non-null field of the bound entity becomes an equality condition, so for example
		// passing one field value returns only rows matching that value, a page at a time.
		return XfR.ok(ordSalesbillHistoryDetailServiceImpl.page(page, Wrappers.query(ordSalesbillHistoryDetail)));
	}


	/**
	 *  info
	 */
	@GetMapping("/ordsalesbillhistorydetails/{id}")
	public XfR getById(@PathVariable Long id) {
		// When no row has the id, getById yields null and the response wraps that null rather than
		// failing.
		return XfR.ok(ordSalesbillHistoryDetailServiceImpl.getById(id));
	}

	
	/**
	 *  create
	 */
	@PostMapping("/ordsalesbillhistorydetails")
	public XfR save(@RequestBody OrdSalesbillHistoryDetail ordSalesbillHistoryDetail) {
		return XfR.ok(ordSalesbillHistoryDetailServiceImpl.save(ordSalesbillHistoryDetail));
	}


	/**
	 *  update
	 */
	@PutMapping("/ordsalesbillhistorydetails/{id}")
	public XfR putUpdate(@RequestBody OrdSalesbillHistoryDetail ordSalesbillHistoryDetail, @PathVariable Long id) {
		ordSalesbillHistoryDetail.setId(id);
		// A body field left out still reaches updateById in this record, so whether it is written
		// depends on the service's update rules, not on this method.
		return XfR.ok(ordSalesbillHistoryDetailServiceImpl.updateById(ordSalesbillHistoryDetail));
	}

	
	/**
	 *  update
	 */
	@PatchMapping("/ordsalesbillhistorydetails/{id}")
	public XfR patchUpdate(@RequestBody OrdSalesbillHistoryDetail ordSalesbillHistoryDetail, @PathVariable Long id) {

		OrdSalesbillHistoryDetail upordSalesbillHistoryDetail = ordSalesbillHistoryDetailServiceImpl.getById(id);
		// The merge runs only on a record that already exists, so PATCH never creates a row.
		if (upordSalesbillHistoryDetail != null) {
			upordSalesbillHistoryDetail = ObjectCopyUtils.copyProperties(ordSalesbillHistoryDetail, upordSalesbillHistoryDetail, true);
		}
		return XfR.ok(upordSalesbillHistoryDetail != null && ordSalesbillHistoryDetailServiceImpl.updateById(upordSalesbillHistoryDetail));
	}


	/**
	 *  delete
	 */
	@DeleteMapping("/ordsalesbillhistorydetails/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(ordSalesbillHistoryDetailServiceImpl.removeById(id));
	}

	/**
	 *  condition query
	 */
	@PostMapping("/ordsalesbillhistorydetails/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The table name is fixed in code, so this endpoint can only ever query
		// ord_salesbill_history_detail whatever the condition holds.
		params.put("tableName", "ord_salesbill_history_detail");
		params.put("request", condition);
		return XfR.ok(ordSalesbillHistoryDetailServiceImpl.querys(params));
	}
}
