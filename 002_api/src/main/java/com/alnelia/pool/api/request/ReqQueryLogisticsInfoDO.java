/*
 * Logistics information query request; the constructor supplies code 90015 and its label.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

/**
 * @desc : 查询物流信息
 */
public class ReqQueryLogisticsInfoDO extends PoolConfigBean implements Serializable {
    public ReqQueryLogisticsInfoDO() {
        super("90015","查询物流信息");
    }
}
