/*
 * One point in a base product's price history: the time the price was recorded and the price
 * itself. The price is a BigDecimal, so amounts keep their exact decimal scale.
 */
package com.alnelia.pool.common.dto;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.Instant;

public class BaseProductHistoryPriceDO {

    /**
     * 记录时间
     */
    @ApiModelProperty(value = "记录时间")
    private Instant recordTime;

    /**
     * 价格
     */
    @ApiModelProperty(value = "价格")
    private BigDecimal price;

    public Instant getRecordTime() {
        return recordTime;
    }

    public void setRecordTime(Instant recordTime) {
        this.recordTime = recordTime;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }
}
