/*
 * Row pairing a redInvoiceNo with a blueInvoiceNo string, keyed by id.
 */
package com.calnelor.standardplatform.entity;

import lombok.Data;

@Data
public class InvSellerRedMapBlue {

    private Long id;

    private String redInvoiceNo;

    private String blueInvoiceNo;
}
