/*
 * OrdSalesbillItem row naming an itemName under a Long salesbillId.
 */
package com.calnelor.standardplatform.entity;

import lombok.Data;

@Data
public class OrdSalesbillItem {

    private Long id;

    private Long salesbillId;

    private String itemName;
}
