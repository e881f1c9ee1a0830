package com.alnelia.pool.api.request.sn.sub;

import java.io.Serializable;

/**
 * @desc : sn 查询库存的商品
 */
public class ReqSnQuerySkuIdDO implements Serializable {
}
