package com.alnelia.pool.api.thirdPlatform.response.sub;

import java.io.Serializable;

/**
 * @desc : 商品图片
 */
public class CommonProductImgDO implements Serializable {
}
