/*
 * Boots the Spring Boot service, scanning components and Feign clients under com.alnelia.pool and
 * MyBatis mappers in the io mapper package, with async execution and scheduled tasks switched on.
 */
package com.alnelia.pool.supplier;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * description: pool服务启动类，扫描com.alnelia.pool下的所有组件、Feign客户端与io的Mapper，开启异步与定时任务
 **/
@SpringBootApplication(scanBasePackages = "com.alnelia.pool")
@EnableFeignClients(basePackages = "com.alnelia.pool")
@MapperScan("com.alnelia.pool.io.mapper")
@EnableAsync
@EnableScheduling
public class SupplierApplication {

    /**
     * Hands the arguments to Spring, which builds the application context from the annotations
     * above.
     */
    public static void main(String[] args) {
        SpringApplication.run(SupplierApplication.class, args);
    }
}
