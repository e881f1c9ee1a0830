package com.alnelia.pool.common.dto;

/**
 * 错误日志
 */
public class LogErrorDTO extends LogAbstractDTO {

}
