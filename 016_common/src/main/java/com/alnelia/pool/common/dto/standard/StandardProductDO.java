package com.alnelia.pool.common.dto.standard;

import java.io.Serializable;

/**
 * 标准商品
 */
public class StandardProductDO implements Serializable {
}
