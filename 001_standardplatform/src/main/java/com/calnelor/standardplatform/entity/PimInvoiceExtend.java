/*
 * Row holding an extendInfo string for a Long invoiceId, keyed by id.
 */
package com.calnelor.standardplatform.entity;

import lombok.Data;

@Data
public class PimInvoiceExtend {

    private Long id;

    private Long invoiceId;

    private String extendInfo;
}
