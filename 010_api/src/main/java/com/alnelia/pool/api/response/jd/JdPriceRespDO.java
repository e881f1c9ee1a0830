/*
 * Wraps a list of JdPriceDO price entries in a PoolRespBean response.
 */
package com.alnelia.pool.api.response.jd;

import com.alnelia.pool.api.response.jd.sub.JdPriceDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

public class JdPriceRespDO extends PoolRespBean implements Serializable {
    /**
     * This is the only constructor, and it hands the return code and message straight to
     * PoolRespBean. The class therefore has no no-argument constructor.
     */
    public JdPriceRespDO(String returncode, String returnmsg) {
        super(returncode, returnmsg);
    }

    private List<JdPriceDO> priceDOList;

    public List<JdPriceDO> getPriceDOList() {
        return priceDOList;
    }

    public void setPriceDOList(List<JdPriceDO> priceDOList) {
        this.priceDOList = priceDOList;
    }
}
