/*
 * Authentication row pairing an invoiceNo with an authStatus string, keyed by id.
 */
package com.calnelor.standardplatform.entity;

import lombok.Data;

@Data
public class Authentication {

    private Long id;

    private String invoiceNo;

    private String authStatus;
}
