package com.alnelia.pool.api.request.sn.sub;

import java.io.Serializable;

/**
 * @desc : sn 查询价格的商品
 */
public class ReqSnQuerySkuIdRespDO implements Serializable {
}
