package com.alnelia.pool.common.dto;

import java.io.Serializable;

/**
 * 同步分页参数
 */
public class SyncPageDTO implements Serializable {
}
