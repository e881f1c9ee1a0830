/*
 * Serializable holder for a single vehicle logistics-track URL, set and read through its plain
 * accessor pair; the value stays null until set.
 */
package com.alnelia.pool.common.dto.zkh;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 车辆物流轨迹
 */
public class SelfLogisticsInfoDO implements Serializable{
    /**
     * 车辆物流轨迹URL
     */
    @ApiModelProperty(value = "车辆物流轨迹URL")
    private String logisticsUrl;

    public String getLogisticsUrl() {
        return logisticsUrl;
    }

    public void setLogisticsUrl(String logisticsUrl) {
        this.logisticsUrl = logisticsUrl;
    }
}
