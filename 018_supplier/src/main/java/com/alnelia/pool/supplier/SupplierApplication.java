package com.alnelia.pool.supplier;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * description: pool服务启动类，扫描com.alnelia.pool下的所有组件与Feign客户端
 **/
@SpringBootApplication(scanBasePackages = "com.alnelia.pool")
@EnableFeignClients(basePackages = "com.alnelia.pool")
public class SupplierApplication {

    public static void main(String[] args) {
        SpringApplication.run(SupplierApplication.class, args);
    }
}
