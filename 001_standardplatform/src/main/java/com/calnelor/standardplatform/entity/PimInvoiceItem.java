/*
 * PimInvoiceItem row naming an itemName under a Long invoiceId, keyed by id.
 */
package com.calnelor.standardplatform.entity;

import lombok.Data;

@Data
public class PimInvoiceItem {

    private Long id;

    private Long invoiceId;

    private String itemName;
}
