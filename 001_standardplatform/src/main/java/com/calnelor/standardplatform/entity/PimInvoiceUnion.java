/*
 * Row holding a unionCode string for a Long invoiceId, keyed by id.
 */
package com.calnelor.standardplatform.entity;

import lombok.Data;

@Data
public class PimInvoiceUnion {

    private Long id;

    private Long invoiceId;

    private String unionCode;
}
