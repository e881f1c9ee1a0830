package com.alnelia.pool.api.thirdPlatform.response.sub;

import java.io.Serializable;

/**
 * @desc : 订单商品信息
 */
public class CommonOrderSkuDO implements Serializable {
}
