package com.alnelia.pool.common.dto.sn;

import java.io.Serializable;

/**
 * 商品库存信息
 */
public class ReqSnSkuStockDO implements Serializable {
}
