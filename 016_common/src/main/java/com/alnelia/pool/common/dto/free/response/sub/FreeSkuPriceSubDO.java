package com.alnelia.pool.common.dto.free.response.sub;

import java.io.Serializable;

/**
 * 商品价格明细
 */
public class FreeSkuPriceSubDO implements Serializable {
}
