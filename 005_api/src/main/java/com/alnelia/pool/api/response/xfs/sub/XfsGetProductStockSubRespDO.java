package com.alnelia.pool.api.response.xfs.sub;

import java.io.Serializable;

/**
 * @desc : xfs 商品库存明细
 */
public class XfsGetProductStockSubRespDO implements Serializable {
}
