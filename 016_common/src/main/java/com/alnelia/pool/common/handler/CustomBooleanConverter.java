/*
 * EasyExcel converter for Boolean fields held in string cells. Reading maps the two fixed words to
 * TRUE and FALSE, and writing maps a value back to one of them.
 */
package com.alnelia.pool.common.handler;

import com.alibaba.excel.converters.Converter;
import com.alibaba.excel.converters.ReadConverterContext;
import com.alibaba.excel.converters.WriteConverterContext;
import com.alibaba.excel.enums.CellDataTypeEnum;
import com.alibaba.excel.metadata.data.WriteCellData;

/**
 * Excel布尔值转换：是 ↔ true，否 ↔ false
 */
public class CustomBooleanConverter implements Converter<Boolean> {

    private static final String YES = "是";

    private static final String NO = "否";

    @Override
    public Class<?> supportJavaTypeKey() {
        return Boolean.class;
    }

    @Override
    public CellDataTypeEnum supportExcelTypeKey() {
        return CellDataTypeEnum.STRING;
    }

    @Override
    public Boolean convertToJavaData(ReadConverterContext<?> context) {
        String value = context.getReadCellData().getStringValue();
        if (YES.equals(value)) {
            return Boolean.TRUE;
        }
        if (NO.equals(value)) {
            return Boolean.FALSE;
        }
        // Any other text, including an empty or missing cell value, reads as null rather than
        // false.
        return null;
    }

    @Override
    public WriteCellData<?> convertToExcelData(WriteConverterContext<Boolean> context) {
        // Only Boolean.TRUE writes 是. Both FALSE and null write 否, so a null that is written and
        // read back becomes FALSE.
        return new WriteCellData<>(Boolean.TRUE.equals(context.getValue()) ? YES : NO);
    }
}
