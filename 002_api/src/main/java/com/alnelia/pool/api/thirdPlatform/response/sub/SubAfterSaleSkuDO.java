package com.alnelia.pool.api.thirdPlatform.response.sub;

import java.io.Serializable;

/**
 * @desc : 可申请售后的商品
 */
public class SubAfterSaleSkuDO implements Serializable {
}
