/*
 * Row holding a vehicleNo and a vehicleType string, keyed by id.
 */
package com.calnelor.standardplatform.entity;

import lombok.Data;

@Data
public class VehicleCoopDTO {

    private Long id;

    private String vehicleNo;

    private String vehicleType;
}
