package com.alnelia.pool.api.thirdPlatform.response.sub;

import java.io.Serializable;

/**
 * @desc : 商品属性
 */
public class CommonAttributeDO implements Serializable {
}
