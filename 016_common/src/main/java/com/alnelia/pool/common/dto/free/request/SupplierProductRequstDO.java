package com.alnelia.pool.common.dto.free.request;

import java.io.Serializable;

/**
 * 供应商商品查询请求参数
 */
public class SupplierProductRequstDO implements Serializable {
}
