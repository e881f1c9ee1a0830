package com.alnelia.pool.common.dto;

import java.io.Serializable;

/**
 * 第三方商品变更消息
 */
public class ProductRestockDO implements Serializable {
}
