/*
 * Holds one cleansing-result row as a flat bean that EasyExcel maps to spreadsheet columns 0
 * through 5. Each column has a two-row header, and the first five columns share the same upper
 * label so they appear grouped. Values pass unchanged through plain getters and setters with no
 * logic or validation, and errMsg takes the last column so a row can be written back with its
 * error beside it.
 */
package com.alnelia.pool.common.dto;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ProdComBatchEntryResultDTO implements  Serializable {

    @ExcelProperty(value = {"清洗后","清洗结果ID"}, index = 0)
    private Long id;


    @ExcelProperty(value = {"清洗后","平台码ID"} , index = 1)
    private Long baseProductId;


    @ExcelProperty(value = {"清洗后","平台码code"} , index = 2)
    private String baseProductCode;



    @ExcelProperty(value = {"清洗后","平台码名称"} , index = 3)
    private String baseProductName;

    @ExcelProperty(value = {"清洗后","所属任务批次"} , index = 4)
    private Long prodComBatchId;

    /**
     * errMsg is the only field also described for Swagger. Its index 5 comes right after the five
     * result columns, so adding a column means renumbering so that no two fields share an index.
     */
    @ApiModelProperty("错误信息")
    @ExcelProperty(value = {"","错误原因"} , index = 5)
    private String errMsg;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getBaseProductId() {
        return baseProductId;
    }

    public void setBaseProductId(Long baseProductId) {
        this.baseProductId = baseProductId;
    }

    public String getBaseProductCode() {
        return baseProductCode;
    }

    public void setBaseProductCode(String baseProductCode) {
        this.baseProductCode = baseProductCode;
    }

    public String getBaseProductName() {
        return baseProductName;
    }

    public void setBaseProductName(String baseProductName) {
        this.baseProductName = baseProductName;
    }

    public Long getProdComBatchId() {
        return prodComBatchId;
    }

    public void setProdComBatchId(Long prodComBatchId) {
        this.prodComBatchId = prodComBatchId;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    /**
     * String fields are wrapped in single quotes and Long fields are not, so a null code prints as
     * 'null' while a null id prints as null.
     */
    @Override
    public String toString() {
        return "ProdComBatchEntryResultDTO{"
                + "id=" + id
                + ", baseProductId=" + baseProductId
                + ", baseProductCode='" + baseProductCode + '\''
                + ", baseProductName='" + baseProductName + '\''
                + ", prodComBatchId=" + prodComBatchId
                + ", errMsg='" + errMsg + '\''
                + '}';
    }
}
