package com.alnelia.pool.common.dto.product;

import java.io.Serializable;

/**
 * 商品搜索分页信息
 */
public class ProductSearchPageDO implements Serializable {
}
