/*
 * PurchaserInoivceMain row with an id, an invoiceNo and a BigDecimal amountWithTax, using Lombok
 * accessors.
 */
package com.calnelor.standardplatform.entity;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class PurchaserInoivceMain {

    private Long id;

    private String invoiceNo;

    private BigDecimal amountWithTax;
}
