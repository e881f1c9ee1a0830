package com.alnelia.pool.api.request.zkh.sub;

import java.io.Serializable;

/**
 * @desc : 震坤行收货地区
 */
public class ZkhRegionInfoDO implements Serializable {
}
