/*
 * Command-line client that drives InvoicePoolFeignApi against a running service: it saves a pool
 * built from the arguments, reads it, updates its amount, reads again, removes it and reads once
 * more, printing each answer.
 */
package com.calnelor.standardplatform.example;

import com.calnelor.standardplatform.controller.InvoicePoolFeignApi;
import com.calnelor.standardplatform.entity.PurchaserInvoicePool;

import java.math.BigDecimal;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

/**
 * Example of InvoicePoolFeignApi against a running standard-platform:
 * java -jar invoice-pool-client.jar ID INVOICE_NO AMOUNT_WITH_TAX CHANGED_AMOUNT_WITH_TAX
 */
@SpringBootApplication
@EnableFeignClients(clients = InvoicePoolFeignApi.class)
public class InvoicePoolClientApplication {

    public static void main(String[] args) {
        SpringApplication.run(InvoicePoolClientApplication.class, args);
    }

    /**
     * Needs four arguments: a missing one throws an index error when read, and a non-numeric ID or
     * amount fails parsing; args[3] is read only after the save and first read.
     */
    @Bean
    CommandLineRunner run(InvoicePoolFeignApi api) {
        return args -> {
            Long id = Long.valueOf(args[0]);
            PurchaserInvoicePool pool = new PurchaserInvoicePool();
            pool.setId(id);
            pool.setInvoiceNo(args[1]);
            pool.setAmountWithTax(new BigDecimal(args[2]));
            System.out.println("save:       " + api.save(pool));
            System.out.println("getById:    " + api.getById(id));
            pool.setAmountWithTax(new BigDecimal(args[3]));
            // The pool still carries its id here, alongside the id argument.
            System.out.println("updateById: " + api.updateById(pool, id));
            System.out.println("getById:    " + api.getById(id));
            System.out.println("removeById: " + api.removeById(id));
            System.out.println("getById:    " + api.getById(id));
        };
    }
}
