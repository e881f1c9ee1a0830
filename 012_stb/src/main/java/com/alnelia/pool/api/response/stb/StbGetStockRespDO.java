package com.alnelia.pool.api.response.stb;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

/**
 * @desc : stb 商品库存返回
 */
public class StbGetStockRespDO extends PoolRespBean implements Serializable {
}
