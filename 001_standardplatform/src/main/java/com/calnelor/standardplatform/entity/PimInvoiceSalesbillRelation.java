/*
 * Link row holding two Long ids, invoiceId and salesbillId, plus its own id.
 */
package com.calnelor.standardplatform.entity;

import lombok.Data;

@Data
public class PimInvoiceSalesbillRelation {

    private Long id;

    private Long invoiceId;

    private Long salesbillId;
}
