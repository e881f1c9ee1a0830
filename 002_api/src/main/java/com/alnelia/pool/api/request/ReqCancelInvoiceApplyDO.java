/*
 * Cancel-invoice-application request; the constructor supplies code 90020 and its label.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

/**
 * @desc : 取消发票申请
 */
public class ReqCancelInvoiceApplyDO extends PoolConfigBean implements Serializable {
    public ReqCancelInvoiceApplyDO() {
        super("90020","取消发票申请");
    }
}
