/*
 * Starts the Spring Boot application and scans the mapper package, so each MyBatis mapper
 * interface there becomes a bean the services can use.
 */
package com.calnelor.cypress4jfz2v;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.cypress4jfz2v.mapper")
public class Cypress4jfz2vApplication {

    public static void main(String[] args) {
        SpringApplication.run(Cypress4jfz2vApplication.class, args);
    }
}
