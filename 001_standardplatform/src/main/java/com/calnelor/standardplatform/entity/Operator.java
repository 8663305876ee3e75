/*
 * Operator row with a Long id and operatorName and operatorCode strings.
 */
package com.calnelor.standardplatform.entity;

import lombok.Data;

@Data
public class Operator {

    private Long id;

    private String operatorName;

    private String operatorCode;
}
