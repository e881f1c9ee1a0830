package com.alnelia.pool.api.request.sn.sub;

import java.io.Serializable;

/**
 * @desc : sn 申请售后的商品
 */
public class ReqSnResultOrderSkuDO implements Serializable {
}
