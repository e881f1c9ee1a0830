package com.alnelia.pool.common.dto;

import java.io.Serializable;

/**
 * 店铺信息
 */
public class StoreDO implements Serializable {
}
