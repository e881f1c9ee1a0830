/*
 * Carries a stock query result: the fields inherited from PoolRespBean plus a list of per-SKU
 * FreeProductStockSubRespDO stock entries.
 */
package com.alnelia.pool.common.dto.free.response;

import com.alnelia.pool.base.response.PoolRespBean;
import com.alnelia.pool.common.dto.free.response.sub.FreeProductStockSubRespDO;

import java.io.Serializable;
import java.util.List;

/**
 * pool库存的返回结果封装
 */
public class FreeProductStockRespDO extends PoolRespBean implements Serializable {

    //库存list
    private List<FreeProductStockSubRespDO> stockList;

    public List<FreeProductStockSubRespDO> getStockList() {
        return stockList;
    }

    /**
     * The list is kept by reference and stays null if this setter is never called.
     */
    public void setStockList(List<FreeProductStockSubRespDO> stockList) {
        this.stockList = stockList;
    }
}
