package com.alnelia.pool.api.request.stb.sub;

import java.io.Serializable;

/**
 * @desc : stb 售后商品明细
 */
public class StbSkuNumDO implements Serializable {
}
