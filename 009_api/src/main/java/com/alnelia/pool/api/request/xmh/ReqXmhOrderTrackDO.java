/*
 * Request bean for order tracking that adds a trade number, SKU id and package number to the
 * fields inherited from RepOrderTrackDO, and names XmhOrderTarckRespDO as the type its reply is
 * read into.
 */
package com.alnelia.pool.api.request.xmh;

import com.alnelia.pool.api.request.RepOrderTrackDO;
import com.alnelia.pool.api.response.xmh.XmhOrderTarckRespDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

public class ReqXmhOrderTrackDO extends RepOrderTrackDO implements PoolRequestBean<XmhOrderTarckRespDO>, Serializable
{


    public ReqXmhOrderTrackDO()
    {
        // Each new instance starts with the inherited yylxdm set to "xmh", so callers only fill in
        // the query fields.
        this.setYylxdm("xmh");
    }

    private String tradeNo;

    private String skuId;

    private String packageNo;

    /**
     * Lets PoolRequestBean consumers learn the reply class without a separate mapping.
     */
    @Override
    public Class<XmhOrderTarckRespDO> getResponseClass()
    {
        return XmhOrderTarckRespDO.class;
    }

    public String getTradeNo()
    {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo)
    {
        this.tradeNo = tradeNo;
    }

    public String getSkuId()
    {
        return skuId;
    }

    public void setSkuId(String skuId)
    {
        this.skuId = skuId;
    }

    public String getPackageNo()
    {
        return packageNo;
    }

    public void setPackageNo(String packageNo)
    {
        this.packageNo = packageNo;
    }
}
