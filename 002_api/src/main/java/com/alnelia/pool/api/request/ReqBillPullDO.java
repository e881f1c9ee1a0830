/*
 * Request type whose only setup passes a fixed code and label to its parent.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

/**
 * 功能描述:对账单拉取
 */
public class ReqBillPullDO extends PoolConfigBean implements Serializable {

    public ReqBillPullDO() {
        super("90025", "对账数据拉取");
    }
}
