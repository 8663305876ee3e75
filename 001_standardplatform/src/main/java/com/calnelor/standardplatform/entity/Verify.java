/*
 * Row pairing an invoiceNo with a verifyStatus string, keyed by id.
 */
package com.calnelor.standardplatform.entity;

import lombok.Data;

@Data
public class Verify {

    private Long id;

    private String invoiceNo;

    private String verifyStatus;
}
