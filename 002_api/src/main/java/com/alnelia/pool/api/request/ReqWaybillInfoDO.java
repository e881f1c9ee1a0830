/*
 * Waybill information request; the constructor supplies code 90012 and its label.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

/**
 * @desc : 获取运单信息
 */
public class ReqWaybillInfoDO extends PoolConfigBean implements Serializable {
    public ReqWaybillInfoDO() {
        super("90012","获取运单信息");
    }
}
