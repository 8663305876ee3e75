/*
 * Row storing a changeContent string against a Long salesbillId, keyed by id.
 */
package com.calnelor.standardplatform.entity;

import lombok.Data;

@Data
public class OrdSalesbillHistoryDetail {

    private Long id;

    private Long salesbillId;

    private String changeContent;
}
