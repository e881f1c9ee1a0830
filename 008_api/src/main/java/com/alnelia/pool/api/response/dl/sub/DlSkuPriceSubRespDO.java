package com.alnelia.pool.api.response.dl.sub;

import java.io.Serializable;

/**
 * @desc : dl 商品价格明细
 */
public class DlSkuPriceSubRespDO implements Serializable {
}
