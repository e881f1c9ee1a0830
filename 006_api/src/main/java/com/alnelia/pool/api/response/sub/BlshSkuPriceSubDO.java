package com.alnelia.pool.api.response.sub;

import java.io.Serializable;

/**
 * @desc : blsh 商品价格明细
 */
public class BlshSkuPriceSubDO implements Serializable {
}
