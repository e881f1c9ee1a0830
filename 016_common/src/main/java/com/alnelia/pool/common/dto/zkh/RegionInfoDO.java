package com.alnelia.pool.common.dto.zkh;

import java.io.Serializable;

/**
 * 地址区域信息
 */
public class RegionInfoDO implements Serializable {
}
