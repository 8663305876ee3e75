/*
 * Amount row with a Long id and the BigDecimal amounts amountWithTax and taxAmount; Lombok @Data
 * writes the accessors.
 */
package com.calnelor.standardplatform.entity;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class Amount {

    private Long id;

    private BigDecimal amountWithTax;

    private BigDecimal taxAmount;
}
