/*
 * Order cancellation request; the constructor supplies code 90006 and its label.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

/**
 * @desc : 取消订单
 */
public class ReqCancelOrderDO extends PoolConfigBean implements Serializable {
    public ReqCancelOrderDO() {
        super("90006","取消订单");
    }
}
