/*
 * Serializable response bean with two BigDecimal amounts, freight and freeAmount; both start null
 * and are stored as given, with no arithmetic or rounding in this class.
 */
package com.alnelia.pool.api.response;

import java.io.Serializable;
import java.math.BigDecimal;

public class BlshFreightRespDO implements Serializable{
    private BigDecimal freight;
    private BigDecimal freeAmount;

    public BigDecimal getFreight() {
        return freight;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    public BigDecimal getFreeAmount() {
        return freeAmount;
    }

    public void setFreeAmount(BigDecimal freeAmount) {
        this.freeAmount = freeAmount;
    }
}
