/*
 * Name and value string pair stored as an ExtendedAttrs row with an id.
 */
package com.calnelor.standardplatform.entity;

import lombok.Data;

@Data
public class ExtendedAttrs {

    private Long id;

    private String attrName;

    private String attrValue;
}
