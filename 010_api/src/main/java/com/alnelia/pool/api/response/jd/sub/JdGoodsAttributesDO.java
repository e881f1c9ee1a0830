package com.alnelia.pool.api.response.jd.sub;

import java.io.Serializable;

/**
 * @desc : jd 商品售后属性
 */
public class JdGoodsAttributesDO implements Serializable {
}
