/*
 * Row holding a sysCode string for a Long invoiceId, keyed by id.
 */
package com.calnelor.standardplatform.entity;

import lombok.Data;

@Data
public class PimInvoiceSyscode {

    private Long id;

    private Long invoiceId;

    private String sysCode;
}
