/*
 * Calls the remote "standard-platform" service over HTTP to get, create, update and delete
 * purchaser invoice pool records, with every call answered in a MyBatis-Plus R wrapper.
 */
package com.calnelor.standardplatform.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.standardplatform.entity.PurchaserInvoicePool;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign resolves the target service by this name instead of a fixed host.
 */
@FeignClient("standard-platform")
public interface InvoicePoolFeignApi {
    /**
     * The id argument fills the {id} path segment.
     */
    @GetMapping("/purchaserinvoicepools/{id}")
    R getById(@PathVariable Long id);
    @PostMapping("/purchaserinvoicepools")
    R save(@RequestBody PurchaserInvoicePool invoicePool);
    /**
     * The path id and the body are sent separately, so nothing here checks that they match.
     */
    @PutMapping("/purchaserinvoicepools/{id}")
    R updateById(@RequestBody PurchaserInvoicePool invoicePool, @PathVariable Long id);
    /**
     * Removal uses HTTP DELETE with the id in the path, like update, which PUTs a body there.
     */
    @DeleteMapping("/purchaserinvoicepools/{id}")
    R removeById(@PathVariable Long id);
}
