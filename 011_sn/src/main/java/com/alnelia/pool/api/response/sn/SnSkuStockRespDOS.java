package com.alnelia.pool.api.response.sn;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

/**
 * @desc : sn 商品库存返回
 */
public class SnSkuStockRespDOS extends PoolRespBean implements Serializable {
}
