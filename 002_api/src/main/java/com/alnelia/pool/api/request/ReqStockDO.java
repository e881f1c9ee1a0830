/*
 * Stock lookup request; the constructor supplies code 90003 and its label.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

/**
 * @desc : 获取库存
 */
public class ReqStockDO extends PoolConfigBean implements Serializable {
    public ReqStockDO() {
        super("90003","获取库存");
    }
}
