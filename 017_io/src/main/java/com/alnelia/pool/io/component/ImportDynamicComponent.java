/*
 * Reads one sheet of an uploaded .xlsx workbook into nested maps, then turns those maps into row
 * records shaped by a template. getValBeans walks the template's sheet from its start line. It
 * stores each row as a column-index-to-value map under the sheet index, using a Date for date
 * cells and dashed date strings and text for everything else. analyzeExcelThenToMemory takes that
 * TableDataDto and reads the same sheet index. For each row it builds one map per sub-template
 * number from the saved detail fields and static fields, adding the 1-based row number. The result
 * carries those records plus a report of total and ignored row counts, while failures before any
 * row is processed return an unsuccessful result with one message.
 */
package com.alnelia.pool.io.component;

import com.alnelia.pool.io.bean.TemplateBean;
import com.alnelia.pool.io.bean.TemplateDetailBean;
import com.alnelia.pool.io.bean.TemplateStaticBean;
import com.alnelia.pool.io.dto.CellInfo;
import com.alnelia.pool.io.dto.ImportReport;
import com.alnelia.pool.io.dto.ImportResult;
import com.alnelia.pool.io.dto.TableDataDto;
import com.alnelia.pool.io.enumeration.FieldTypeEnum;
import com.alnelia.pool.io.mapper.TemplateMapper;
import com.alnelia.pool.io.util.ValidateUtils;

import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class ImportDynamicComponent {

    @Resource
    private TemplateMapper templateMapper;
    /**
     * Reference to this same bean as managed by Spring; analyzeExcelThenInsertTable calls through
     * it instead of invoking the method on this.
     */
    @Resource
    private ImportDynamicComponent importDynamicComponent;

    /**
     * Shared static formatter for yyyy-MM-dd text; SimpleDateFormat is not thread-safe, so every
     * parse below locks on it.
     */
    private static SimpleDateFormat SIMPLE_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");


    /**
     * Returns null only when the stream is null. An IOException while reading is printed and
     * yields a TableDataDto whose map is empty, which analyzeExcelThenToMemory reports as missing
     * table data. The outer key is the sheet index, the middle key the 0-based row index and the
     * inner key the 0-based column index.
     */
    public TableDataDto getValBeans(InputStream inputStream, TemplateBean templateBean) {
        TableDataDto tableDataDto = new TableDataDto();

        Map<Integer, Map<Integer, Map<Integer, Object>>> sheetMap = new HashMap<Integer, Map<Integer, Map<Integer, Object>>>();
        Map<Integer, Map<Integer, Object>> rowMap = new HashMap<Integer, Map<Integer, Object>>();
        Map<Integer, Object> coloumMap = new HashMap<Integer, Object>();

        InputStream excelInputStream = inputStream;


        if (null == excelInputStream) {

            return null;

        }

        try (XSSFWorkbook workbook = new XSSFWorkbook(excelInputStream)) {
            // The sheet is taken by the template's index and its index is read back from the name;
            // that index becomes the key analyzeExcelThenToMemory later looks up with
            // getSheetIndex.
            String name = workbook.getSheetName(templateBean.getSheetIndex());
            int index = workbook.getSheetIndex(name);
            Sheet sheet = workbook.getSheet(name);

            String sheetName = sheet.getSheetName();

            int rows = sheet.getLastRowNum();
            Row row = null;
            Cell cell = null;
            Integer startcellLineNumber = templateBean.getStartLineNumber();
            Integer startLineNumber = startcellLineNumber - 1;
            //首先获取对应的模板明细的最后一列的索引
            List<TemplateDetailBean> detailBeanList = templateBean.getDetailBeanList();
            // cellMAXIndex becomes the largest fileColumnIndex among the details; with details at
            // columns 2, 5 and 4 it is 5 and the row loop reads cell indexes 0 through 5. An empty
            // detail list leaves it 0, so only column 0 is read.
            int cellMAXIndex = 0;
            int lastCellNum = 0;
            for (TemplateDetailBean list : detailBeanList) {
                lastCellNum = list.getFileColumnIndex();
                if (lastCellNum > cellMAXIndex) {
                    cellMAXIndex = lastCellNum;
                }
            }
            for (int i = startLineNumber; i <= rows; i++) {
                // A fresh column map per row, since each one is stored in rowMap by reference.
                coloumMap = new HashMap<Integer, Object>();
                row = sheet.getRow(i);
                if (row == null) {
                    // A physically absent row is kept as a null entry, so its index still appears
                    // in the sheet data and counts toward the report total.
                    rowMap.put(i, null);
                } else {


                    int j = 0;
                    while (j <= cellMAXIndex) {
                        cell = row.getCell(j);
                        if (cell == null) {
                            // Missing cells become an empty string, which the analysis treats the
                            // same as no value.
                            coloumMap.put(j, "");
                            j++;
                        } else {

                            if (cell.getCellType() == CellType.NUMERIC) {
                                // Date-formatted numeric cells keep their Date; other numbers go
                                // through DataFormatter so the stored text matches what the sheet
                                // displays, e.g. a cell shown as 1,200.50 is stored as that string
                                // rather than a double.
                                if (DateUtil.isCellDateFormatted(cell)) {

                                    Date date = cell.getDateCellValue();
                                    cell.setCellType(CellType.NUMERIC);
                                    coloumMap.put(cell.getColumnIndex(), date);
                                } else {
                                    coloumMap.put(cell.getColumnIndex(), new DataFormatter().formatCellValue(cell));
                                }
                            } else {

                                String val;
                                // getStringCellValue throws IllegalStateException for cells that
                                // hold no text, such as booleans or formulas with numeric results;
                                // those get null here and fall through to the string conversion
                                // below.
                                try {
                                    val = cell.getStringCellValue();
                                } catch (IllegalStateException e) {
                                    val = null;
                                }
                                Date date = null;
                                // Only text of exactly 10 characters with three dash-separated
                                // parts is tried as a yyyy-MM-dd date; a parse failure is printed
                                // and the value stays text.
                                if (!StringUtils.isEmpty(val) && val.length() == 10 && val.split("-").length == 3) {
                                    try {
                                        synchronized (SIMPLE_DATE_FORMAT) {
                                            date = SIMPLE_DATE_FORMAT.parse(val);
                                        }
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                }
                                if (null != date) {
                                    cell.setCellType(CellType.NUMERIC);
                                    coloumMap.put(cell.getColumnIndex(), date);
                                } else {
                                    // Forcing the STRING type lets the non-text cells that gave
                                    // null above be read as text, e.g. a boolean cell yields TRUE
                                    // or FALSE.
                                    cell.setCellType(CellType.STRING);
                                    coloumMap.put(cell.getColumnIndex(), cell.getStringCellValue());
                                }
                            }

                            j++;
                        }
                    }

                    rowMap.put(i, coloumMap);
                }


            }
            // The whole row map is filed under the single sheet index; no other sheet is read.
            sheetMap.put(index, rowMap);
        } catch (IOException e) {
            e.printStackTrace();
        }

        tableDataDto.setExcelDataMap(sheetMap);

        return tableDataDto;
    }

    /**
     * Chooses between two mapper lookups by whether countByTemplateId reports any rows for the id:
     * findAll when non-zero, findAllJustBase when zero.
     */
    public TemplateBean importTemplateIdToTemplate(int templateId) {
        int count = templateMapper.countByTemplateId(templateId);
        TemplateBean templateBean = null;
        if (count != 0) {
            templateBean = templateMapper.findAll(templateId);
        } else {
            templateBean = templateMapper.findAllJustBase(templateId);
        }
        return templateBean;
    }


    public ImportResult analyzeExcelThenToMemory(TemplateBean templateBean, TableDataDto tableData) {
        long id = templateBean.getId();
        // The cast keeps only the low 32 bits, so ids outside int range do not reach the count
        // query unchanged.
        int templateId = (int) id;
        // The same count decides below whether saved fields without static beans are grouped into
        // records: only when it is zero.
        int count = templateMapper.countByTemplateId(templateId);

        Map<Integer, Map<Integer, Map<Integer, Object>>> excelDataMap = tableData.getExcelDataMap();
        ImportResult importResult = new ImportResult();
        ImportReport importReport = new ImportReport();
        CellInfo cellInfo = null;

        int i = 0;
        // Each of the three early checks returns a result marked unsuccessful whose report has
        // zero counts and one message; no rows are examined.
        if (null == excelDataMap || excelDataMap.isEmpty()) {


            List<String> list = new ArrayList<String>();
            list.add("表信息不存在");
            importReport = new ImportReport(0, 0, 0, null, list, null, null, null);
            importResult = new ImportResult(null, importReport, false);
            return importResult;
        }
        int sheetIndex = templateBean.getSheetIndex();

        // Rows are read from the same sheet index that getValBeans used as its key, so both calls
        // need the same template.
        Map<Integer, Map<Integer, Object>> sheetData = excelDataMap.get(sheetIndex);
        if (null == sheetData || sheetData.isEmpty()) {

            List<String> list = new ArrayList<String>();
            list.add("Sheet为空，请上传有效的excel");
            importReport = new ImportReport(0, 0, 0, null, list, null, null, null);
            importResult = new ImportResult(null, importReport, false);
            return importResult;
        }
        //拿出头集合
        List<TemplateDetailBean> detailBeanList = templateBean.getDetailBeanList();

        if (null == detailBeanList || detailBeanList.isEmpty()) {

            List<String> list = new ArrayList<String>();
            list.add("未找到对应的模板明细，请确认上传模板的正确性");
            importReport = new ImportReport(0, 0, 0, null, list, null, null, null);
            importResult = new ImportResult(null, importReport, false);
            return importResult;
        }
        List<Map<String, Object>> analyzedList = new ArrayList<Map<String, Object>>();

        List<CellInfo> cellInfoList = new ArrayList<CellInfo>();

        for (Map.Entry<Integer, Map<Integer, Object>> entry : sheetData.entrySet()) {

            Integer currentLineNumber = entry.getKey();

            Map<Integer, Object> currentLineMap = entry.getValue();
            // A null row (absent in the sheet) or an empty row stops the loop, so no entries
            // visited after it are analyzed.
            if (null == currentLineMap || currentLineMap.isEmpty()) {
                break;
            }
            // Records for this row, keyed by sub-template number: detail fields sharing a number
            // merge into one map, so a row with sub-templates 1 and 2 yields two records.
            Map<Integer, Map<String, Object>> tempMap = new HashMap<Integer, Map<String, Object>>();

            //遍历该行的全部列
            for (TemplateDetailBean detailBean : detailBeanList) {
                StringBuilder keyBuilder = new StringBuilder();
                Map<String, Object> currentAnalyzedMap = null;
                currentAnalyzedMap = new LinkedHashMap<String, Object>();
                Integer subId = detailBean.getItSubTemplateNuNo();
                int startLine = templateBean.getStartLineNumber() - 1;

                // Rows above the 1-based start line are left with no records and are counted as
                // ignored below.
                if (currentLineNumber < startLine) {
                    break;//跳过行首
                }
                //取出单元值
                Integer columnIndex = detailBean.getFileColumnIndex() - 1;
                Object cellValue = currentLineMap.get(columnIndex);

                // Only details flagged 1 are copied into records.
                if (detailBean.getIsSaveField() == 1) {
                    if (detailBean.getFieldType().equals(FieldTypeEnum.UNIONKEY)) {

                        // A union-key field with an empty or missing value is skipped entirely for
                        // this row, including its static fields.
                        if (null == cellValue || "".equals(cellValue)) {
                            continue;
                        } else {
                            keyBuilder = keyBuilder.append(cellValue.toString()).append("_");
                        }

                    } else {
                        if (null != cellValue && !"".equals(cellValue)) {

                            String cellValue1 = cellValue.toString();

                        }
                    }

                    currentAnalyzedMap.put(detailBean.getBusinessTableFieldName(), cellValue);
                    // The stored row number is 1-based: index 4 becomes row 5, the line a user
                    // sees in the spreadsheet.
                    currentAnalyzedMap.put("row", currentLineNumber + 1);//记录该条数据是第几行的数据
                    List<TemplateStaticBean> staticBeanList = detailBean.getStaticBeanList();
                    if (null == staticBeanList || staticBeanList.isEmpty()) {

                        if (count != 0) {

                        } else {
                            // When another detail with the same sub-template number already
                            // produced a map, this one's fields merge into it, and a repeated
                            // field name overwrites the earlier value.
                            if (tempMap.containsKey(subId)) {
                                Map<String, Object> orDefault = tempMap.get(subId);
                                orDefault.putAll(currentAnalyzedMap);
                            } else {
                                tempMap.put(subId, currentAnalyzedMap);
                            }
                        }

                    } else {
                        for (TemplateStaticBean staticBean : staticBeanList) {
                            if (staticBean.getFileLineIndexStatic() != null) {
                                int fileLineIndex = staticBean.getFileLineIndexStatic() - 1;
                                int fileColumnIndex = staticBean.getFileColumnIndexStatic() - 1;
                                String value = String.valueOf(ValidateUtils.getCellValue(fileLineIndex, fileColumnIndex, sheetData));
                                staticBean.setValueStatic(value);
                            }

                            if (FieldTypeEnum.UNIONKEY.equals(staticBean.getFileTypeStatic())) {

                                if (detailBean.getFieldType().equals(FieldTypeEnum.UNIONKEY)) {

                                    keyBuilder = keyBuilder.append(staticBean.getValueStatic()).append("_");


                                }
                            }

                            // Only static fields flagged 1 are added, under their own business
                            // field name, next to the detail value.
                            if (staticBean.getIsSaveFieldStatic() == 1) {
                                currentAnalyzedMap.put(staticBean.getBusinessTableFieldNameStatic(), staticBean.getValueStatic());
                            }
                        }
                        if (tempMap.containsKey(subId)) {
                            Map<String, Object> orDefault = tempMap.get(subId);
                            orDefault.putAll(currentAnalyzedMap);
                        } else {
                            tempMap.put(subId, currentAnalyzedMap);
                        }
                    }
                }
            }
            // A row that produced no record counts as ignored, whether it lay above the start line
            // or had no saved fields.
            if (tempMap.isEmpty()) {
                i++;
            }
            analyzedList.addAll(tempMap.values());


        }


        importReport.setErrorReports(cellInfoList);
        // The total counts every row key in the sheet data, including null rows and rows above the
        // start line.
        importReport.setTotalCount(sheetData.size());
        importReport.setIgnoreCount(i);
        importReport.setTableName(templateBean.getTemplateName());
        Collection<Map<String, Object>> values = analyzedList;
        List<Map<String, Object>> resultListByMap = new ArrayList<>(values);
        importResult.setResultListByMap(resultListByMap);
        importResult.setImportReport(importReport);
        importResult.setSuccess(true);
        return importResult;
    }
    
    /**
     * Delegates unchanged to analyzeExcelThenToMemory through the injected self reference.
     */
    public ImportResult analyzeExcelThenInsertTable(TemplateBean templateBean, TableDataDto tableData) {

        return importDynamicComponent.analyzeExcelThenToMemory(templateBean, tableData);

    }
}
