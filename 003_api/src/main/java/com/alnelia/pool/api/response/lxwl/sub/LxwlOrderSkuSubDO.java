package com.alnelia.pool.api.response.lxwl.sub;

import java.io.Serializable;

/**
 * @desc : lxwl 订单商品（购买及退货）
 */
public class LxwlOrderSkuSubDO implements Serializable {
}
