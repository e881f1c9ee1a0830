/*
 * Waybill information query request; the constructor supplies code 90019 and its label.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

/**
 * @desc : 查询运单信息
 */
public class ReqInvoiceWaybillDO extends PoolConfigBean implements Serializable {
    public ReqInvoiceWaybillDO() {
        super("90019","查询运单信息");
    }
}
