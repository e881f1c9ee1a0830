/*
 * Builds an EasyExcel writer for a file, with headers from the given class; callers write sheets
 * and then call finish.
 */
package com.alnelia.pool.common.utils;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.ExcelWriter;

import java.io.File;

/**
 * EasyExcel工具
 */
public class EasyExcelUtils {

    /**
     * 创建写入指定文件的ExcelWriter，表头取自head类的@ExcelProperty
     */
    public static <T> ExcelWriter getExcelWriterNew(File file, Class<T> head) {
        return EasyExcel.write(file, head).build();
    }
}
