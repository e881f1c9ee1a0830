package com.alnelia.pool.common.dto.sn;

import java.io.Serializable;

/**
 * 商品库存查询请求参数
 */
public class SkuStockDO implements Serializable {
}
