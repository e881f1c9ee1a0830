/*
 * After-sales cancellation request; the constructor supplies code 90014 and its label.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

/**
 * @desc : 售后取消
 */
public class ReqReturnOrderCancelDO extends PoolConfigBean implements Serializable {
    public ReqReturnOrderCancelDO() {
        super("90014","售后取消");
    }
}
