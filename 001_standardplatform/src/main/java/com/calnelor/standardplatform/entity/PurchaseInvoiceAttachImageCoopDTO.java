/*
 * Row pairing an invoiceNo with an imageUrl string, keyed by id.
 */
package com.calnelor.standardplatform.entity;

import lombok.Data;

@Data
public class PurchaseInvoiceAttachImageCoopDTO {

    private Long id;

    private String invoiceNo;

    private String imageUrl;
}
