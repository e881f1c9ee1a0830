package com.alnelia.pool.stubs;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Stand-in launcher: starts on loopback the hosts that the pool program calls and that are not part of this code.
 */
@SpringBootApplication
public class StubsApplication {

	public static void main(String[] args) {
		SpringApplication.run(StubsApplication.class, args);
	}
}
