/*
 * Row joining two item ids, autoSalesbillItemId and salesbillItemId, keyed by its own id.
 */
package com.calnelor.standardplatform.entity;

import lombok.Data;

@Data
public class OrdAutoSalesbillItemRalation {

    private Long id;

    private Long autoSalesbillItemId;

    private Long salesbillItemId;
}
