package com.alnelia.pool.common.dto.lxwl;

import java.io.Serializable;

/**
 * 商品图片信息
 */
public class SkuImageDO implements Serializable {
}
