/*
 * Confirm-receipt request; the constructor supplies code 90007 and its label.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

/**
 * @desc : 确认收货
 */
public class ReqConfirmReceivedDO extends PoolConfigBean implements Serializable {
    public ReqConfirmReceivedDO() {
        super("90007","确认收货");
    }
}
