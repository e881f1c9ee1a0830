package com.alnelia.pool.api.response.xy.sub;

import java.io.Serializable;

/**
 * @desc : xy 区域限制查询结果
 */
public class XyCheckRegionLimitDO implements Serializable {
}
