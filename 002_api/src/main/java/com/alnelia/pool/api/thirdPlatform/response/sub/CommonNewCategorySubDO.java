package com.alnelia.pool.api.thirdPlatform.response.sub;

import java.io.Serializable;

/**
 * @desc : 新类目信息
 */
public class CommonNewCategorySubDO implements Serializable {
}
