/*
 * Order query request, fixed to code 90030 by its constructor.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

//查询订单
public class ReqSelectOrderDO extends PoolConfigBean implements Serializable {
    public ReqSelectOrderDO() {
        super("90030","查询订单");
    }
}
