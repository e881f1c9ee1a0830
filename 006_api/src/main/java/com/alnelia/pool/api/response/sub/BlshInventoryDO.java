package com.alnelia.pool.api.response.sub;

import java.io.Serializable;

/**
 * @desc : blsh 库存明细
 */
public class BlshInventoryDO implements Serializable {
}
