package com.alnelia.pool.common.dto.xy;

import java.io.Serializable;

/**
 * 售后商品信息
 */
public class AfsSkuDO implements Serializable {
}
