/*
 * Starts, with the stand-in launcher, the stand-ins for MinIO (S3StandIn: S3Mock behind a small front)
 * and for Aliyun OSS (OssStandIn), on the ports set under stubs.minio.port and stubs.oss.port.
 */
package com.alnelia.pool.stubs.oss;

import java.io.IOException;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.stereotype.Component;

@Component
@ConditionalOnProperty(name = "stubs.enabled", havingValue = "true")
public class ObjectStoreStandIns {

	private final Logger logger = LoggerFactory.getLogger(ObjectStoreStandIns.class);

	@Value("${stubs.minio.port:18091}")
	private int minioPort;

	@Value("${stubs.oss.port:18093}")
	private int ossPort;

	private S3StandIn minio;
	private OssStandIn oss;

	@PostConstruct
	public void start() throws IOException {
		minio = new S3StandIn().start(minioPort);
		oss = new OssStandIn().start(ossPort);
		logger.info("MinIO stand-in (S3Mock) on {}, Ali OSS stand-in on {}", minio.getUrl(), oss.getUrl());
	}

	@PreDestroy
	public void stop() {
		minio.stop();
		oss.stop();
	}
}
