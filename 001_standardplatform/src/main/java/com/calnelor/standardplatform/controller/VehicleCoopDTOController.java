/*
 * Exposes REST endpoints for VehicleCoopDTO records under /vehiclecoopdtos, each handler
 * delegating to the injected IVehicleCoopDTOService and wrapping its result with XfR.ok. Reads
 * cover a paged, filtered list and fetch by id; writes cover create, full replace, partial merge
 * and delete by id. A POST to /query sends a condition request and a fixed table name to the
 * service's querys method.
 */
package com.calnelor.standardplatform.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.standardplatform.entity.VehicleCoopDTO;
import com.calnelor.standardplatform.service.IVehicleCoopDTOService;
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
 * 车辆信息 前端控制器
 */
@RestController
public class VehicleCoopDTOController {

    @Autowired
    private IVehicleCoopDTOService vehicleCoopDTOServiceImpl;

    @GetMapping("/vehiclecoopdtos")
    public XfR getVehicleCoopDTOs(XfPage page, VehicleCoopDTO vehicleCoopDTO) {
        // Paging parameters and entity fields are both bound from the query string, and the bound
        // entity becomes the condition object of the MyBatis-Plus query wrapper.
        return XfR.ok(vehicleCoopDTOServiceImpl.page(page, Wrappers.query(vehicleCoopDTO)));
    }
    @GetMapping("/vehiclecoopdtos/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(vehicleCoopDTOServiceImpl.getById(id));
    }

    @PostMapping("/vehiclecoopdtos")
    public XfR save(@RequestBody VehicleCoopDTO vehicleCoopDTO) {
        return XfR.ok(vehicleCoopDTOServiceImpl.save(vehicleCoopDTO));
    }

    @PutMapping("/vehiclecoopdtos/{id}")
    public XfR putUpdate(@RequestBody VehicleCoopDTO vehicleCoopDTO, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the row updated is always the one named in
        // the URL.
        vehicleCoopDTO.setId(id);
        return XfR.ok(vehicleCoopDTOServiceImpl.updateById(vehicleCoopDTO));
    }

    @PatchMapping("/vehiclecoopdtos/{id}")
    public XfR patchUpdate(@RequestBody VehicleCoopDTO vehicleCoopDTO, @PathVariable Long id) {
        // Loads the stored row first so that the merge starts from its current values.
        VehicleCoopDTO upvehicleCoopDTO = vehicleCoopDTOServiceImpl.getById(id);
        if (upvehicleCoopDTO != null){
            upvehicleCoopDTO = ObjectCopyUtils.copyProperties(vehicleCoopDTO,upvehicleCoopDTO,true);
        }
        // If no row has this id, the && short-circuits: updateById is not called and the response
        // carries false.
        return XfR.ok(upvehicleCoopDTO != null && vehicleCoopDTOServiceImpl.updateById(upvehicleCoopDTO));
    }

    @DeleteMapping("/vehiclecoopdtos/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(vehicleCoopDTOServiceImpl.removeById(id));
    }

    @PostMapping("/vehiclecoopdtos/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, so the client supplies only the condition and never the
        // table.
        params.put("tableName", "vehicle_coop_d_t_o");
        params.put("request", condition);
        return XfR.ok(vehicleCoopDTOServiceImpl.querys(params));
    }
}
