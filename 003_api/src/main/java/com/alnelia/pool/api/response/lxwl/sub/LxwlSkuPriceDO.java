package com.alnelia.pool.api.response.lxwl.sub;

import java.io.Serializable;

/**
 * @desc : lxwl 商品价格明细
 */
public class LxwlSkuPriceDO implements Serializable {
}
