/*
 * Row carrying an extValue string for the Long preInvoiceId it references.
 */
package com.calnelor.standardplatform.entity;

import lombok.Data;

@Data
public class InvSellerPreInvoiceExt {

    private Long id;

    private Long preInvoiceId;

    private String extValue;
}
