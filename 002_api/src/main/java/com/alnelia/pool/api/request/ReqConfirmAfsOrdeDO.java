/*
 * Confirm-after-sales-completion request; the constructor supplies code 90013 and its label.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

/**
 * @desc : 确认售后完成
 */
public class ReqConfirmAfsOrdeDO extends PoolConfigBean implements Serializable {
    public ReqConfirmAfsOrdeDO() {
        super("90013","确认售后完成");
    }
}
