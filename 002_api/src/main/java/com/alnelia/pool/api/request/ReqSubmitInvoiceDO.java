/*
 * Invoice application request; the constructor supplies code 90024 and its label.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

/**
 * @desc : 提交发票申请
 */
public class ReqSubmitInvoiceDO extends PoolConfigBean implements Serializable {
    public ReqSubmitInvoiceDO() {
        super("90024","申请发票");
    }
}
