/*
 * PimBillsInfo row with a billNo and a billType string, keyed by id.
 */
package com.calnelor.standardplatform.entity;

import lombok.Data;

@Data
public class PimBillsInfo {

    private Long id;

    private String billNo;

    private String billType;
}
