/*
 * Row holding a customsPaymentNo string for a Long invoiceId, keyed by id.
 */
package com.calnelor.standardplatform.entity;

import lombok.Data;

@Data
public class PimInvoiceCustoms {

    private Long id;

    private Long invoiceId;

    private String customsPaymentNo;
}
