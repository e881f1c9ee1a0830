package com.alnelia.pool.api.thirdPlatform.response.sub;

import java.io.Serializable;

/**
 * @desc : 订单信息
 */
public class CommonOrderInfoDO implements Serializable {
}
