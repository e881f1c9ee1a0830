package com.alnelia.pool.api.request.chzy.sub;

import java.io.Serializable;

/**
 * @desc : chzy 订单商品
 */
public class ChzySkuSubDO implements Serializable {
}
