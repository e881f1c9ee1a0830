/*
 * Order submission request; the constructor supplies code 90001 and its label.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

/**
 * @desc : 订单提交
 */
public class ReqSubmitOrderDO extends PoolConfigBean implements Serializable {
    public ReqSubmitOrderDO() {
        super("90001","订单提交");
    }
}
