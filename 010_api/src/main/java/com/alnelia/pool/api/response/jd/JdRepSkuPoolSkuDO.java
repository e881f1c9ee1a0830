/*
 * Pairs a SKU code with a pool code as two Strings in a serializable bean with void setters.
 * Unlike most responses here, it does not extend PoolRespBean.
 */
package com.alnelia.pool.api.response.jd;

import java.io.Serializable;

public class JdRepSkuPoolSkuDO implements Serializable {
    private String skuCode;
    private String poolCode;

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getPoolCode() {
        return poolCode;
    }

    public void setPoolCode(String poolCode) {
        this.poolCode = poolCode;
    }
}
