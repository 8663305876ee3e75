/*
 * Stand-in for the com.calnelor.ultraman.bocp.gen library, which no registry serves: only the
 * members this project calls.
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * The body of a condition query: {"conditions":[{"column":"buyer_name","operator":"eq","value":"ACME"}]}.
 * The conditions are joined with AND; the operators are eq, ne, gt, ge, lt, le and like.
 */
@Data
public class ConditionQueryRequest {

    private List<Condition> conditions;

    @Data
    public static class Condition {

        private String column;

        private String operator;

        private Object value;
    }
}
