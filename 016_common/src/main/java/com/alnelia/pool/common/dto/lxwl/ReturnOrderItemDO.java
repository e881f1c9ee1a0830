/*
 * Names one SKU and the quantity returned under a return order, which is referenced by its numeric
 * id. It is a plain holder with no validation, equality or serialization.
 */
package com.alnelia.pool.common.dto.lxwl;

import io.swagger.annotations.ApiModelProperty;

public class ReturnOrderItemDO {

    /**
     * 商品编号
     */
    @ApiModelProperty("商品编号")
    private String skuNo;

    /**
     * 退货数量
     */
    @ApiModelProperty("退货数量")
    private Integer qty;

    /**
     * 客户退货商品明细与退货单多对一
     */
    @ApiModelProperty("客户退货商品明细与退货单多对一")
    private Long returnOrderId;

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    /**
     * Boxed, so null means unset; no check keeps it positive or within the ordered quantity.
     */
    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    public Long getReturnOrderId() {
        return returnOrderId;
    }

    public void setReturnOrderId(Long returnOrderId) {
        this.returnOrderId = returnOrderId;
    }
}
