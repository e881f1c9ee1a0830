/*
 * Cancel-after-sales-application request; the constructor supplies code 90014 and its label.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

/**
 * @desc : 取消售后申请
 */
public class ReqCancelAfsApplyDO extends PoolConfigBean implements Serializable {
    public ReqCancelAfsApplyDO() {
        super("90014","取消售后申请");
    }
}
