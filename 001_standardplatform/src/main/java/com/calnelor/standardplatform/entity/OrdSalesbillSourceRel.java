/*
 * Row tying a sourceNo string to a Long salesbillId, keyed by id.
 */
package com.calnelor.standardplatform.entity;

import lombok.Data;

@Data
public class OrdSalesbillSourceRel {

    private Long id;

    private Long salesbillId;

    private String sourceNo;
}
