package com.alnelia.pool.common.dto.free.request.sub;

import java.io.Serializable;

/**
 * 供应商商品图片信息
 */
public class SupplierProductSkuImgDO implements Serializable {
}
