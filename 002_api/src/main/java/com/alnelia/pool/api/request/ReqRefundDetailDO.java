/*
 * Refund detail query request; the constructor supplies code 90016 and its label.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

/**
 * @desc : 查询退款明细
 */
public class ReqRefundDetailDO extends PoolConfigBean implements Serializable {
    public ReqRefundDetailDO() {
        super("90016","查询退款明细");
    }
}
