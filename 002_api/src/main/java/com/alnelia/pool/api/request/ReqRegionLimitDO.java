/*
 * Regional purchase-limit request; the constructor supplies code 90023 and its label.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

/**
 * @desc : 区域购买限制
 */
public class ReqRegionLimitDO extends PoolConfigBean implements Serializable {
    public ReqRegionLimitDO() {
        super("90023","区域购买限制");
    }
}
