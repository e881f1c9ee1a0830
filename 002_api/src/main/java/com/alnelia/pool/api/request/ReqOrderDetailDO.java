/*
 * Order detail request; the constructor supplies code 90026 and its label.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

/**
 * @desc : 获取订单详情
 */
public class ReqOrderDetailDO extends PoolConfigBean implements Serializable {
    public ReqOrderDetailDO() {
        super("90026","获取订单详情");
    }
}
