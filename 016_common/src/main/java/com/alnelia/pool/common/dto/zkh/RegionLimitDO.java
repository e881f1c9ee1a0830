package com.alnelia.pool.common.dto.zkh;

import java.io.Serializable;

/**
 * 区域购买限制
 */
public class RegionLimitDO implements Serializable {
}
