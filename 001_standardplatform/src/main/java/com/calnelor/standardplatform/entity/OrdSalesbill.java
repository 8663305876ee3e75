/*
 * OrdSalesbill row with an id, a salesbillNo and a BigDecimal amountWithTax, using Lombok
 * accessors.
 */
package com.calnelor.standardplatform.entity;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class OrdSalesbill {

    private Long id;

    private String salesbillNo;

    private BigDecimal amountWithTax;
}
