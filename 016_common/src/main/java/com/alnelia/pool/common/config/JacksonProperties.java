/*
 * Bound from properties under the blade.jackson prefix, this class holds three Boolean switches
 * that stay false unless configured, exposed through plain getters and setters.
 */
package com.alnelia.pool.common.config;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 用于定义jackson的配置
 */
@ConfigurationProperties("blade.jackson")
public class JacksonProperties {
	/**
	 * 是否将所有空值自动转为 ""
	 */
	private Boolean nullToEmpty = false;
	/**
	 * 是否将所有类型为大数字转为String
	 */
	private Boolean bigNumToString = false;
	/**
	 * 是否解析 content-type 为 plain/text 的数据
	 */
	private Boolean supportTextPlain = false;

	public Boolean getNullToEmpty() {
		return nullToEmpty;
	}

	public Boolean getBigNumToString() {
		return bigNumToString;
	}

	public Boolean getSupportTextPlain() {
		return supportTextPlain;
	}

	/**
	 * The setters take a boxed Boolean, so a null written here replaces the false default and the
	 * matching getter then returns null.
	 */
	public void setNullToEmpty(final Boolean nullToEmpty) {
		this.nullToEmpty = nullToEmpty;
	}

	public void setBigNumToString(final Boolean bigNumToString) {
		this.bigNumToString = bigNumToString;
	}

	public void setSupportTextPlain(final Boolean supportTextPlain) {
		this.supportTextPlain = supportTextPlain;
	}
}
