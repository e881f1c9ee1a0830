/*
 * After-sales application request; the constructor supplies code 90010 and its label.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

/**
 * @desc : 申请售后
 */
public class ReqReturnOrderDO extends PoolConfigBean implements Serializable {
    public ReqReturnOrderDO() {
        super("90010","申请售后");
    }
}
