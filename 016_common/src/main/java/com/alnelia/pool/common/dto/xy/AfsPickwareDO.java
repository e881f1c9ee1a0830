/*
 * Describes how returned goods are picked up for an after-sales request: the pickup type, the
 * pickup address, and a start and end time. All are plain fields with getters and setters.
 */
package com.alnelia.pool.common.dto.xy;

import io.swagger.annotations.ApiModelProperty;

public class AfsPickwareDO {
    /**
     * The default described here is not applied by this class. A null or any other value is stored
     * as given, so the default must come from whoever reads the field.
     */
    @ApiModelProperty("取件方式(1:客户自发，4:上门取件。如传其他默认为客户自发)\n" +
            "若不填取件方式，默认为订单中收货人和地址取件")
    private Integer pickwareType;
    @ApiModelProperty("上门取件详细地址(选了上门取件时需传此字段，内容为省+市+区/县(+乡/镇)+详细地址)")
    private String pickwareAddress;
    @ApiModelProperty("预约取件开始时间")
    private String pickwareStartTime;
    @ApiModelProperty("预约取件截止时间")
    private String pickwareEndTime;

    public Integer getPickwareType() {
        return pickwareType;
    }

    public void setPickwareType(Integer pickwareType) {
        this.pickwareType = pickwareType;
    }

    public String getPickwareAddress() {
        return pickwareAddress;
    }

    public void setPickwareAddress(String pickwareAddress) {
        this.pickwareAddress = pickwareAddress;
    }

    public String getPickwareStartTime() {
        return pickwareStartTime;
    }

    public void setPickwareStartTime(String pickwareStartTime) {
        this.pickwareStartTime = pickwareStartTime;
    }

    public String getPickwareEndTime() {
        return pickwareEndTime;
    }

    public void setPickwareEndTime(String pickwareEndTime) {
        this.pickwareEndTime = pickwareEndTime;
    }
}
