/*
 * Stand-in for the com.calnelor.ultraman.bocp.gen library, which no registry serves: only the
 * members this project calls.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * The SQL provider of every mapper's querys: SELECT * FROM `tableName` WHERE the request's
 * conditions, each value a MyBatis parameter.
 */
public class MybatisSQLTemplate {

    private static final Pattern IDENTIFIER = Pattern.compile("[A-Za-z_][A-Za-z0-9_]*");

    private static final Map<String, String> OPERATORS = Map.of(
            "eq", "=", "ne", "<>", "gt", ">", "ge", ">=", "lt", "<", "le", "<=", "like", "LIKE");

    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM `").append(params.get("tableName")).append('`');
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<ConditionQueryRequest.Condition> conditions = request == null ? null : request.getConditions();
        if (conditions == null) {
            return sql.toString();
        }
        for (int i = 0; i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String column = condition.getColumn();
            if (column == null || !IDENTIFIER.matcher(column).matches()) {
                throw new IllegalArgumentException("Not a column name: " + column);
            }
            String operator = condition.getOperator() == null ? null : OPERATORS.get(condition.getOperator());
            if (operator == null) {
                throw new IllegalArgumentException("Unknown operator: " + condition.getOperator());
            }
            String value = "#{request.conditions[" + i + "].value}";
            sql.append(i == 0 ? " WHERE `" : " AND `").append(column).append("` ").append(operator)
                    .append(operator.equals("LIKE") ? " CONCAT('%', " + value + ", '%')" : " " + value);
        }
        return sql.toString();
    }
}
