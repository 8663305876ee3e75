/*
 * Boots the Spring application, registers the interfaces under the mapper package as MyBatis
 * mappers, and supplies the MyBatis-Plus interceptor that the mappers' queries run through.
 */
package com.calnelor.standardplatform;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.standardplatform.mapper")
public class StandardPlatformApplication {

    public static void main(String[] args) {
        SpringApplication.run(StandardPlatformApplication.class, args);
    }

    /**
     * Without the pagination interceptor an XfPage pages nothing.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // The MARIADB dialect decides how the interceptor writes the row limit and the count
        // query, so a different database needs a different DbType here.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MARIADB));
        return interceptor;
    }
}
