/*
 * Match row pairing a salesbillNo with an invoiceNo; the table name is backquoted because MATCH is
 * a reserved SQL word.
 */
package com.calnelor.standardplatform.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

@Data
@TableName("`match`")
public class Match {

    private Long id;

    private String salesbillNo;

    private String invoiceNo;
}
