/*
 * BusinessAttrs row pairing a businessNo with a businessType string, keyed by id.
 */
package com.calnelor.standardplatform.entity;

import lombok.Data;

@Data
public class BusinessAttrs {

    private Long id;

    private String businessNo;

    private String businessType;
}
