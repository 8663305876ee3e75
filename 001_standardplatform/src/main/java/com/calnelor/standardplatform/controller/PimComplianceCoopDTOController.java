/*
 * Offers list, get, create, update, patch, delete and condition-query endpoints over the
 * pim_compliance_coop_d_t_o table at /pimcompliancecoopdtos. Each endpoint calls the injected
 * service once and returns the outcome through XfR.ok; PATCH adds a read before its write. No
 * state is shared between requests beyond the service.
 */
package com.calnelor.standardplatform.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.standardplatform.entity.PimComplianceCoopDTO;
import com.calnelor.standardplatform.service.IPimComplianceCoopDTOService;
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
public class PimComplianceCoopDTOController {

	@Autowired
	private IPimComplianceCoopDTOService pimComplianceCoopDTOServiceImpl;

	/**
	 *  list
	 */
	@GetMapping("/pimcompliancecoopdtos")
	public XfR getPimComplianceCoopDTOs(XfPage page, PimComplianceCoopDTO pimComplianceCoopDTO) {
		// The bound entity acts as an example: its set fields become equality conditions, and an
		// entity with no fields set yields an unfiltered page.
		return XfR.ok(pimComplianceCoopDTOServiceImpl.page(page, Wrappers.query(pimComplianceCoopDTO)));
	}


	/**
	 *  info
	 */
	@GetMapping("/pimcompliancecoopdtos/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(pimComplianceCoopDTOServiceImpl.getById(id));
	}

	
	/**
	 *  create
	 */
	@PostMapping("/pimcompliancecoopdtos")
	public XfR save(@RequestBody PimComplianceCoopDTO pimComplianceCoopDTO) {
		return XfR.ok(pimComplianceCoopDTOServiceImpl.save(pimComplianceCoopDTO));
	}


	/**
	 *  update
	 */
	@PutMapping("/pimcompliancecoopdtos/{id}")
	public XfR putUpdate(@RequestBody PimComplianceCoopDTO pimComplianceCoopDTO, @PathVariable Long id) {
		pimComplianceCoopDTO.setId(id);
		// Only the path decides which row is updated, since the id is copied onto the body before
		// the service call.
		return XfR.ok(pimComplianceCoopDTOServiceImpl.updateById(pimComplianceCoopDTO));
	}

	
	/**
	 *  update
	 */
	@PatchMapping("/pimcompliancecoopdtos/{id}")
	public XfR patchUpdate(@RequestBody PimComplianceCoopDTO pimComplianceCoopDTO, @PathVariable Long id) {

		PimComplianceCoopDTO uppimComplianceCoopDTO = pimComplianceCoopDTOServiceImpl.getById(id);
		if (uppimComplianceCoopDTO != null) {
			// The request body and the stored record go to ObjectCopyUtils with the flag true, and
			// whatever it returns is what updateById saves.
			uppimComplianceCoopDTO = ObjectCopyUtils.copyProperties(pimComplianceCoopDTO, uppimComplianceCoopDTO, true);
		}
		return XfR.ok(uppimComplianceCoopDTO != null && pimComplianceCoopDTOServiceImpl.updateById(uppimComplianceCoopDTO));
	}


	/**
	 *  delete
	 */
	@DeleteMapping("/pimcompliancecoopdtos/{id}")
	public XfR removeById(@PathVariable Long id) {
		// The service's boolean result is returned as is, so a delete of an unknown id reports
		// false.
		return XfR.ok(pimComplianceCoopDTOServiceImpl.removeById(id));
	}

	/**
	 *  condition query
	 */
	@PostMapping("/pimcompliancecoopdtos/query")
	public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The table name is set in code, not taken from the request.
		params.put("tableName", "pim_compliance_coop_d_t_o");
		params.put("request", condition);
		return XfR.ok(pimComplianceCoopDTOServiceImpl.querys(params));
	}
}
