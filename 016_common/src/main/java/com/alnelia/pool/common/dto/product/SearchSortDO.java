package com.alnelia.pool.common.dto.product;

import java.io.Serializable;

/**
 * 商品搜索排序
 */
public class SearchSortDO implements Serializable {
}
