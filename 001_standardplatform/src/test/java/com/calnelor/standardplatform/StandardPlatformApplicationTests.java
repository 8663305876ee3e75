/*
 * Integration tests that start the application on a random port and drive it over HTTP and through
 * its mapper beans. Each controller found by a classpath scan has its entity walked through
 * create, paged and filtered reads, update, partial update, condition query and delete, while
 * mappers without a controller get a direct insert and a reflective querys call. Rows are built
 * reflectively, and data unwraps each answer's data member.
 */
package com.calnelor.standardplatform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.RestController;

/**
 * Runs against the MariaDB of scripts/mariadb.sh. Every row gets fresh ids and values, so the
 * tests can run again over the same database.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class StandardPlatformApplicationTests {

    /**
     * Prefix that turns a base name such as Buyer into its entity class.
     */
    private static final String ENTITY = "com.calnelor.standardplatform.entity.";

    @LocalServerPort
    private int port;

    /**
     * The context's ObjectMapper, which writes request bodies and reads answers back into
     * entities.
     */
    @Autowired
    private ObjectMapper json;

    @Autowired
    private ApplicationContext context;

    private final HttpClient http = HttpClient.newHttpClient();

    static Stream<String> served() {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
        scanner.addIncludeFilter(new AnnotationTypeFilter(RestController.class));
        return scanner.findCandidateComponents("com.calnelor.standardplatform.controller").stream()
                .map(bean -> bean.getBeanClassName().replaceAll(".*\\.(\\w+)Controller", "$1"));
    }

    /** Each entity has the id and then two columns; the walk fills them by type. */
    @ParameterizedTest
    @MethodSource("served")
    void walksResource(String name) throws Exception {
        Class<?> type = Class.forName(ENTITY + name);
        Field first = type.getDeclaredFields()[1];
        Field second = type.getDeclaredFields()[2];
        String path = "/" + name.toLowerCase() + "s";
        long n = fresh();
        // a and b share second's value n+1 but differ in id and first, so filtering on second
        // finds both and filtering on first finds only a; with the name Buyer the path is /buyers.
        Object a = row(type, n, value(first, n), value(second, n + 1));
        Object b = row(type, n + 1, value(first, n + 2), value(second, n + 1));
        assertTrue(data("POST", path, a).asBoolean());
        assertTrue(data("POST", path, b).asBoolean());

        // size=1 with two matches must report total 2 but one record, showing paging runs after
        // filtering.
        JsonNode page = data("GET", path + "?size=1&" + second.getName() + "=" + value(second, n + 1), null);
        assertEquals(2, page.get("total").asLong());
        assertEquals(1, page.get("records").size());
        page = data("GET", path + "?" + first.getName() + "=" + value(first, n), null);
        assertEquals(1, page.get("total").asLong());
        assertEquals(a, json.treeToValue(page.get("records").get(0), type));
        assertEquals(a, json.treeToValue(data("GET", path + "/" + n, null), type));

        // The body says id n+1, yet the path id n must win: row n takes the new values and b stays
        // unchanged.
        assertTrue(data("PUT", path + "/" + n, row(type, n + 1, value(first, n + 3), value(second, n + 4))).asBoolean());
        assertEquals(row(type, n, value(first, n + 3), value(second, n + 4)), json.treeToValue(data("GET", path + "/" + n, null), type));
        assertEquals(b, json.treeToValue(data("GET", path + "/" + (n + 1), null), type));

        // Only first is sent; the null id and null second must leave id n and second's n+4 value
        // in place.
        assertTrue(data("PATCH", path + "/" + n, row(type, null, value(first, n + 5), null)).asBoolean());
        assertEquals(row(type, n, value(first, n + 5), value(second, n + 4)), json.treeToValue(data("GET", path + "/" + n, null), type));

        // column() gives the snake_case name; rows come back as maps keyed by column, hence
        // get("id").
        JsonNode rows = data("POST", path + "/query", conditions(Map.of("column", column(first), "operator", "eq", "value", value(first, n + 5))));
        assertEquals(1, rows.size());
        assertEquals(n, rows.get(0).get("id").asLong());

        assertTrue(data("DELETE", path + "/" + n, null).asBoolean());
        assertTrue(data("GET", path + "/" + n, null).isNull());
        data("DELETE", path + "/" + (n + 1), null);
    }

    /**
     * For each BaseMapper whose entity has no controller, a row inserted through the mapper must
     * come back from that mapper's querys.
     */
    @Test
    @SuppressWarnings("unchecked")
    void mappersWithoutControllerInsertAndQuery() throws Exception {
        Set<String> served = served().collect(Collectors.toSet());
        int checked = 0;
        for (String bean : context.getBeanNamesForType(BaseMapper.class)) {
            // e.g. sellerMapper becomes Seller, matching the names served() yields.
            String name = StringUtils.capitalize(bean.replaceAll("Mapper$", ""));
            if (served.contains(name)) {
                continue;
            }
            Class<?> type = Class.forName(ENTITY + name);
            Field first = type.getDeclaredFields()[1];
            BaseMapper<Object> mapper = (BaseMapper<Object>) context.getBean(bean);
            long n = fresh();
            assertEquals(1, mapper.insert(row(type, n, value(first, n), value(type.getDeclaredFields()[2], n))));
            Map<String, Object> params = new HashMap<>();
            // tableName comes from MyBatis-Plus table metadata, and request is the /query JSON
            // shape converted to ConditionQueryRequest.
            params.put("tableName", TableInfoHelper.getTableInfo(type).getTableName());
            params.put("request", json.convertValue(conditions(Map.of("column", column(first), "operator", "eq", "value", value(first, n))), ConditionQueryRequest.class));
            // querys is not declared on BaseMapper, so it is looked up on the mapper's runtime
            // class and called through reflection.
            List<Map<String, Object>> rows = (List<Map<String, Object>>) mapper.getClass().getMethod("querys", Map.class).invoke(mapper, params);
            assertEquals(1, rows.size(), name);
            assertEquals(n, ((Number) rows.get(0).get("id")).longValue(), name);
            checked++;
        }
        // Pins the count of controller-less mappers at exactly 17.
        assertEquals(17, checked);
    }

    @Test
    void conditionQueryRules() throws Exception {
        long n = fresh();
        data("POST", "/buyers", row(Class.forName(ENTITY + "Buyer"), n, "North " + n + " Trading", "T" + n));
        data("POST", "/buyers", row(Class.forName(ENTITY + "Buyer"), n + 1, "South " + n + " Trading", "T" + n));
        // like ' n ' matches both names, the spaces keeping it off longer numbers; the tax number
        // matches both, and id > n leaves only the South row.
        JsonNode rows = data("POST", "/buyers/query", conditions(Map.of("column", "buyer_name", "operator", "like", "value", " " + n + " "),
                Map.of("column", "buyer_tax_no", "operator", "eq", "value", "T" + n), Map.of("column", "id", "operator", "gt", "value", n)));
        assertEquals(1, rows.size());
        assertEquals("South " + n + " Trading", rows.get(0).get("buyer_name").asText());

        // A column holding a backquote and the operator between must each get status 500.
        for (Map<String, Object> bad : List.of(Map.<String, Object>of("column", "id` > 0 OR `id", "operator", "eq", "value", 1),
                Map.<String, Object>of("column", "id", "operator", "between", "value", 1))) {
            assertEquals(500, send("POST", "/buyers/query", conditions(bad)).statusCode());
        }
    }

    /**
     * Random multiple of 1000 up to 999,999,999,000, e.g. 42 gives 42000; the tests use at most
     * n+5, so two runs clash only on the same draw.
     */
    private static long fresh() {
        return ThreadLocalRandom.current().nextLong(1, 1_000_000_000L) * 1000;
    }

    /**
     * String gives v plus n, Long gives n, and any other type a BigDecimal, e.g. n=7000 gives
     * 7000.25.
     */
    private static Object value(Field field, long n) {
        return field.getType() == String.class ? "v" + n : field.getType() == Long.class ? (Object) n : new BigDecimal(n + ".25");
    }

    /**
     * e.g. invoiceNo becomes invoice_no.
     */
    private static String column(Field field) {
        return field.getName().replaceAll("([A-Z])", "_$1").toLowerCase();
    }

    /**
     * Uses the no-arg constructor and sets only declared fields 0 to 2, nulls included, which the
     * PATCH step needs; later fields keep what the constructor set.
     */
    private static Object row(Class<?> type, Long id, Object first, Object second) throws Exception {
        Object row = type.getConstructor().newInstance();
        Field[] fields = type.getDeclaredFields();
        Object[] values = {id, first, second};
        for (int i = 0; i < values.length; i++) {
            fields[i].setAccessible(true);
            fields[i].set(row, values[i]);
        }
        return row;
    }

    @SafeVarargs
    private static Map<String, Object> conditions(Map<String, Object>... conditions) {
        return Map.of("conditions", List.of(conditions));
    }

    /**
     * Leaves the status unchecked so error answers can be asserted; a null body sends none.
     */
    private HttpResponse<String> send(String method, String path, Object body) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
                .header("Content-Type", "application/json")
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json.writeValueAsString(body)))
                .build();
        return http.send(request, HttpResponse.BodyHandlers.ofString());
    }

    /**
     * Requires 200, naming method, path and body on failure, then returns the data member; a JSON
     * null there gives a null node, not Java null.
     */
    private JsonNode data(String method, String path, Object body) throws Exception {
        HttpResponse<String> response = send(method, path, body);
        assertEquals(200, response.statusCode(), method + " " + path + ": " + response.body());
        return json.readTree(response.body()).get("data");
    }
}
