/*
 * Three source kinds, looked up from text by getSourceType.
 */
package com.alnelia.pool.common.enumeration;

import org.springframework.util.StringUtils;

public enum SourceTypeEnum {
	USER,
	USERGROUP,
	COMPANY;
	
	/**
	 * Null or empty input gives null; names match ignoring case, so "usergroup" yields USERGROUP.
	 */
	public static SourceTypeEnum getSourceType(String code) {
		if (StringUtils.isEmpty(code)) {
			return null;
		}
		for (SourceTypeEnum typeEnum : SourceTypeEnum.values()) {
			if (typeEnum.name().equalsIgnoreCase(code)) {
				return typeEnum;
			}
		}
		return null;
	}
}
