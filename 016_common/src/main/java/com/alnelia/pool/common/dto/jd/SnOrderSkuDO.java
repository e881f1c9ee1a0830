package com.alnelia.pool.common.dto.jd;

import java.io.Serializable;

/**
 * 苏宁订单商品信息
 */
public class SnOrderSkuDO implements Serializable {
}
