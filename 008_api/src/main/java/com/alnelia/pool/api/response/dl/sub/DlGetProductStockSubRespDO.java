package com.alnelia.pool.api.response.dl.sub;

import java.io.Serializable;

/**
 * @desc : dl 商品库存明细
 */
public class DlGetProductStockSubRespDO implements Serializable {
}
