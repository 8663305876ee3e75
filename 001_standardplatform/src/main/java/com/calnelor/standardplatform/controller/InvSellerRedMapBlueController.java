/*
 * Serves create, read, update, delete and condition-query endpoints for inv_seller_red_map_blue
 * records under /invsellerredmapblues. Every method forwards to one injected service and returns
 * its result wrapped by XfR.ok. The two update styles differ: PUT writes the body as sent, while
 * PATCH first loads the stored row and applies the body onto it.
 */
package com.calnelor.standardplatform.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.standardplatform.entity.InvSellerRedMapBlue;
import com.calnelor.standardplatform.service.IInvSellerRedMapBlueService;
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
public class InvSellerRedMapBlueController {

	/**
	 * Injected by Spring; this service is the only collaborator, so every endpoint's behaviour is
	 * decided by its page, getById, save, updateById, removeById and querys methods.
	 */
	@Autowired
	private IInvSellerRedMapBlueService invSellerRedMapBlueServiceImpl;

	/**
	 *  list
	 */
	@GetMapping("/invsellerredmapblues")
	public XfR getInvSellerRedMapBlues(XfPage page, InvSellerRedMapBlue invSellerRedMapBlue) {
		return XfR.ok(invSellerRedMapBlueServiceImpl.page(page, Wrappers.query(invSellerRedMapBlue)));
	}


	/**
	 *  info
	 */
	@GetMapping("/invsellerredmapblues/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(invSellerRedMapBlueServiceImpl.getById(id));
	}

	
	/**
	 *  create
	 */
	@PostMapping("/invsellerredmapblues")
	public XfR save(@RequestBody InvSellerRedMapBlue invSellerRedMapBlue) {
		return XfR.ok(invSellerRedMapBlueServiceImpl.save(invSellerRedMapBlue));
	}


	/**
	 *  update
	 */
	@PutMapping("/invsellerredmapblues/{id}")
	public XfR putUpdate(@RequestBody InvSellerRedMapBlue invSellerRedMapBlue, @PathVariable Long id) {
		invSellerRedMapBlue.setId(id);
		// The response holds the boolean from updateById, not the updated record, so a caller must
		// re-read by id to see stored values.
		return XfR.ok(invSellerRedMapBlueServiceImpl.updateById(invSellerRedMapBlue));
	}

	
	/**
	 *  update
	 */
	@PatchMapping("/invsellerredmapblues/{id}")
	public XfR patchUpdate(@RequestBody InvSellerRedMapBlue invSellerRedMapBlue, @PathVariable Long id) {

		InvSellerRedMapBlue upinvSellerRedMapBlue = invSellerRedMapBlueServiceImpl.getById(id);
		if (upinvSellerRedMapBlue != null) {
			// ObjectCopyUtils receives the request body and the loaded record, with the flag set
			// to true, and its return value replaces the loaded record as the object that gets
			// saved.
			upinvSellerRedMapBlue = ObjectCopyUtils.copyProperties(invSellerRedMapBlue, upinvSellerRedMapBlue, true);
		}
		return XfR.ok(upinvSellerRedMapBlue != null && invSellerRedMapBlueServiceImpl.updateById(upinvSellerRedMapBlue));
	}


	/**
	 *  delete
	 */
	@DeleteMapping("/invsellerredmapblues/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(invSellerRedMapBlueServiceImpl.removeById(id));
	}

	/**
	 *  condition query
	 */
	@PostMapping("/invsellerredmapblues/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		// The service's querys gets a plain map rather than typed arguments, so the keys
		// "tableName" and "request" must match what the service reads.
		Map<String, Object> params = new HashMap<>();
		params.put("tableName", "inv_seller_red_map_blue");
		params.put("request", condition);
		return XfR.ok(invSellerRedMapBlueServiceImpl.querys(params));
	}
}
