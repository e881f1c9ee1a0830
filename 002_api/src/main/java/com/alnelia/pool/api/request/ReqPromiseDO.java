/*
 * Request for delivery time by skuId, fixed to code 90042 by its constructor.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

//通过skuId获取配送时间
public class ReqPromiseDO extends PoolConfigBean implements Serializable {
    public ReqPromiseDO() {
        super("90042","通过skuId获取配送时间");
    }
}
