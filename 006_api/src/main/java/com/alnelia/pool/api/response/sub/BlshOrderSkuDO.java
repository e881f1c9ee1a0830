package com.alnelia.pool.api.response.sub;

import java.io.Serializable;

/**
 * @desc : blsh 订单商品
 */
public class BlshOrderSkuDO implements Serializable {
}
