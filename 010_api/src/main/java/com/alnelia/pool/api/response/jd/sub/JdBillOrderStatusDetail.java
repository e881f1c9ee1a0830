package com.alnelia.pool.api.response.jd.sub;

import java.io.Serializable;

/**
 * @desc : 订单状态，多个状态
 */
public class JdBillOrderStatusDetail implements Serializable {
}
