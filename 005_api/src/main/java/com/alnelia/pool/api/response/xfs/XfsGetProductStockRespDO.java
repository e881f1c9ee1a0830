/*
 * Wraps a list of per-product stock entries in the shared PoolRespBean response. The setter
 * returns void, and the getter returns the stored list itself, so edits made through it change
 * this response.
 */
package com.alnelia.pool.api.response.xfs;

import com.alnelia.pool.api.response.xfs.sub.XfsGetProductStockSubRespDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

public class XfsGetProductStockRespDO extends PoolRespBean implements Serializable {
    private List<XfsGetProductStockSubRespDO> xfsGetProductStockSubRespDOS;

    public List<XfsGetProductStockSubRespDO> getXfsGetProductStockSubRespDOS() {
        return xfsGetProductStockSubRespDOS;
    }

    public void setXfsGetProductStockSubRespDOS(List<XfsGetProductStockSubRespDO> xfsGetProductStockSubRespDOS) {
        this.xfsGetProductStockSubRespDOS = xfsGetProductStockSubRespDOS;
    }
}
