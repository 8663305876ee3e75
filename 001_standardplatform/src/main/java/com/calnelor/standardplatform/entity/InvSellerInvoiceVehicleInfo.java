/*
 * Row tying a vehicleNo string to a Long invoiceId, keyed by id.
 */
package com.calnelor.standardplatform.entity;

import lombok.Data;

@Data
public class InvSellerInvoiceVehicleInfo {

    private Long id;

    private Long invoiceId;

    private String vehicleNo;
}
