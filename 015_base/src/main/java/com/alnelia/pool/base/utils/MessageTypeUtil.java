/*
 * Builds nine-character message types and checks that a type has that shape.
 */
package com.alnelia.pool.base.utils;

public class MessageTypeUtil {

	private final static String SUFFIX = "4";
	private final static String SUPPLEMENT = "0";

	/**
	 * 生成报文类型：不足8位时右补零并拼接类型长度，超过8位时截断为8位，末尾拼接4
	 */
	public String getGeneratorType(String type) {
		int length = type.length();
		StringBuilder builder = new StringBuilder(type);
		if (length < 8) {
			// For "ABC", 7 - 3 = 4 zeros give "ABC0000", then the length gives "ABC00003" and the
			// suffix gives "ABC000034".
			for (int i = 0; i < 7 - length; i++) {
				builder.append(SUPPLEMENT);
			}
			builder.append(length);
		} else if (length > 8) {
			builder.delete(8, length);
		}
		builder.append(SUFFIX);
		return builder.toString();
	}

	/**
	 * Only length nine and the trailing "4" are checked, so any nine-character string ending in
	 * "4" passes.
	 */
	public boolean checkIsGeneratorType(String type) {
		boolean flag = false;
		int length = type.length();
		if (length == 9 && type.endsWith(SUFFIX)) {
			flag = true;
		}
		return flag;
	}

}
