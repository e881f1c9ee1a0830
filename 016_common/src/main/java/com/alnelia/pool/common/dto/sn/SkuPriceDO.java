package com.alnelia.pool.common.dto.sn;

import java.io.Serializable;

/**
 * 商品价格查询请求参数
 */
public class SkuPriceDO implements Serializable {
}
