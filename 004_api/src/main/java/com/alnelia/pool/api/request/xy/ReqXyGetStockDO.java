/*
 * Stock query request carrying a list of XyGetStockSkuDO entries. It is preset to yylxdm "xy" and
 * typed to reply with XyGetStockRespDO, whose list holds the stock results.
 */
package com.alnelia.pool.api.request.xy;

import com.alnelia.pool.api.request.ReqStockDO;
import com.alnelia.pool.api.request.xy.sub.XyGetStockSkuDO;
import com.alnelia.pool.api.response.xy.XyGetStockRespDO;
import com.alnelia.pool.base.request.PoolRequestBean;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class ReqXyGetStockDO extends ReqStockDO implements PoolRequestBean<XyGetStockRespDO>, Serializable {
    /**
     * The field is public and also gets Lombok accessors, so callers can use it either way. It is
     * null until set.
     */
    public List<XyGetStockSkuDO> skuNums;

    public ReqXyGetStockDO() {
        super.setYylxdm("xy");
    }

    @Override
    public Class<XyGetStockRespDO> getResponseClass() {
        return XyGetStockRespDO.class;
    }
}
