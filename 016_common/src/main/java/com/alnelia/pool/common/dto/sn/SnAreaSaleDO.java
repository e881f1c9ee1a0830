package com.alnelia.pool.common.dto.sn;

import java.io.Serializable;

/**
 * 区域可售查询请求参数
 */
public class SnAreaSaleDO implements Serializable {
}
