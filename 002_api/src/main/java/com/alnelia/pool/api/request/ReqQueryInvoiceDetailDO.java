/*
 * Invoice detail query request; the constructor supplies code 90018 and its label.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

/**
 * @desc : 查询发票详情
 */
public class ReqQueryInvoiceDetailDO extends PoolConfigBean implements Serializable {
    public ReqQueryInvoiceDetailDO() {
        super("90018","查询发票详情");
    }
}
