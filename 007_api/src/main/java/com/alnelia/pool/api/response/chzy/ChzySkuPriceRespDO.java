/*
 * Price lookup response bean: a list of ChzySkuPriceRespSubDO price entries with a message and a
 * success flag, on top of the PoolRespBean fields.
 */
package com.alnelia.pool.api.response.chzy;

import com.alnelia.pool.api.response.chzy.sub.ChzySkuPriceRespSubDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

public class ChzySkuPriceRespDO extends PoolRespBean implements Serializable {

    /**
     * Null until set. The setter keeps the given list reference, not a copy.
     */
    private List<ChzySkuPriceRespSubDO> priceList;

    private String returnMsg;

    private Boolean isSuccess;

    public List<ChzySkuPriceRespSubDO> getPriceList() {
        return priceList;
    }

    public void setPriceList(List<ChzySkuPriceRespSubDO> priceList) {
        this.priceList = priceList;
    }

    public String getReturnMsg() {
        return returnMsg;
    }

    public void setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
    }

    /**
     * Uses getSuccess/setSuccess, as ChzyOrderReturnInfoRespDO does, not isIsSuccess.
     */
    public Boolean getSuccess() {
        return isSuccess;
    }

    public void setSuccess(Boolean success) {
        isSuccess = success;
    }
}
