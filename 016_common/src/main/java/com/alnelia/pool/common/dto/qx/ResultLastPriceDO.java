package com.alnelia.pool.common.dto.qx;

import java.io.Serializable;

/**
 * 商品最新价格
 */
public class ResultLastPriceDO implements Serializable {
}
