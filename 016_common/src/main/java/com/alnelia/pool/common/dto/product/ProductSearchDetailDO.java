package com.alnelia.pool.common.dto.product;

import java.io.Serializable;

/**
 * 商品搜索结果明细
 */
public class ProductSearchDetailDO implements Serializable {
}
