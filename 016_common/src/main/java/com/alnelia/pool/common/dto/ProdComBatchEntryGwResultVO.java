/*
 * Holds one row of an EasyExcel sheet that sets a batch entry as it stood before cleansing beside
 * the platform product matched to it afterwards. Each exported field carries three things: a
 * two-level header, an explicit column index and a column width. In the header, the first element
 * names the group on the top row and the second names the column. EasyExcel merges adjacent
 * identical top-row cells, so the five "清洗前" columns sit under one heading and the thirteen "清洗后"
 * columns under another. Three further fields are kept out of the sheet and only travel with the
 * row in memory.
 */
package com.alnelia.pool.common.dto;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *  value  字段
 *  index  顺序
 */
public class ProdComBatchEntryGwResultVO implements Serializable {
    /**
     * Indices run from 0 to 17 without gaps, and the index, not the declaration order, decides the
     * column. A new exported field needs an unused index, and moving an existing one shifts where
     * readers of the sheet find that column.
     */
    @ExcelProperty(value = {"清洗前","商品code"},index = 0)
    @ColumnWidth(20)
    private String skuCode;
    @ExcelProperty(value = {"清洗前","品牌"},index = 1)
    @ColumnWidth(15)
    private String proComBatchEntryBrand;
    /**
     * ColumnWidth counts roughly in characters, so the free-text name column gets 50 while the
     * code and ID columns get 15.
     */
    @ExcelProperty(value = {"清洗前","名称"},index = 2)
    @ColumnWidth(50)
    private String proComBatchEntryName;
    @ExcelProperty(value = {"清洗前","规格"},index = 3)
    @ColumnWidth(40)
    private String proComBatchEntrySpec;
    @ExcelProperty(value = {"清洗前","UPC"},index = 4)
    @ColumnWidth(40)
    private String proComBatchEntryUpc;
    /**
     * Index 5 opens the after-cleansing group. The 5 before it come from the entry itself, and the
     * 13 from here to index 17 come from the match.
     */
    @ExcelProperty(value = {"清洗后","清洗结果ID"},index = 5)
    @ColumnWidth(15)
    private Long id;
    @ExcelProperty(value = {"清洗后","所属明细"},index = 6)
    @ColumnWidth(15)
    private Long prodComBatchEntryId;
    /**
     * productId is a String here even though the cleansing result ID and entry ID beside it are
     * Long values.
     */
    @ExcelProperty(value = {"清洗后","平台码ID"},index = 7)
    @ColumnWidth(15)
    private String productId;
    @ExcelProperty(value = {"清洗后","平台码CODE"},index = 8)
    @ColumnWidth(15)
    private String productCode;
    @ExcelProperty(value = {"清洗后","商品名称"},index = 9)
    @ColumnWidth(50)
    private String productName;
    /**
     * BigDecimal keeps the price exact and keeps its scale, so 19.90 stays 19.90 rather than
     * becoming a binary double approximation.
     */
    @ExcelProperty(value = {"清洗后","平台价格"},index = 10)
    @ColumnWidth(15)
    private BigDecimal productSkuPrice;
    @ExcelProperty(value = {"清洗后","商品链接"},index = 11)
    @ColumnWidth(50)
    private String productUrl;
    @ExcelProperty(value = {"清洗后","电商平台"},index = 12)
    @ColumnWidth(15)
    private String platform;
    @ExcelProperty(value = {"清洗后","结果确认状态"},index = 13)
    @ColumnWidth(15)
    private String confirmStatus;
    /**
     * score is held as a String, so the match degree appears as whatever text was set, with no
     * number formatting applied.
     */
    @ExcelProperty(value = {"清洗后","匹配度"},index = 14)
    @ColumnWidth(15)
    private String score;
    /**
     * self and evaluateNum are Strings as well, so each can hold a combined value such as a count
     * or a yes/no marker in the same cell.
     */
    @ExcelProperty(value = {"清洗后","是否自营/旗舰店"},index = 15)
    @ColumnWidth(30)
    private String self;
    @ExcelProperty(value = {"清洗后","评论/销量数"},index = 16)
    @ColumnWidth(30)
    private String evaluateNum;
    @ExcelProperty(value = {"清洗后","店铺名称"},index = 17)
    @ColumnWidth(15)
    private String shopName;

    /**
     * ExcelIgnore on details, errMsg and prodComBatchId means that none of them produces a column
     * when writing or gets filled when a sheet is read into this class.
     */
    @ExcelIgnore
    private String details;
    @ExcelIgnore
    private String errMsg;
    @ExcelIgnore
    private Long prodComBatchId;

    /**
     * The accessors do no checking or conversion, so any value, including null, is stored and
     * returned unchanged.
     */
    public String getProComBatchEntryBrand() {
        return proComBatchEntryBrand;
    }

    public void setProComBatchEntryBrand(String proComBatchEntryBrand) {
        this.proComBatchEntryBrand = proComBatchEntryBrand;
    }

    public String getProComBatchEntryName() {
        return proComBatchEntryName;
    }

    public void setProComBatchEntryName(String proComBatchEntryName) {
        this.proComBatchEntryName = proComBatchEntryName;
    }

    public String getProComBatchEntrySpec() {
        return proComBatchEntrySpec;
    }

    public void setProComBatchEntrySpec(String proComBatchEntrySpec) {
        this.proComBatchEntrySpec = proComBatchEntrySpec;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public BigDecimal getProductSkuPrice() {
        return productSkuPrice;
    }

    public void setProductSkuPrice(BigDecimal productSkuPrice) {
        this.productSkuPrice = productSkuPrice;
    }

    public String getProductUrl() {
        return productUrl;
    }

    public void setProductUrl(String productUrl) {
        this.productUrl = productUrl;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public Long getProdComBatchEntryId() {
        return prodComBatchEntryId;
    }

    public void setProdComBatchEntryId(Long prodComBatchEntryId) {
        this.prodComBatchEntryId = prodComBatchEntryId;
    }

    public String getConfirmStatus() {
        return confirmStatus;
    }

    public void setConfirmStatus(String confirmStatus) {
        this.confirmStatus = confirmStatus;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public Long getProdComBatchId() {
        return prodComBatchId;
    }

    public void setProdComBatchId(Long prodComBatchId) {
        this.prodComBatchId = prodComBatchId;
    }

    public String getProComBatchEntryUpc() {
        return proComBatchEntryUpc;
    }

    public void setProComBatchEntryUpc(String proComBatchEntryUpc) {
        this.proComBatchEntryUpc = proComBatchEntryUpc;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getSelf() {
        return self;
    }

    public void setSelf(String self) {
        this.self = self;
    }

    public String getEvaluateNum() {
        return evaluateNum;
    }

    public void setEvaluateNum(String evaluateNum) {
        this.evaluateNum = evaluateNum;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * toString lists every field, including the three ignored ones, so log output shows details
     * and errMsg even though the sheet does not. A new field has to be added here by hand.
     */
    @Override
    public String toString() {
        return "ProdComBatchEntryGwResultVO{" +
                "skuCode='" + skuCode + '\'' +
                ", proComBatchEntryBrand='" + proComBatchEntryBrand + '\'' +
                ", proComBatchEntryName='" + proComBatchEntryName + '\'' +
                ", proComBatchEntrySpec='" + proComBatchEntrySpec + '\'' +
                ", proComBatchEntryUpc='" + proComBatchEntryUpc + '\'' +
                ", id=" + id +
                ", prodComBatchEntryId=" + prodComBatchEntryId +
                ", productId='" + productId + '\'' +
                ", productCode='" + productCode + '\'' +
                ", productName='" + productName + '\'' +
                ", productSkuPrice=" + productSkuPrice +
                ", productUrl='" + productUrl + '\'' +
                ", platform='" + platform + '\'' +
                ", confirmStatus='" + confirmStatus + '\'' +
                ", score='" + score + '\'' +
                ", self='" + self + '\'' +
                ", evaluateNum='" + evaluateNum + '\'' +
                ", shopName='" + shopName + '\'' +
                ", details='" + details + '\'' +
                ", errMsg='" + errMsg + '\'' +
                ", prodComBatchId=" + prodComBatchId +
                '}';
    }
}
