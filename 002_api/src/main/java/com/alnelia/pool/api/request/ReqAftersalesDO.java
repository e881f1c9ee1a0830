/*
 * After-sales application request; the constructor supplies code 90010 and its label.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

/**
 * @desc : 售后
 */
public class ReqAftersalesDO extends PoolConfigBean implements Serializable {
    public ReqAftersalesDO() {
        super("90010","售后申请");
    }
}
