package com.alnelia.pool.api.thirdPlatform.response.sub;

import java.io.Serializable;

/**
 * @desc : 商品价格
 */
public class CommonPriceDO implements Serializable {
}
