/*
 * Item row naming an itemName under a Long salesbillId, keyed by id.
 */
package com.calnelor.standardplatform.entity;

import lombok.Data;

@Data
public class OrdAutoSalesbillItem {

    private Long id;

    private Long salesbillId;

    private String itemName;
}
