/*
 * Runs the same round trip for both entities against a real server. It adds two rows, updates one,
 * reads it back over HTTP and then through the service's querys, deletes it and checks that it is
 * gone.
 */
package com.calnelor.cypress4jfz2v;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.calnelor.cypress4jfz2v.service.IBillDetailsService;
import com.calnelor.cypress4jfz2v.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

/**
 * RANDOM_PORT starts a real web server for TestRestTemplate to call, and the property points the
 * datasource at an in-memory H2 database.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "spring.datasource.url=jdbc:h2:mem:t")
class Cypress4jfz2vApplicationTest {

    @Autowired
    TestRestTemplate rest;

    @Autowired
    IBillDetailsService billDetailsService;

    @Autowired
    IOrderBillHeadService orderBillHeadService;

    @Test
    void roundTrip() {
        roundTrip("/billDetails/", billDetailsService::querys);
        roundTrip("/orderBillHead/", orderBillHeadService::querys);
    }

    void roundTrip(String base, Function<Map<String, Object>, List<Map>> querys) {
        rest.postForObject(base + "add", Map.of("id", 1, "billNo", "a"), Map.class);
        rest.postForObject(base + "add", Map.of("id", 2, "billNo", "b"), Map.class);
        // The reply's data holds the boolean from updateById, which is true here because row 1
        // exists.
        assertEquals(true, rest.postForObject(base + "update", Map.of("id", 1, "billNo", "c"), Map.class).get("data"));
        assertEquals("c", ((Map) rest.getForObject(base + "get/1", Map.class).get("data")).get("billNo"));
        // The key is the column name bill_no, not the property billNo. After the update, only row
        // 1 holds "c" and row 2 holds "b", so one row is expected.
        assertEquals(1, querys.apply(Map.of("bill_no", "c")).size());
        rest.delete(base + "del/1");
        // Once the row is deleted, getById yields null, so the data field of the reply is null.
        assertNull(rest.getForObject(base + "get/1", Map.class).get("data"));
    }
}
