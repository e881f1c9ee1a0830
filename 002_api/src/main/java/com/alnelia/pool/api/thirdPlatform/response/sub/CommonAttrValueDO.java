package com.alnelia.pool.api.thirdPlatform.response.sub;

import java.io.Serializable;

/**
 * @desc : 商品属性值
 */
public class CommonAttrValueDO implements Serializable {
}
