package com.alnelia.pool.api.request.jd.sub;

import java.io.Serializable;

/**
 * @desc : jd 下单商品及数量
 */
public class SkuNumDO implements Serializable {
}
