package com.alnelia.pool.common.dto;

import java.io.Serializable;

/**
 * 客户公司信息
 */
public class CustomerDO implements Serializable {
}
