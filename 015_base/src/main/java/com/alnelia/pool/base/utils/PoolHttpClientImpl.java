/*
 * HTTP client built on HttpURLConnection. Each public method builds a header map and an optional
 * body and passes them to execute. Execute opens a new connection, sends the body if there is one
 * and reads the whole reply into a string. Any status outside the 2xx range, and any I/O failure,
 * is raised as an IllegalStateException.
 */
package com.alnelia.pool.base.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * PoolHttpClient默认实现（HttpURLConnection）
 */
public class PoolHttpClientImpl implements PoolHttpClient {

	/**
	 * Timeouts are in milliseconds: 10 seconds to connect and 60 seconds between reads.
	 */
	private static final int CONNECT_TIMEOUT = 10000;

	private static final int READ_TIMEOUT = 60000;

	@Override
	public String doGet(String url) {
		return doGet(url, null);
	}

	@Override
	public String doGet(String url, Map<String, String> headers) {
		return execute("GET", url, headers, null, null);
	}

	/**
	 * Builds an x-www-form-urlencoded body from params, joining pairs with '&' and encoding each
	 * key and value. A null value is sent as an empty string. For example, {a=1, b=null} becomes
	 * "a=1&b=". Pair order follows the map's iteration order, and a null or empty map sends an
	 * empty body.
	 */
	@Override
	public String doPost(String url, Map<String, Object> params) {
		StringBuilder form = new StringBuilder();
		if (params != null) {
			for (Map.Entry<String, Object> entry : params.entrySet()) {
				if (form.length() > 0) {
					form.append('&');
				}
				form.append(encode(entry.getKey())).append('=')
						.append(encode(entry.getValue() == null ? "" : String.valueOf(entry.getValue())));
			}
		}
		return execute("POST", url, Collections.singletonMap("Content-Type", "application/x-www-form-urlencoded"),
				form.toString(), null);
	}

	@Override
	public String doPost(String url) {
		return execute("POST", url, null, null, null);
	}

	@Override
	public String doPostJson(String url, Map<String, String> headParams, String json, String charset) {
		// If charset is null, the body is encoded as UTF-8.
		String cs = charset == null ? StandardCharsets.UTF_8.name() : charset;
		Map<String, String> headers = new HashMap<String, String>();
		if (headParams != null) {
			headers.putAll(headParams);
		}
		// Put after the caller's headers, so it replaces any caller entry keyed exactly
		// "Content-Type". A key that differs only in letter case is not replaced.
		headers.put("Content-Type", "application/json;charset=" + cs);
		return execute("POST", url, headers, json, cs);
	}

	private String execute(String method, String url, Map<String, String> headers, String body, String charset) {
		HttpURLConnection conn = null;
		try {
			conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setRequestMethod(method);
			conn.setConnectTimeout(CONNECT_TIMEOUT);
			conn.setReadTimeout(READ_TIMEOUT);
			if (headers != null) {
				for (Map.Entry<String, String> entry : headers.entrySet()) {
					conn.setRequestProperty(entry.getKey(), entry.getValue());
				}
			}
			// A null body skips output entirely, so a POST with no body writes nothing.
			if (body != null) {
				conn.setDoOutput(true);
				try (OutputStream out = conn.getOutputStream()) {
					// An unknown charset name raises UnsupportedEncodingException here. That is an
					// IOException, so it ends up wrapped in the catch below.
					out.write(body.getBytes(charset == null ? StandardCharsets.UTF_8.name() : charset));
				}
			}
			int status = conn.getResponseCode();
			// Non-2xx replies throw before the body is read, so error bodies are never returned.
			// For example, a 404 becomes "http status 404 from <url>".
			if (status < 200 || status >= 300) {
				throw new IllegalStateException("http status " + status + " from " + url);
			}
			try (InputStream in = conn.getInputStream()) {
				ByteArrayOutputStream buffer = new ByteArrayOutputStream();
				byte[] chunk = new byte[4096];
				int n;
				while ((n = in.read(chunk)) != -1) {
					buffer.write(chunk, 0, n);
				}
				// The reply is always decoded as UTF-8, whatever charset was used for the request.
				return buffer.toString(StandardCharsets.UTF_8.name());
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		} finally {
			// Disconnects in finally so the connection is released on success and on failure
			// alike.
			if (conn != null) {
				conn.disconnect();
			}
		}
	}

	private static String encode(String value) {
		try {
			// URLEncoder turns spaces into '+', as form encoding expects.
			return URLEncoder.encode(value, StandardCharsets.UTF_8.name());
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}
}
