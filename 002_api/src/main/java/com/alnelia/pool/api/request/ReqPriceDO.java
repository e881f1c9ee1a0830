/*
 * Price lookup request; the constructor supplies code 90002 and its label.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

/**
 * @desc : 获取价格
 */
public class ReqPriceDO extends PoolConfigBean implements Serializable {
    public ReqPriceDO() {
        super("90002","获取价格");
    }
}
