/*
 * Request for gifts by skuId, fixed to code 90041 by its constructor.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

//通过skuId获取礼品
public class ReqGiftDO extends PoolConfigBean implements Serializable {
    public ReqGiftDO() {
        super("90041","通过skuId获取礼品");
    }
}
