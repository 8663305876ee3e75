/*
 * PurchaserInvoiceDetail row pairing an invoiceNo with an itemName string, keyed by id.
 */
package com.calnelor.standardplatform.entity;

import lombok.Data;

@Data
public class PurchaserInvoiceDetail {

    private Long id;

    private String invoiceNo;

    private String itemName;
}
