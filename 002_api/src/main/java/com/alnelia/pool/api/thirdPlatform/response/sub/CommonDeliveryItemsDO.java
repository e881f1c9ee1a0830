package com.alnelia.pool.api.thirdPlatform.response.sub;

import java.io.Serializable;

/**
 * @desc : 物流包含的订单商品
 */
public class CommonDeliveryItemsDO implements Serializable {
}
