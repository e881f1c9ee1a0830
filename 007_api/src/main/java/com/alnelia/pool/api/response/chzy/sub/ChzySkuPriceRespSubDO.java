package com.alnelia.pool.api.response.chzy.sub;

import java.io.Serializable;

/**
 * @desc : chzy 商品价格明细
 */
public class ChzySkuPriceRespSubDO implements Serializable {
}
