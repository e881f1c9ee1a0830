/*
 * Invoice summary query request, fixed to code 90033 by its constructor.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

//查询发票概要
public class ReqQueryInvoiceDO extends PoolConfigBean implements Serializable {
    public ReqQueryInvoiceDO() {
        super("90033","查询发票概要");
    }
}
