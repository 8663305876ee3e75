/*
 * Row pairing a redNotificationNo with an invoiceNo string, keyed by id.
 */
package com.calnelor.standardplatform.entity;

import lombok.Data;

@Data
public class InvSellerRedNotification {

    private Long id;

    private String redNotificationNo;

    private String invoiceNo;
}
