package com.alnelia.pool.api.thirdPlatform.response.sub;

import java.io.Serializable;

/**
 * @desc : 商品售后属性
 */
public class JdGoodsAttributesDO implements Serializable {
}
