/*
 * Describes one product change message: when the change happened as an Instant, the sku, the
 * third-party product code and an Integer change type, all nullable and exposed through plain
 * accessors.
 */
package com.alnelia.pool.api.thirdPlatform.response.sub;

import java.io.Serializable;
import java.time.Instant;

/**
 * 商品变更消息实体
 *
 */
public class CommonRsqProductMessageSubDO implements Serializable {

	/**
	 * 系统变化时间
	 */
	private Instant time;
	/**
	 * sku
	 */
	private String sku;
	/**
	 * 变化商品的编码（第三方商品编码）
	 */
	private String thirdCode;
	/**
	 * 变更类型
	 */
	private Integer type;

	/**
	 * Instant is an absolute UTC moment, so any time-zone conversion is left to the reader.
	 */
	public Instant getTime() {
		return time;
	}

	public void setTime(Instant time) {
		this.time = time;
	}

	public String getSku() {
		return sku;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public String getThirdCode() {
		return thirdCode;
	}

	public void setThirdCode(String thirdCode) {
		this.thirdCode = thirdCode;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

}
