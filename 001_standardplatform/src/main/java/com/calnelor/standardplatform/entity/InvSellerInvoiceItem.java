/*
 * Item row naming an itemName under the Long invoiceId it references.
 */
package com.calnelor.standardplatform.entity;

import lombok.Data;

@Data
public class InvSellerInvoiceItem {

    private Long id;

    private Long invoiceId;

    private String itemName;
}
