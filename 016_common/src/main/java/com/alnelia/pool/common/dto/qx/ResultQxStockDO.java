package com.alnelia.pool.common.dto.qx;

import java.io.Serializable;

/**
 * 商品库存
 */
public class ResultQxStockDO implements Serializable {
}
