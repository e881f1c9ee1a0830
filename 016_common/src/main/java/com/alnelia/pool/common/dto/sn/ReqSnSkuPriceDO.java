package com.alnelia.pool.common.dto.sn;

import java.io.Serializable;

/**
 * 商品价格信息
 */
public class ReqSnSkuPriceDO implements Serializable {
}
