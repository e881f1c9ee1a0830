package com.alnelia.pool.api.response.jd.sub;

import java.io.Serializable;

/**
 * @desc : 订单基本信息
 */
public class JdBillOrderDetail implements Serializable {
}
