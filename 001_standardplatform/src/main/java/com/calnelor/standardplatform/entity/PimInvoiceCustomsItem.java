/*
 * Item row naming an itemName under a Long customsId, keyed by id.
 */
package com.calnelor.standardplatform.entity;

import lombok.Data;

@Data
public class PimInvoiceCustomsItem {

    private Long id;

    private Long customsId;

    private String itemName;
}
