/*
 * Row tying a billNo string to a Long preInvoiceId, keyed by id.
 */
package com.calnelor.standardplatform.entity;

import lombok.Data;

@Data
public class InvSellerPreBillDetail {

    private Long id;

    private Long preInvoiceId;

    private String billNo;
}
