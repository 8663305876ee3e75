/*
 * InvSellerPreInvoice row with an id, a preInvoiceNo and a BigDecimal amountWithTax, which keeps
 * the amount in exact decimal form.
 */
package com.calnelor.standardplatform.entity;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class InvSellerPreInvoice {

    private Long id;

    private String preInvoiceNo;

    private BigDecimal amountWithTax;
}
