/*
 * Describes one exported row of automatic competitor-product cleaning results. Columns 0–2 sit
 * under the "before cleaning" header group and hold the original entry's name, brand and spec.
 * Columns 3–12 sit under "after cleaning" and hold the matched e-commerce product, its prices,
 * link, platform, score, confirmation status and owning entry and batch ids. Column 13 holds an
 * error reason under a separate upper header. details is excluded from the sheet but appears in
 * toString.
 */
package com.alnelia.pool.common.dto;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 竞品自动清洗导出Excel DTO
 */
public class ProdComBatchEntryAutonomyResultDTO implements Serializable {

    /**
     * 清洗前-商品名称
     */
    @ExcelProperty(value = {"清洗前","商品名称"},index = 0)
    private String proComBatchEntryName;

    /**
     * 清洗前-品牌
     */
    @ExcelProperty(value = {"清洗前","品牌"},index = 1)
    private String proComBatchEntryBrand;

    /**
     * 清洗前-规格
     */
    @ExcelProperty(value = {"清洗前","规格"},index = 2)
    private String proComBatchEntrySpec;

    /**
     * 自主清洗结果id
     */
    @ExcelProperty(value = {"清洗后","清洗结果ID"},index = 3)
    private Long id;

    /**
     * 电商商品名称
     */
    @ExcelProperty(value = {"清洗后","电商商品名称"},index = 4)
    private String productName;

    /**
     * 电商商品售价
     */
    @ExcelProperty(value = {"清洗后","电商平台价格"},index = 5)
    private BigDecimal productSkuPrice;

    /**
     * 历史价格
     */
    @ExcelProperty(value = {"清洗后","历史价格"},index = 6)
    private BigDecimal historySkuPrice;

    /**
     * 商品链接
     */
    @ExcelProperty(value = {"清洗后","商品链接"},index = 7)
    private String productUrl;

    /**
     * 电商平台
     */
    @ExcelProperty(value = {"清洗后","电商平台"},index = 8)
    private String platform;

    /**
     * 竞品比价明细id
     */
    @ExcelProperty(value = {"清洗后","所属明细ID"},index = 9)
    private Long prodComBatchEntryId;

    /**
     * 得分度，相识度
     */
    @ExcelProperty(value = {"清洗后","匹配度"},index = 10)
    private String score;

    /**
     * 确认状态
     */
    @ExcelProperty(value = {"清洗后","结果确认状态"},index = 11)
    private String confirmStatus;

    /**
     * 竞品同款
     */
    @ExcelIgnore
    private String details;

    /**
     * 竞品比价任务批次id
     */
    @ExcelProperty(value = {"清洗后","所属任务批次"},index = 12)
    private Long prodComBatchId;

    /**
     * 错误信息
     */
    @ApiModelProperty(value = "错误信息")
    @ExcelProperty(value = {"","错误原因"}, index = 13)
    private String errMsg;

    /**
     * Returns the pre-cleaning product name bound to column 0. Brand and spec follow in columns 1
     * and 2 under the same upper header.
     */
    public String getProComBatchEntryName() {
        return proComBatchEntryName;
    }

    public void setProComBatchEntryName(String proComBatchEntryName) {
        this.proComBatchEntryName = proComBatchEntryName;
    }

    public String getProComBatchEntryBrand() {
        return proComBatchEntryBrand;
    }

    public void setProComBatchEntryBrand(String proComBatchEntryBrand) {
        this.proComBatchEntryBrand = proComBatchEntryBrand;
    }

    public String getProComBatchEntrySpec() {
        return proComBatchEntrySpec;
    }

    public void setProComBatchEntrySpec(String proComBatchEntrySpec) {
        this.proComBatchEntrySpec = proComBatchEntrySpec;
    }

    /**
     * The cleaning result id comes from column 3, the first column of the "after cleaning" group.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * The platform price is a BigDecimal here, so the spreadsheet cell holds a number, not text.
     */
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

    /**
     * The score is kept as a String, so the sheet shows it as text and does no numeric formatting
     * or comparison.
     */
    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getConfirmStatus() {
        return confirmStatus;
    }

    public void setConfirmStatus(String confirmStatus) {
        this.confirmStatus = confirmStatus;
    }

    /**
     * details is marked ExcelIgnore, so it is never read from or written to a sheet. It still
     * travels with the object and shows up in toString.
     */
    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    /**
     * The error reason is bound to column 13, the last one. Its upper header differs from both
     * column groups. It is the only field that also carries an API model description.
     */
    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    /**
     * The batch id is bound to column 12. Its column comes from the index and not from its place
     * after details in the field list.
     */
    public Long getProdComBatchId() {
        return prodComBatchId;
    }

    public void setProdComBatchId(Long prodComBatchId) {
        this.prodComBatchId = prodComBatchId;
    }

    /**
     * The history price is bound to column 6, right after the platform price. These accessors sit
     * at the end of the class, but that does not affect column order.
     */
    public BigDecimal getHistorySkuPrice() {
        return historySkuPrice;
    }

    public void setHistorySkuPrice(BigDecimal historySkuPrice) {
        this.historySkuPrice = historySkuPrice;
    }

    /**
     * Builds the text by joining every field, including the sheet-ignored details. String fields
     * are wrapped in single quotes and ids and prices are printed bare. A null field prints as the
     * word null.
     */
    @Override
    public String toString() {
        return "ProdComBatchEntryAutonomyResultDTO{" +
                "proComBatchEntryName='" + proComBatchEntryName + '\'' +
                ", proComBatchEntryBrand='" + proComBatchEntryBrand + '\'' +
                ", proComBatchEntrySpec='" + proComBatchEntrySpec + '\'' +
                ", id=" + id +
                ", productName='" + productName + '\'' +
                ", productSkuPrice=" + productSkuPrice +
                ", historySkuPrice=" + historySkuPrice +
                ", productUrl='" + productUrl + '\'' +
                ", platform='" + platform + '\'' +
                ", prodComBatchEntryId=" + prodComBatchEntryId +
                ", score='" + score + '\'' +
                ", confirmStatus='" + confirmStatus + '\'' +
                ", details='" + details + '\'' +
                ", prodComBatchId=" + prodComBatchId +
                ", errMsg='" + errMsg + '\'' +
                '}';
    }
}
