package com.alnelia.pool.api.request.sub;

import java.io.Serializable;

/**
 * @desc : blsh 可申请售后的商品
 */
public class BlshAfterSaleSkuDO implements Serializable {
}
