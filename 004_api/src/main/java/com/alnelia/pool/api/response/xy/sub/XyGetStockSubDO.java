package com.alnelia.pool.api.response.xy.sub;

import java.io.Serializable;

/**
 * @desc : xy 商品库存明细
 */
public class XyGetStockSubDO implements Serializable {
}
