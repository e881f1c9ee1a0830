/*
 * Account balance request; the constructor supplies code 90008 and its label.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

/**
 * @desc : 获取账户余额
 */
public class ReqUnionBalanceDO extends PoolConfigBean implements Serializable {
    public ReqUnionBalanceDO() {
        super("90008","获取账户余额");
    }
}
