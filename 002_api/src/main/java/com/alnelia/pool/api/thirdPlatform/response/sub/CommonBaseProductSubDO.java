package com.alnelia.pool.api.thirdPlatform.response.sub;

import java.io.Serializable;

/**
 * @desc : 基础商品信息
 */
public class CommonBaseProductSubDO implements Serializable {
}
