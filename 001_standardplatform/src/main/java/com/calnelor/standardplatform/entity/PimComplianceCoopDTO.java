/*
 * Row pairing an invoiceNo with a complianceStatus string, keyed by id.
 */
package com.calnelor.standardplatform.entity;

import lombok.Data;

@Data
public class PimComplianceCoopDTO {

    private Long id;

    private String invoiceNo;

    private String complianceStatus;
}
