package com.alnelia.pool.common.dto.free.request;

import java.io.Serializable;

/**
 * 供应商分类信息
 */
public class SupplierCategoryDO implements Serializable {
}
