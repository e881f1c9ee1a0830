/*
 * Stock query response that adds a list of per-SKU stock results to the common fields inherited
 * from PoolRespBean, with the list stored and returned as given.
 */
package com.alnelia.pool.api.response.free.response;

import com.alnelia.pool.api.response.free.response.sub.FreeProductStockSubRespDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

public class FreeProductStockRespDO extends PoolRespBean implements Serializable {

    private List<FreeProductStockSubRespDO> stockList;

    public List<FreeProductStockSubRespDO> getStockList() {
        return stockList;
    }

    public void setStockList(List<FreeProductStockSubRespDO> stockList) {
        this.stockList = stockList;
    }
}
