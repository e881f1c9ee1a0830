/*
 * Electronic invoice detail query request; the constructor supplies code 90034 and its label.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

//查询发票详情（电票）
public class ReqQueryElectInvoiceDetailDO extends PoolConfigBean implements Serializable {
    public ReqQueryElectInvoiceDetailDO() {
        super("90034"," 查询发票详情（电票）");
    }
}
