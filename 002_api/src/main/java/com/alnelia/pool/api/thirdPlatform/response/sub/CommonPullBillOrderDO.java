package com.alnelia.pool.api.thirdPlatform.response.sub;

import java.io.Serializable;

/**
 * @desc : 对账单订单信息
 */
public class CommonPullBillOrderDO implements Serializable {
}
