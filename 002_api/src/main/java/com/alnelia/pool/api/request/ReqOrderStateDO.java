/*
 * Order status query request; the constructor supplies code 90034 and its label.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

/**
 * @desc : 查询订单状态
 */
public class ReqOrderStateDO extends PoolConfigBean implements Serializable {
    public ReqOrderStateDO() {
        super("90034","查询订单状态");
    }
}
