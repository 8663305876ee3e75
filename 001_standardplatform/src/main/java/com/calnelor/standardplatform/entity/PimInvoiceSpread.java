/*
 * Row holding a spreadValue string for a Long invoiceId, keyed by id.
 */
package com.calnelor.standardplatform.entity;

import lombok.Data;

@Data
public class PimInvoiceSpread {

    private Long id;

    private Long invoiceId;

    private String spreadValue;
}
