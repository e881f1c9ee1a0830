package com.alnelia.pool.api.response.jd.sub;

import java.io.Serializable;

/**
 * @desc : jd 商品价格
 */
public class JdPriceDO implements Serializable {
}
