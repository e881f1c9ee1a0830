package com.alnelia.pool.common.dto;

import java.io.Serializable;

/**
 * 系统配置
 */
public class SystemConfigDO implements Serializable {
}
