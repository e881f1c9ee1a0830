/*
 * Stand-in for Kafka (the broker of spring.kafka.bootstrap-servers, where the program's logs and messages go): the
 * real broker, embedded (spring-kafka-test's EmbeddedKafkaBroker with its own ZooKeeper), started with the stand-in
 * launcher on 127.0.0.1:stubs.kafka.port (9092). Active when stubs.enabled=true (the launcher's settings).
 */
package com.alnelia.pool.stubs.kafka;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.kafka.test.EmbeddedKafkaBroker;
import org.springframework.stereotype.Component;

@Component
@ConditionalOnProperty(name = "stubs.enabled", havingValue = "true")
public class KafkaStandIn {

	private final Logger logger = LoggerFactory.getLogger(KafkaStandIn.class);

	@Value("${stubs.kafka.port:9092}")
	private int port;

	private EmbeddedKafkaBroker broker;

	@PostConstruct
	public void start() {
		broker = new EmbeddedKafkaBroker(1).kafkaPorts(port)
				.brokerProperty("listeners", "PLAINTEXT://127.0.0.1:" + port);
		broker.afterPropertiesSet();
		logger.info("Kafka stand-in (embedded broker) on {}", broker.getBrokersAsString());
	}

	@PreDestroy
	public void stop() {
		broker.destroy();
	}
}
