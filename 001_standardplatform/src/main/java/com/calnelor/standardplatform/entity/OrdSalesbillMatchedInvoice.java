/*
 * Row tying an invoiceNo string to a Long salesbillId, keyed by id.
 */
package com.calnelor.standardplatform.entity;

import lombok.Data;

@Data
public class OrdSalesbillMatchedInvoice {

    private Long id;

    private Long salesbillId;

    private String invoiceNo;
}
