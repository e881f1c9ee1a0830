/*
 * Freight lookup request; the constructor supplies code 90004 and its label.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

/**
 * @desc : 获取运费
 */
public class ReqFreightDO extends PoolConfigBean implements Serializable {
    public ReqFreightDO() {
        super("90004","获取运费");
    }
}
