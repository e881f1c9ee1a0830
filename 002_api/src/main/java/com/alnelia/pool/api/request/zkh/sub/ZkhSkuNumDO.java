package com.alnelia.pool.api.request.zkh.sub;

import java.io.Serializable;

/**
 * @desc : 震坤行商品编号及数量
 */
public class ZkhSkuNumDO implements Serializable {
}
