/*
 * Builds an stb stock query on top of ReqStockDO from a list of StbStockDO entries and one area
 * code string. It declares StbGetStockRespDO as its reply type, unlike the requests here that
 * reply with StbBooleanReturnDO.
 */
package com.alnelia.pool.api.request.stb;

import com.alnelia.pool.api.request.ReqStockDO;
import com.alnelia.pool.api.request.stb.sub.StbStockDO;
import com.alnelia.pool.api.response.stb.StbGetStockRespDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;
import java.util.List;

/*
* 查询库存请求参数
* */
public class ReqStbGetStockDO extends ReqStockDO implements PoolRequestBean<StbGetStockRespDO>, Serializable {
    //商品列表
    private List<StbStockDO> skus;
    //省市区编码
    private String area;

    /**
     * Sets yylxdm to "stb" through the superclass setter before skus and area are filled in.
     */
    public ReqStbGetStockDO() {
        super.setYylxdm("stb");
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public List<StbStockDO> getSkus() {
        return skus;
    }

    /**
     * Keeps the caller's list reference without copying it, so later edits to that list change
     * this request; null and empty lists are accepted.
     */
    public void setSkus(List<StbStockDO> skus) {
        this.skus = skus;
    }

    /**
     * Returns the class token that matches the PoolRequestBean type argument, which names
     * StbGetStockRespDO as the reply.
     */
    @Override
    public Class<StbGetStockRespDO> getResponseClass() {
        return StbGetStockRespDO.class;
    }
}
