/*
 * One order in a submission, holding a required orderId, an optional thirdOrderId, a required
 * settlement amount and a non-empty list of ZkhInvoiceSkuDO items.
 */
package com.alnelia.pool.api.request.zkh.sub;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public class ZkhSupplierOrderDO implements Serializable {

    @NotBlank(message = "订单号不可为空")
    private String orderId;

    /**
     * Unconstrained, so it may be null or blank even after validation.
     */
    private String thirdOrderId;

    /**
     * Only null fails; nothing here compares it with the sellPrice values in skuInfos.
     */
    @NotNull(message = "订单金额不可为空")
    private BigDecimal settleAmt;

    /**
     * At least one item is required; the item's own constraints in ZkhInvoiceSkuDO are not applied
     * by this annotation.
     */
    @NotEmpty(message = "订单商品不可为空")
    private List<ZkhInvoiceSkuDO> skuInfos;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getThirdOrderId() {
        return thirdOrderId;
    }

    public void setThirdOrderId(String thirdOrderId) {
        this.thirdOrderId = thirdOrderId;
    }

    public BigDecimal getSettleAmt() {
        return settleAmt;
    }

    public void setSettleAmt(BigDecimal settleAmt) {
        this.settleAmt = settleAmt;
    }

    public List<ZkhInvoiceSkuDO> getSkuInfos() {
        return skuInfos;
    }

    public void setSkuInfos(List<ZkhInvoiceSkuDO> skuInfos) {
        this.skuInfos = skuInfos;
    }
}
