/*
 * Order confirmation request; the constructor supplies code 90005 and its label.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

/**
 * @desc : 确认订单
 */
public class ReqConfirmOrderDO extends PoolConfigBean implements Serializable {
    public ReqConfirmOrderDO() {
        super("90005","确认订单");
    }
}
