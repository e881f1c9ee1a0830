package com.alnelia.pool.common.dto.sn;

import java.io.Serializable;

/**
 * 取消售后结果
 */
public class RetCancelAfsDO implements Serializable {
}
