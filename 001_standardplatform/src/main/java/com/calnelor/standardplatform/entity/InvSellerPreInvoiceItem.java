/*
 * Item row naming an itemName under a Long preInvoiceId, keyed by id.
 */
package com.calnelor.standardplatform.entity;

import lombok.Data;

@Data
public class InvSellerPreInvoiceItem {

    private Long id;

    private Long preInvoiceId;

    private String itemName;
}
