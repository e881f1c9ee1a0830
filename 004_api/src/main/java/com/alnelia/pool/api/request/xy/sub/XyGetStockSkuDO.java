package com.alnelia.pool.api.request.xy.sub;

import java.io.Serializable;

/**
 * @desc : xy 库存查询商品
 */
public class XyGetStockSkuDO implements Serializable {
}
