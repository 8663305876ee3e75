/*
 * Attachment row with a Long id, a file name and a file URL string.
 */
package com.calnelor.standardplatform.entity;

import lombok.Data;

@Data
public class Attachment {

    private Long id;

    private String fileName;

    private String fileUrl;
}
