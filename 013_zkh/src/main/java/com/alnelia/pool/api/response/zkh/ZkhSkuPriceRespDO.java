package com.alnelia.pool.api.response.zkh;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

/**
 * @desc : zkh 商品价格返回
 */
public class ZkhSkuPriceRespDO extends PoolRespBean implements Serializable {
}
