/*
 * Buyer row keyed by id, holding buyerName and buyerTaxNo as strings.
 */
package com.calnelor.standardplatform.entity;

import lombok.Data;

@Data
public class Buyer {

    private Long id;

    private String buyerName;

    private String buyerTaxNo;
}
