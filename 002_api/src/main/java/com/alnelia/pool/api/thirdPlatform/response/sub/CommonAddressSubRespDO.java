package com.alnelia.pool.api.thirdPlatform.response.sub;

import java.io.Serializable;

/**
 * @desc : 地址信息
 */
public class CommonAddressSubRespDO implements Serializable {
}
