/*
 * Row pairing a redLetterNo with an invoiceNo string, keyed by id.
 */
package com.calnelor.standardplatform.entity;

import lombok.Data;

@Data
public class RedLetter {

    private Long id;

    private String redLetterNo;

    private String invoiceNo;
}
