/*
 * Product shelf-status request, fixed to code 90036 by its constructor.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

//获取商品上下架状态
public class ReqSkuShelfStateDO extends PoolConfigBean implements Serializable {
    public ReqSkuShelfStateDO() {
        super("90036","获取商品上下架状态");
    }
}
