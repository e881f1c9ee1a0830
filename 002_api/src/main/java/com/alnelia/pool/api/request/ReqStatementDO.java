/*
 * Statement retrieval request; the constructor supplies code 90025 and its label.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

/**
 * @desc : 获取对账单
 */
public class ReqStatementDO extends PoolConfigBean implements Serializable {
    public ReqStatementDO() {
        super("90025","获取对账单");
    }
}
