/*
 * Serializable message holder with a type string, a result string, a token and a fastjson
 * JSONObject body, each stored and returned as given with no checks, so any field may be null.
 */
package com.alnelia.pool.common.dto.blsh;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

/**
 * MQ消息实体
 */
public class BlshMessageDO implements Serializable{
	/**
	 * 交易消息 NR：意向单
	 */
	private String msgType;
	
	/**
	 * 消息接收结果     ResultSuccessCode(成功)
	 */
	private String msgResult;
	
	/**
	 * token
	 */
	private String token;
	
	/**
	 * 消息主体内容
	 */
	private JSONObject content;

	public String getMsgType() {
		return msgType;
	}

	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}

	public String getMsgResult() {
		return msgResult;
	}

	public void setMsgResult(String msgResult) {
		this.msgResult = msgResult;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	/**
	 * Returns the held JSONObject itself, so edits through it change this message.
	 */
	public JSONObject getContent() {
		return content;
	}

	public void setContent(JSONObject content) {
		this.content = content;
	}
	
}
