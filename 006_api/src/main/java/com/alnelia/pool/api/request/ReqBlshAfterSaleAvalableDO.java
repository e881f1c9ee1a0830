/*
 * Serializable request bean carrying one doId string, stored and returned as given, null included.
 */
package com.alnelia.pool.api.request;

import java.io.Serializable;

/**
 * 售后商品查询接口
 */
public class ReqBlshAfterSaleAvalableDO implements Serializable{

    private String doId;

    public String getDoId() {
        return doId;
    }

    public void setDoId(String doId) {
        this.doId = doId;
    }
}
