/*
 * Base response that adds returncode and returnmsg to PoolBean. Because returncode starts at "0",
 * a newly built response reads as successful until that field is changed.
 */
package com.alnelia.pool.base.response;

import com.alnelia.pool.base.PoolBean;

/**
 * pool响应报文
 */
public class PoolRespBean extends PoolBean {

	private static final long serialVersionUID = 1L;

	private static final String SUCCESS = "0";

	private static final String FAIL = "1";

	/**
	 * 返回码，0为成功
	 */
	private String returncode = SUCCESS;

	/**
	 * 返回信息
	 */
	private String returnmsg;

	public PoolRespBean() {
	}

	/**
	 * Accepts any code string, including null, without checking it against SUCCESS or FAIL.
	 */
	public PoolRespBean(String returncode, String returnmsg) {
		this.returncode = returncode;
		this.returnmsg = returnmsg;
	}

	/**
	 * Builds a plain PoolRespBean, not a subclass, with code "1" and the given message.
	 */
	public static PoolRespBean fail(String msg) {
		return new PoolRespBean(FAIL, msg);
	}

	public String getReturncode() {
		return returncode;
	}

	public void setReturncode(String returncode) {
		this.returncode = returncode;
	}

	public String getReturnmsg() {
		return returnmsg;
	}

	public void setReturnmsg(String returnmsg) {
		this.returnmsg = returnmsg;
	}
}
