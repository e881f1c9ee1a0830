package com.alnelia.pool.api.response.lxwl.sub;

import java.io.Serializable;

/**
 * @desc : lxwl 库存查询明细
 */
public class LxwlInventorySubDO implements Serializable {
}
