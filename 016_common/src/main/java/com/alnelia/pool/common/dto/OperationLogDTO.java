package com.alnelia.pool.common.dto;

import java.io.Serializable;

/**
 * 操作日志
 */
public class OperationLogDTO implements Serializable {
}
