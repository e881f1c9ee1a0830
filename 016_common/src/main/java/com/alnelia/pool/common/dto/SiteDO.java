package com.alnelia.pool.common.dto;

import java.io.Serializable;

/**
 * 站点信息
 */
public class SiteDO implements Serializable {
}
