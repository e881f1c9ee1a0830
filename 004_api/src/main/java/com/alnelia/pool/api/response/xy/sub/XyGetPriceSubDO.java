package com.alnelia.pool.api.response.xy.sub;

import java.io.Serializable;

/**
 * @desc : xy 商品价格明细
 */
public class XyGetPriceSubDO implements Serializable {
}
