/*
 * Maps a material's code and name to the first two columns of an EasyExcel sheet with a two-row
 * header. This matches the first two columns of the material-to-product relation row, but the name
 * column is widened to 100 characters.
 */
package com.alnelia.pool.common.dto;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;

import io.swagger.annotations.ApiModelProperty;

public class WLBaseProductVO {
    @ApiModelProperty("物料CODE")
    @ExcelProperty(value = {"", "物料CODE"}, index = 0)
    @ColumnWidth(30)
    private String baseProductCode;

    @ApiModelProperty("物料名称")
    @ExcelProperty(value = {"", "物料名称"}, index = 1)
    @ColumnWidth(100)
    private String baseProductName;

    public WLBaseProductVO() {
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

}
