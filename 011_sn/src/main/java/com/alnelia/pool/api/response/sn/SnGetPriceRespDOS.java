package com.alnelia.pool.api.response.sn;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

/**
 * @desc : sn 商品价格返回
 */
public class SnGetPriceRespDOS extends PoolRespBean implements Serializable {
}
