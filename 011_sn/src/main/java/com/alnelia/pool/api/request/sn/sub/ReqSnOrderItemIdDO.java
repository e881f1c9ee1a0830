package com.alnelia.pool.api.request.sn.sub;

import java.io.Serializable;

/**
 * @desc : sn 订单商品条目标识
 */
public class ReqSnOrderItemIdDO implements Serializable {
}
