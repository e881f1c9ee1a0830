package com.alnelia.pool.api.thirdPlatform.response.sub;

import java.io.Serializable;

/**
 * @desc : 查询子单返回信息
 */
public class CommonQuerySubOrderRespDO implements Serializable {
}
