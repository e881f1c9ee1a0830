package com.alnelia.pool.common.dto.sn;

import java.io.Serializable;

/**
 * 区域可售信息
 */
public class ReqSnAreaSaleDO implements Serializable {
}
