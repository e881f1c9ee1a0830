package com.alnelia.pool.common.dto;

import java.io.Serializable;

/**
 * 区域信息
 */
public class AreaDO implements Serializable {
}
