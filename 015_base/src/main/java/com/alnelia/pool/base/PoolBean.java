/*
 * Common header fields shared by pool messages: service id, application type code, service
 * description, a nonce string and a timestamp. Every field is a string with plain getters and
 * setters.
 */
package com.alnelia.pool.base;

import java.io.Serializable;

/**
 * pool报文公共字段
 */
public class PoolBean implements Serializable {

	/**
	 * With a fixed version id, serialized instances stay readable after compatible field changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 服务代码
	 */
	private String id;

	/**
	 * 应用类型代码
	 */
	private String yylxdm;

	/**
	 * 服务说明
	 */
	private String comment;

	/**
	 * Neither noncestr nor timestamp is a constructor parameter, so both stay null unless set
	 * explicitly.
	 */
	private String noncestr;

	private String timestamp;

	public PoolBean() {
	}

	/**
	 * Sets only three of the five fields and leaves noncestr and timestamp null.
	 */
	public PoolBean(String id, String yylxdm, String comment) {
		this.id = id;
		this.yylxdm = yylxdm;
		this.comment = comment;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getYylxdm() {
		return yylxdm;
	}

	public void setYylxdm(String yylxdm) {
		this.yylxdm = yylxdm;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getNoncestr() {
		return noncestr;
	}

	public void setNoncestr(String noncestr) {
		this.noncestr = noncestr;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
}
