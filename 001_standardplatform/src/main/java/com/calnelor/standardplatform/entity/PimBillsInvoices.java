/*
 * Row tying an invoiceNo string to a Long billId, keyed by id.
 */
package com.calnelor.standardplatform.entity;

import lombok.Data;

@Data
public class PimBillsInvoices {

    private Long id;

    private Long billId;

    private String invoiceNo;
}
