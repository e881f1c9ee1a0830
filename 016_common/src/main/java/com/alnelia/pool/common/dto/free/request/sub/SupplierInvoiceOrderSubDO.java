/*
 * Describes one order in an invoice request: our order number, the other side's order number, the
 * settlement amount and the order's SKU lines as SupplierInvoiceSkuSubDO entries. Either the full
 * constructor or the setters fill it. Nothing here checks that settleAmt matches the SKU lines.
 */
package com.alnelia.pool.common.dto.free.request.sub;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SupplierInvoiceOrderSubDO implements Serializable {

    //订单号
    private String orderId;
    //对方订单号
    private String thirdOrderId;
    //结算金额
    private BigDecimal settleAmt;
    // 订单sku信息
    private List<SupplierInvoiceSkuSubDO> skuInfos;

    public SupplierInvoiceOrderSubDO() {
    }

    /**
     * Stores the list reference it is given rather than a copy, so later changes to that list show
     * through skuInfos.
     */
    public SupplierInvoiceOrderSubDO(String orderId, String thirdOrderId, BigDecimal settleAmt, List<SupplierInvoiceSkuSubDO> skuInfos) {
        this.orderId = orderId;
        this.thirdOrderId = thirdOrderId;
        this.settleAmt = settleAmt;
        this.skuInfos = skuInfos;
    }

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

    public List<SupplierInvoiceSkuSubDO> getSkuInfos() {
        return skuInfos;
    }

    public void setSkuInfos(List<SupplierInvoiceSkuSubDO> skuInfos) {
        this.skuInfos = skuInfos;
    }

}
