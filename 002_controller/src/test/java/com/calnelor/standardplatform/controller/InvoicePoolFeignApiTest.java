/*
 * Starts the application on fixed port 18080 and calls it through the InvoicePoolFeignApi Feign
 * client, resolved by simple discovery. One test saves a random pool, reads it, updates its
 * amount, removes it and confirms it is gone.
 */
package com.calnelor.standardplatform.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.calnelor.standardplatform.StandardPlatformApplication;
import com.calnelor.standardplatform.entity.PurchaserInvoicePool;

import java.math.BigDecimal;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * The service runs in the test on port 18080, and the client finds it by the service name.
 */
@SpringBootTest(classes = {StandardPlatformApplication.class, InvoicePoolFeignApiTest.Client.class},
        webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = {"server.port=18080", "spring.cloud.discovery.client.simple.instances.standard-platform[0].uri=http://localhost:18080"})
class InvoicePoolFeignApiTest {

    // Enables only InvoicePoolFeignApi; listing this class in classes puts the client bean in the
    // test context.
    @EnableFeignClients(clients = InvoicePoolFeignApi.class)
    static class Client {
    }

    @Autowired
    private InvoicePoolFeignApi api;

    @Test
    void savesGetsUpdatesAndRemovesAPool() {
        long id = ThreadLocalRandom.current().nextLong(1, 1_000_000_000L);
        PurchaserInvoicePool pool = new PurchaserInvoicePool();
        pool.setId(id);
        pool.setInvoiceNo("INV-" + id);
        pool.setAmountWithTax(new BigDecimal("100.25"));
        assertEquals(true, api.save(pool).serviceData());
        // The getById payload arrives as a generic map, so amountWithTax is a JSON number read as
        // Double 100.25, not a BigDecimal.
        Map<?, ?> saved = (Map<?, ?>) api.getById(id).serviceData();
        assertEquals("INV-" + id, saved.get("invoiceNo"));
        assertEquals(100.25, saved.get("amountWithTax"));

        // The body's id is cleared, so the id in the call alone picks the row to update.
        pool.setId(null);
        pool.setAmountWithTax(new BigDecimal("250.50"));
        assertEquals(true, api.updateById(pool, id).serviceData());
        // 250.50 is read back as 250.5, the Double of the same number.
        assertEquals(250.5, ((Map<?, ?>) api.getById(id).serviceData()).get("amountWithTax"));

        assertEquals(true, api.removeById(id).serviceData());
        assertNull(api.getById(id).serviceData());
    }
}
