package com.alnelia.pool.io.util;

import com.alnelia.pool.io.dto.CellInfo;

import java.util.List;
import java.util.Map;

/**
 * @title 校验工具
 */
public final class ValidateUtils {

    /**
     * 针对每个单元格使用的校验器对该单元格数据进行校验
     *
     * @param validateList 校验器集合
     * @return 校验结果
     */
    public static List<String> validateCellValue(Object cellValue, List<String> validateList) {
        return null;
    }

    /**
     * @param cellValue    具体单元格中的数据值
     * @param row          对应的数据所在的行
     * @param column       对应的数据所在的列
     * @param validateList 校验信息，如果格式转换正确，那么将为null
     * @return 单元格信息
     * @title 创建一个单元格对象
     */
    public static CellInfo createCellInfo(Object cellValue, Integer row, Integer column,
                                          List<String> validateList) {
        CellInfo cellInfo = new CellInfo();
        cellInfo.setEntity(cellValue);
        cellInfo.setRow(row);
        cellInfo.setColumn(column);
        cellInfo.setErrMsg(validateList);
        return cellInfo;
    }

    /**
     * @param cellValue    具体单元格中的数据值
     * @param row          对应的数据所在的行
     * @param column       对应的数据所在的列
     * @param validateList 校验器集合
     * @return 转换后的CellInfo对象
     */
    public static CellInfo validateToCellInfo(Object cellValue, Integer row, Integer column,
                                              List<String> validateList) {
        List<String> msgList = validateCellValue(cellValue, validateList);
        CellInfo cellInfo = createCellInfo(cellValue, row, column, msgList);
        return cellInfo;
    }

    /**
     * @param fileLineIndex   行索引(对应为文件行索引，即起始从0开始)
     * @param fileColumnIndex 列索引(对应为文件列索引，起始从0开始)
     * @param sheetData       文件一个sheet数据内容
     * @return 单元格内容
     * @title 根据指定的行列索引，获取到对应的单元格内容
     */
    public static Object getCellValue(Integer fileLineIndex, Integer fileColumnIndex, Map<Integer, Map<Integer, Object>> sheetData) {
        Map<Integer, Object> linMap = sheetData.get(fileLineIndex);
        Object columnValue = linMap.get(fileColumnIndex);
        if (null != columnValue && !"".equals(columnValue)) { // 如果不为空
            return columnValue;
        }
        return "";// 返回空
    }
}
