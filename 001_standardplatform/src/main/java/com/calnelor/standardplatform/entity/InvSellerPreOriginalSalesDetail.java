/*
 * InvSellerPreOriginalSalesDetail row with an id, a preInvoiceId and a salesbillNo, all with
 * Lombok accessors.
 */
package com.calnelor.standardplatform.entity;

import lombok.Data;

@Data
public class InvSellerPreOriginalSalesDetail {

    private Long id;

    private Long preInvoiceId;

    private String salesbillNo;
}
