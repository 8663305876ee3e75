package com.calnelor.standardplatform.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.standardplatform.entity.InvoicePool;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls are routed by the service name "standard-platform". Each path below must match the serving
 * controller exactly, or calls fail only at runtime.
 */
@FeignClient("standard-platform")
public interface InvoicePoolFeignApi {
    @GetMapping("/invoicePool/get/{id}")
    R getById(@PathVariable Long id);
    @PostMapping("/invoicePool/add")
    R save(@RequestBody InvoicePool invoicePool);
    @PostMapping("/invoicePool/update")
    R updateById(@RequestBody InvoicePool invoicePool);
    /**
     * Removal uses HTTP DELETE with the id in the path, unlike add and update, which POST a body.
     */
    @DeleteMapping("/invoicePool/del/{id}")
    R removeById(@PathVariable Long id);
}
