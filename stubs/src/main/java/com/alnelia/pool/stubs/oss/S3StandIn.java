/*
 * Stand-in for MinIO (the S3 server behind io.server: AttachmentComponent, MinioTemplate).
 * Runs Adobe S3Mock 2.17.0 in-process and, on loopback in front of it, answers the two calls S3Mock
 * cannot answer for the minio 7.0.0 client: PUT /bucket?policy (accepted, not enforced) and
 * POST /bucket?delete (multi-object delete, done as single deletes). Every other request goes to S3Mock.
 */
package com.alnelia.pool.stubs.oss;

import com.adobe.testing.s3mock.S3MockApplication;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class S3StandIn {

	private static final List<String> SKIPPED_HEADERS = Arrays.asList("host", "content-length", "connection", "transfer-encoding", "expect");
	private static final Pattern KEY = Pattern.compile("<Key>(.*?)</Key>", Pattern.DOTALL);

	private S3MockApplication s3Mock;
	private HttpServer server;
	private String s3MockUrl;

	/** Starts S3Mock and the front on 127.0.0.1:port (0 = any free port). */
	public S3StandIn start(int port) throws IOException {
		s3Mock = S3MockApplication.start(Collections.<String, Object>emptyMap(), "--server.port=0", "--server.address=127.0.0.1",
				"--com.adobe.testing.s3mock.httpPort=0", "--com.adobe.testing.s3mock.region=us-west-2",
				"--spring.config.name=s3mock-standin", "--spring.jmx.enabled=false", "--spring.main.banner-mode=off",
				// the host JVM (a test of the program) may carry a JDBC starter that S3Mock has no settings for
				"--spring.autoconfigure.exclude=org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration");
		s3MockUrl = "http://127.0.0.1:" + s3Mock.getHttpPort();
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::handle);
		server.start();
		return this;
	}

	/** The endpoint for io.server. */
	public String getUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
		s3Mock.stop();
	}

	private void handle(HttpExchange exchange) throws IOException {
		try {
			String method = exchange.getRequestMethod();
			String path = exchange.getRequestURI().getRawPath();
			String query = exchange.getRequestURI().getRawQuery();
			byte[] body = readAll(exchange.getRequestBody());
			if ("PUT".equals(method) && hasParam(query, "policy")) {
				// Any body gets 204 here, even one that is not a valid policy, whereas Amazon S3
				// rejects a malformed policy with 400 MalformedPolicy.
				send(exchange, 204, null);
			} else if ("POST".equals(method) && hasParam(query, "delete")) {
				send(exchange, 200, deleteObjects(path, new String(body, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8));
			} else {
				forward(exchange, method, path + (query == null ? "" : "?" + query), body);
			}
		} finally {
			exchange.close();
		}
	}

	/**
	 * Unlike Amazon S3, whose DeleteObjects answer lists a Deleted element for each removed key
	 * unless Quiet is set in the request, this answer holds only Error elements, and the Quiet
	 * flag is never read.
	 */
	private String deleteObjects(String bucketPath, String request) throws IOException {
		StringBuilder result = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><DeleteResult xmlns=\"http://s3.amazonaws.com/doc/2006-03-01/\">");
		Matcher matcher = KEY.matcher(request);
		while (matcher.find()) {
			String key = matcher.group(1).replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&apos;", "'").replace("&amp;", "&");
			HttpURLConnection connection = (HttpURLConnection) new URL(s3MockUrl + bucketPath.replaceAll("/+$", "") + "/"
					+ URLEncoder.encode(key, "UTF-8").replace("+", "%20").replace("%2F", "/")).openConnection();
			connection.setRequestMethod("DELETE");
			int code = connection.getResponseCode();
			if (code >= 300) {
				result.append("<Error><Key>").append(matcher.group(1)).append("</Key><Code>InternalError</Code><Message>HTTP ")
						.append(code).append("</Message></Error>");
			}
		}
		return result.append("</DeleteResult>").toString();
	}

	private void forward(HttpExchange exchange, String method, String uri, byte[] body) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(s3MockUrl + uri).openConnection();
		connection.setRequestMethod(method);
		connection.setInstanceFollowRedirects(false);
		// not HttpURLConnection's default Accept, which S3Mock cannot satisfy
		connection.setRequestProperty("Accept", "*/*");
		for (Map.Entry<String, List<String>> header : exchange.getRequestHeaders().entrySet()) {
			if (!SKIPPED_HEADERS.contains(header.getKey().toLowerCase())) {
				connection.setRequestProperty(header.getKey(), String.join(",", header.getValue()));
			}
		}
		if (body.length > 0 || "PUT".equals(method) || "POST".equals(method)) {
			connection.setDoOutput(true);
			connection.setFixedLengthStreamingMode(body.length);
			try (OutputStream out = connection.getOutputStream()) {
				out.write(body);
			}
		}
		int code = connection.getResponseCode();
		InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
		byte[] response = in == null ? new byte[0] : readAll(in);
		for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
			if (header.getKey() != null && !SKIPPED_HEADERS.contains(header.getKey().toLowerCase())) {
				exchange.getResponseHeaders().put(header.getKey(), header.getValue());
			}
		}
		send(exchange, code, "HEAD".equals(method) ? null : response);
	}

	private static boolean hasParam(String query, String name) {
		return query != null && Arrays.stream(query.split("&")).anyMatch(p -> p.equals(name) || p.startsWith(name + "="));
	}

	private static void send(HttpExchange exchange, int code, byte[] body) throws IOException {
		boolean empty = body == null || body.length == 0;
		exchange.sendResponseHeaders(code, empty ? -1 : body.length);
		if (!empty) {
			exchange.getResponseBody().write(body);
		}
	}

	static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) != -1; ) {
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
	}
}
