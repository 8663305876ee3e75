/*
 * Row holding a tollFlag string for a Long invoiceId, keyed by id.
 */
package com.calnelor.standardplatform.entity;

import lombok.Data;

@Data
public class PimInvoiceCoveringWarrant {

    private Long id;

    private Long invoiceId;

    private String tollFlag;
}
