/*
 * Return/exchange logistics submission request, fixed to code 90032 by its constructor.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

//退换货物流提交
public class ReqAfsLogisticsDO extends PoolConfigBean implements Serializable {
    public ReqAfsLogisticsDO() {
        super("90032","退换货物流提交");
    }
}
