package com.alnelia.pool.api.thirdPlatform.response.sub;

import java.io.Serializable;

/**
 * @desc : 类目属性分类
 */
public class CommonAttrClassDO implements Serializable {
}
