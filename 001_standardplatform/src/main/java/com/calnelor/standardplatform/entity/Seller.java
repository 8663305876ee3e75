/*
 * Seller row keyed by id, holding sellerName and sellerTaxNo strings.
 */
package com.calnelor.standardplatform.entity;

import lombok.Data;

@Data
public class Seller {

    private Long id;

    private String sellerName;

    private String sellerTaxNo;
}
