/*
 * Signs message text with HmacSHA256 and Base64-encodes the digest. It then verifies a given
 * signature by recomputing that digest and comparing the two.
 */
package com.alnelia.pool.base.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * 报文签名：HmacSHA256(UTF-8报文, key)，Base64编码
 */
public class JdkSignatureUtil {

	private static final String ALGORITHM = "HmacSHA256";

	private JdkSignatureUtil() {
	}

	/**
	 * The key and content are both encoded as UTF-8 bytes. A null key or null content throws a
	 * NullPointerException.
	 */
	public static String executeSignature(String key, String content) throws Exception {
		Mac mac = Mac.getInstance(ALGORITHM);
		mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), ALGORITHM));
		return Base64.getEncoder().encodeToString(mac.doFinal(content.getBytes(StandardCharsets.UTF_8)));
	}

	/**
	 * 校验签名
	 */
	public static boolean verifySignature(String key, String content, String sign) throws Exception {
		// A missing signature counts as a mismatch, not an error.
		if (sign == null) {
			return false;
		}
		// MessageDigest.isEqual compares the bytes in time that does not depend on where they
		// first differ. The match is exact, so the signature must be standard Base64 with its
		// padding.
		return MessageDigest.isEqual(executeSignature(key, content).getBytes(StandardCharsets.UTF_8),
				sign.getBytes(StandardCharsets.UTF_8));
	}
}
