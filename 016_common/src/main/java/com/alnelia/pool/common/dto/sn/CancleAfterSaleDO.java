package com.alnelia.pool.common.dto.sn;

import java.io.Serializable;

/**
 * 取消售后请求参数
 */
public class CancleAfterSaleDO implements Serializable {
}
