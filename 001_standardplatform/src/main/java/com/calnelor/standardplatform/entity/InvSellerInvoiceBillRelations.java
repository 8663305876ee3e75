/*
 * Link row holding two Long ids, invoiceId and billId, plus its own id.
 */
package com.calnelor.standardplatform.entity;

import lombok.Data;

@Data
public class InvSellerInvoiceBillRelations {

    private Long id;

    private Long invoiceId;

    private Long billId;
}
