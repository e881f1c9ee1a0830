/*
 * Product attribute request; the constructor supplies code 90009 and its label.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

/**
 * @desc : 获取商品属性
 */
public class ReqGoodsAttributesDO extends PoolConfigBean implements Serializable {
    public ReqGoodsAttributesDO() {
        super("90009","获取商品属性");
    }
}
