/*
 * Stand-in for Aliyun OSS (the endpoint io.ali.endpoint of AliossTemplate, aliyun-sdk-oss client, path-style
 * addressing on an IP endpoint). Keeps buckets and objects in memory, on loopback, checks no signature, and
 * answers the calls AliossTemplate makes: GET /bucket/?acl (bucket exists), PUT /bucket/ (create bucket),
 * PUT /bucket/key (put object); plus GET /bucket/key so that the returned links can be fetched.
 */
package com.alnelia.pool.stubs.oss;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class OssStandIn {

	/** bucket -> (key -> content) */
	private final Map<String, Map<String, byte[]>> buckets = new ConcurrentHashMap<>();
	private HttpServer server;

	/** Starts on 127.0.0.1:port (0 = any free port). */
	public OssStandIn start(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::handle);
		server.start();
		return this;
	}

	/** The endpoint for io.ali.endpoint. */
	public String getUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		try {
			String path = exchange.getRequestURI().getRawPath().substring(1);
			int slash = path.indexOf('/');
			String bucketName = slash < 0 ? path : path.substring(0, slash);
			String key = slash < 0 ? "" : URLDecoder.decode(path.substring(slash + 1), "UTF-8");
			String method = exchange.getRequestMethod();
			byte[] body = S3StandIn.readAll(exchange.getRequestBody());
			exchange.getResponseHeaders().set("x-oss-request-id", "stand-in");
			Map<String, byte[]> bucket = buckets.get(bucketName);
			if (key.isEmpty() && "PUT".equals(method)) {
				buckets.putIfAbsent(bucketName, new ConcurrentHashMap<>());
				send(exchange, 200, null);
			} else if (bucket == null) {
				error(exchange, 404, "NoSuchBucket", bucketName);
			} else if (key.isEmpty() && "GET".equals(method)) {
				send(exchange, 200, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><AccessControlPolicy><Owner><ID>stand-in</ID>"
						+ "<DisplayName>stand-in</DisplayName></Owner><AccessControlList><Grant>private</Grant></AccessControlList></AccessControlPolicy>");
			} else if ("PUT".equals(method)) {
				bucket.put(key, body);
				exchange.getResponseHeaders().set("ETag", "\"" + Integer.toHexString(java.util.Arrays.hashCode(body)) + "\"");
				send(exchange, 200, null);
			} else if ("GET".equals(method) && bucket.containsKey(key)) {
				byte[] content = bucket.get(key);
				exchange.sendResponseHeaders(200, content.length == 0 ? -1 : content.length);
				exchange.getResponseBody().write(content);
			} else {
				error(exchange, 404, "NoSuchKey", bucketName);
			}
		} finally {
			exchange.close();
		}
	}

	private static void error(HttpExchange exchange, int code, String errorCode, String bucketName) throws IOException {
		send(exchange, code, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Error><Code>" + errorCode + "</Code><Message>" + errorCode
				+ "</Message><RequestId>stand-in</RequestId><HostId>127.0.0.1</HostId><BucketName>" + bucketName + "</BucketName></Error>");
	}

	private static void send(HttpExchange exchange, int code, String xml) throws IOException {
		if (xml == null) {
			exchange.sendResponseHeaders(code, -1);
			return;
		}
		byte[] body = xml.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/xml");
		exchange.sendResponseHeaders(code, body.length);
		exchange.getResponseBody().write(body);
	}
}
