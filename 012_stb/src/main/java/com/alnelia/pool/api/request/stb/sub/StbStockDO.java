package com.alnelia.pool.api.request.stb.sub;

import java.io.Serializable;

/**
 * @desc : stb 查询库存的商品
 */
public class StbStockDO implements Serializable {
}
