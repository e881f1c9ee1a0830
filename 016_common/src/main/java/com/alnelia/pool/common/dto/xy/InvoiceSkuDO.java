/*
 * Holds one goods line of an invoice: the order it came from, the SKU code and name, a tax
 * classification code, the amounts with and without tax, the tax amount, the rate, the quantity
 * and the settlement unit. It is plain data with getters and setters and performs no arithmetic.
 */
package com.alnelia.pool.common.dto.xy;

import io.swagger.annotations.ApiModelProperty;

public class InvoiceSkuDO {

    @ApiModelProperty("西域订单编号")
    private String supplierOrder;
    @ApiModelProperty("商品编码")
    private String skuId;
    @ApiModelProperty("商品名称")
    private String skuName;
    @ApiModelProperty("税收分类编码")
    private String taxId;
    /**
     * amount, amountUnTax and taxAmount are set independently, and nothing here keeps amount equal
     * to amountUnTax plus taxAmount.
     */
    @ApiModelProperty("总金额(含税)")
    private Double amount;
    @ApiModelProperty("总金额(不含税)")
    private Double amountUnTax;
    @ApiModelProperty("税额(不含税)")
    private Double taxAmount;
    /**
     * The rate is an Integer here, while InvoiceDO keeps its rate as a String, so converting
     * between the two needs parsing.
     */
    @ApiModelProperty("税率")
    private Integer tax;
    /**
     * The quantity is fractional, so it may be a converted unit amount rather than a whole piece
     * count, as its description says.
     */
    @ApiModelProperty("商品数量(如果含油品是转换后计算单位,保留6位小数)")
    private Double num;
    @ApiModelProperty("结算单位(吨)")
    private String settleUnit;

    public String getSupplierOrder() {
        return supplierOrder;
    }

    public void setSupplierOrder(String supplierOrder) {
        this.supplierOrder = supplierOrder;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getTaxId() {
        return taxId;
    }

    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Double getAmountUnTax() {
        return amountUnTax;
    }

    public void setAmountUnTax(Double amountUnTax) {
        this.amountUnTax = amountUnTax;
    }

    public Double getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(Double taxAmount) {
        this.taxAmount = taxAmount;
    }

    public Integer getTax() {
        return tax;
    }

    public void setTax(Integer tax) {
        this.tax = tax;
    }

    public Double getNum() {
        return num;
    }

    public void setNum(Double num) {
        this.num = num;
    }

    public String getSettleUnit() {
        return settleUnit;
    }

    public void setSettleUnit(String settleUnit) {
        this.settleUnit = settleUnit;
    }
}
