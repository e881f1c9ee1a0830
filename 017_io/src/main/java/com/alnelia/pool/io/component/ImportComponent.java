/*
 * Turns an uploaded .xlsx sheet into per-row field maps, driven by a stored import template.
 * doImport saves a task record and queues a CustomerTask that names this component and the method
 * execute. Its six parameters follow the order of the six-argument execute overload. Each execute
 * overload loads the template and reads the template's sheet from its start row into nested maps
 * keyed by sheet, row and column. It then hands them to analyzeExcelThenToMemory, which maps cells
 * and static values to business field names, grouped per sub-template number. Failures come back
 * as an ImportResult marked unsuccessful, carrying a message list.
 */
package com.alnelia.pool.io.component;

import com.alnelia.pool.io.bean.TaskBean;
import com.alnelia.pool.io.bean.TemplateBean;
import com.alnelia.pool.io.bean.TemplateDetailBean;
import com.alnelia.pool.io.bean.TemplateStaticBean;
import com.alnelia.pool.io.dto.CellInfo;
import com.alnelia.pool.io.dto.CustomerTask;
import com.alnelia.pool.io.dto.ImportReport;
import com.alnelia.pool.io.dto.ImportRequest;
import com.alnelia.pool.io.dto.ImportResult;
import com.alnelia.pool.io.dto.TableDataDto;
import com.alnelia.pool.io.enumeration.FieldTypeEnum;
import com.alnelia.pool.io.mapper.TaskMapper;
import com.alnelia.pool.io.mapper.TemplateMapper;
import com.alnelia.pool.io.util.ValidateUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.multipart.MultipartFile;

@Component
public class ImportComponent {

    private Logger logger = LoggerFactory.getLogger(ImportComponent.class);

    /**
     * Tasks built by doImport are appended to this executer's work queue; the queue size is logged
     * before and after the add.
     */
    @Resource
    private TaskExecuter taskExecuter;
    /**
     * Persists the TaskBean form of each queued task.
     */
    @Resource
    private TaskMapper taskMapper;

    /**
     * Supplies the static-field count and the template with its details, used both when loading
     * the template and when analyzing rows.
     */
    @Resource
    private TemplateMapper templateMapper;

    @Resource
    private AttachmentComponent attachmentComponent;
    /**
     * 将excel导入纳管系统
     * 
     * @param request
     *            全部参数
     */
    public void doImport(ImportRequest request){
        logger.info("request->{}" , request);
  
        // The task names this bean and the method name execute, and the params set below follow
        // the six-argument execute signature: stream, template id, token, account, company id,
        // import log id.
        CustomerTask task = new CustomerTask();
        MultipartFile file = request.getFile();

        logger.info("taskExecuter.getWorkQueue().size() = {}", taskExecuter.getWorkQueue().size());
        task.setService(this);
        task.setToken(request.getToken());
        task.setMethodName("execute");
        task.setDescription(getTaskDesc(request));
        task.setCreateBy(request.getAccount());
        task.setCallbackMethod(request.getCallbackMethod());
        task.setCallbackService(request.getCallbackService());
        // convert copies only id, creation data, description and status, so the parameters are not
        // part of the saved record; they travel only with the queued task.
        taskMapper.save(convert(task));
            
        Object[] params = new Object[6];
        try {
            // If opening the stream throws IOException, the catch logs it and the task is not
            // added to the queue, while the record saved above stays.
            params[0] = file.getInputStream();
            logger.info("判断file 是否为空:{}", params[0] == null);
            params[1] = request.getTemplateId();
            params[2] = request.getToken();
            params[3] = request.getAccount();
            // A missing company id or import log id is sent as -1L rather than null, so the Long
            // parameters always receive a value; for example a null company id arrives as -1.
            params[4] = request.getCompanyId() != null ? request.getCompanyId().longValue() : -1L;
            params[5] = request.getImportLogId() != null ? request.getImportLogId().longValue() : -1L;
                
            task.setParams(params);
            // The stream stays open here; it is read only when execute builds the workbook from
            // it.
            taskExecuter.getWorkQueue().add(task);
        } catch (IOException e) {
            e.printStackTrace();
            logger.error("add to task failed:{}", e);
        }
        logger.info("taskExecuter.getWorkQueue().size() = {} ", taskExecuter.getWorkQueue().size());
    }

    
    /**
     * Same parsing as the six-argument overload, but the report gets no token, account, company id
     * or import log id because null is passed for them. The template is looked up before the
     * null-stream check, so a null stream still costs a template query and then returns null
     * rather than an ImportResult.
     */
    public ImportResult execute(InputStream excelInputStream, int templateId) {

        // 查找模版
        TemplateBean templateBean = getTemplate(templateId);

        // 待返回的实例
        TableDataDto tableDataDto = new TableDataDto();
        // Nested layout: sheet index, then 0-based row index, then 0-based column index, then cell
        // value.
        Map<Integer, Map<Integer, Map<Integer, Object>>> sheetMap = new HashMap<>();
        Map<Integer, Map<Integer, Object>> rowMap = new HashMap<>();
        Map<Integer, Object> columnMap = null;
        if (null == excelInputStream) {
            return null;
        }
        try (XSSFWorkbook workbook = new XSSFWorkbook(excelInputStream)) {
            // The sheet is chosen by the template's 0-based sheet index; looking the index back up
            // through the name keys sheetMap with the same number that analyzeExcelThenToMemory
            // later reads via getSheetIndex.
            String name = workbook.getSheetName(templateBean.getSheetIndex());
            int index = workbook.getSheetIndex(name);
            Sheet sheet = workbook.getSheet(name);
            sheet.getSheetName();
            // getLastRowNum is the 0-based index of the last row, so the loop below uses <= to
            // include it.
            int rows = sheet.getLastRowNum();
            // 解析开始行数
            Integer startLineNumber = templateBean.getStartLineNumber() - 1;
            List<TemplateDetailBean> detailBeanList = templateBean.getDetailBeanList();
            // cellMAXIndex becomes the largest 1-based file column index among the details.
            // Reading columns 0 to cellMAXIndex therefore covers every 0-based column the analysis
            // asks for, plus one. Example: details on columns 1 and 3 give cellMAXIndex 3, columns
            // 0 to 3 are read, and the analysis looks up keys 0 and 2.
            int cellMAXIndex = 0;
            int lastCellNum = 0;
            for (TemplateDetailBean list : detailBeanList) {
                lastCellNum = list.getFileColumnIndex();
                if (lastCellNum > cellMAXIndex) {
                    cellMAXIndex = lastCellNum;
                }
            }
            for (int i = startLineNumber; i <= rows; i++) {
                columnMap = new HashMap<>();
                Row row = sheet.getRow(i);
                // An absent row is kept as a null entry, so the total count still includes it;
                // analyzeExcelThenToMemory stops its row loop when it meets one.
                if (row == null) {
                    rowMap.put(i, null);
                } else {
                    for (int j = 0; j <= cellMAXIndex; j++) {
                        Cell cell = row.getCell(j);
                        // Missing cells become an empty string, which the analysis treats the same
                        // as null; every non-null row thus holds at least column 0 and is never an
                        // empty map.
                        if (cell == null) {
                            columnMap.put(j, "");
                        } else {
                            if (cell.getCellType() == CellType.NUMERIC) {
                                // Date-formatted numeric cells keep their java.util.Date value.
                                // Other numerics go through DataFormatter, which returns the text
                                // as the cell's format displays it, so a whole number comes out as
                                // 12 rather than 12.0.
                                if (DateUtil.isCellDateFormatted(cell)) {
                                    Date date = cell.getDateCellValue();
                                    cell.setCellType(CellType.NUMERIC);
                                    columnMap.put(cell.getColumnIndex(), date);
                                } else {
                                    columnMap.put(cell.getColumnIndex(), new DataFormatter().formatCellValue(cell));
                                }
                            } else {
                                // Every other cell type is forced to STRING before reading, so
                                // getStringCellValue reads it as text instead of failing on a type
                                // mismatch.
                                cell.setCellType(CellType.STRING);
                                columnMap.put(cell.getColumnIndex(), cell.getStringCellValue());
                            }
                        }
                    }
                    rowMap.put(i, columnMap);
                }
            }
            sheetMap.put(index, rowMap);
        } catch (IOException e) {
            // Input that POI cannot open as a workbook yields an unsuccessful result with zero
            // counts and a single message.
            e.printStackTrace();
            logger.error("read excel failed:{}", e);
            List<String> list = new ArrayList<>();
            list.add("Excel读取失败，请上传有效的excel");
            return new ImportResult(null, new ImportReport(0, 0, 0, null, list, null, null, null), false);
        }
        tableDataDto.setExcelDataMap(sheetMap);
        logger.debug("tableDataDto ->{} ", tableDataDto);
        ImportResult result = analyzeExcelThenInsertTable(templateBean, tableDataDto);
        logger.debug("result ->{} " , result);
        return result;

    }
    
    /**
     * Takes the params queued by doImport in the same order; token, account, company id and import
     * log id only pass through to the report. The body otherwise matches the two-argument overload
     * step for step, so changes to cell reading must be made in both.
     */
    public  ImportResult execute(InputStream excelInputStream, int templateId, String token, String account,
            Long companyId, Long importLodId) {

        // 查找模版
        TemplateBean templateBean = getTemplate(templateId);

        // 待返回的实例
        TableDataDto tableDataDto = new TableDataDto();
        Map<Integer, Map<Integer, Map<Integer, Object>>> sheetMap = new HashMap<>();
        Map<Integer, Map<Integer, Object>> rowMap = new HashMap<>();
        Map<Integer, Object> columnMap = null;
        if (null == excelInputStream) {
            return null;
        }
        try (XSSFWorkbook workbook = new XSSFWorkbook(excelInputStream)) {
            String name = workbook.getSheetName(templateBean.getSheetIndex());
            int index = workbook.getSheetIndex(name);
            Sheet sheet = workbook.getSheet(name);
            sheet.getSheetName();
            int rows = sheet.getLastRowNum();
            // 解析开始行数
            Integer startLineNumber = templateBean.getStartLineNumber() - 1;
            List<TemplateDetailBean> detailBeanList = templateBean.getDetailBeanList();
            int cellMAXIndex = 0;
            int lastCellNum = 0;
            for (TemplateDetailBean list : detailBeanList) {
                lastCellNum = list.getFileColumnIndex();
                if (lastCellNum > cellMAXIndex) {
                    cellMAXIndex = lastCellNum;
                }
            }
            for (int i = startLineNumber; i <= rows; i++) {
                columnMap = new HashMap<>();
                Row row = sheet.getRow(i);
                if (row == null) {
                    rowMap.put(i, null);
                } else {
                    for (int j = 0; j <= cellMAXIndex; j++) {
                        Cell cell = row.getCell(j);
                        if (cell == null) {
                            columnMap.put(j, "");
                        } else {
                            if (cell.getCellType() == CellType.NUMERIC) {
                                if (DateUtil.isCellDateFormatted(cell)) {
                                    Date date = cell.getDateCellValue();
                                    cell.setCellType(CellType.NUMERIC);
                                    columnMap.put(cell.getColumnIndex(), date);
                                } else {
                                    columnMap.put(cell.getColumnIndex(), new DataFormatter().formatCellValue(cell));
                                }
                            } else {
                                cell.setCellType(CellType.STRING);
                                columnMap.put(cell.getColumnIndex(), cell.getStringCellValue());
                            }
                        }
                    }
                    rowMap.put(i, columnMap);
                }
            }
            sheetMap.put(index, rowMap);
        } catch (IOException e) {
            e.printStackTrace();
            logger.error("read excel failed:{}", e);
            List<String> list = new ArrayList<>();
            list.add("Excel读取失败，请上传有效的excel");
            return new ImportResult(null, new ImportReport(0, 0, 0, null, list, null, null, null), false);
        }
        tableDataDto.setExcelDataMap(sheetMap);
        logger.debug("tableDataDto ->{} ", tableDataDto);

        ImportResult result = analyzeExcelThenInsertTable(templateBean, tableDataDto, token, account, companyId,
                importLodId);
        logger.debug("result ->{} " , result);
        return result;
        }



    /**
     * The countByTemplateId result decides which mapper query loads the template. The same count
     * is recomputed in analyzeExcelThenToMemory to decide how details without static beans are
     * treated.
     */
    private TemplateBean getTemplate(int templateId) {

        int count = templateMapper.countByTemplateId(templateId);

        TemplateBean templateBean = null;

        if (count != 0) {
            // 查找模版和业务表字段映射关系 静态字段关系(解析所有的静态字段)
            templateBean = templateMapper.findAll(templateId);

        } else {
            // 无静态字段,查找模版和业务表字段映射关系(解析实体字段)
            templateBean = templateMapper.findAllJustBase(templateId);
        }

        logger.debug("templateBean ->{}", templateBean);
        return templateBean;
    }

    /**
     * 按模板解析excel数据到内存
     * 
     * @param templateBean
     * @param tableData
     * @param token
     * @param account
     * @param companyId
     * @param importLogId
     * @return
     */
    private ImportResult analyzeExcelThenToMemory(TemplateBean templateBean, TableDataDto tableData, String token,
            String account, Long companyId, Long importLogId) {
        // 模板明细
        long id = templateBean.getId();
        // The id is narrowed to int for the mapper. With a nonzero count, a detail with no static
        // beans is skipped; with zero it is kept.
        int templateId = (int) id;
        int count = templateMapper.countByTemplateId(templateId);

        // 单元格数据存储
        Map<Integer, Map<Integer, Map<Integer, Object>>> excelDataMap = tableData.getExcelDataMap();

        ImportResult importResult = new ImportResult();
        // The report gets the request context here, but the early returns below replace it with a
        // fresh report, so those failure results carry no token, account, company id or log id.
        ImportReport importReport = new ImportReport();
        importReport.setToken(token);
        importReport.setAccount(account);
        importReport.setCompanyId(companyId);
        importReport.setImportLogId(importLogId);

        CellInfo cellInfo = null;
        // i counts rows that produced no record; it is reported as the ignore count.
        int i = 0;
        // check sheet 是否存在
        if(null == excelDataMap || excelDataMap.isEmpty()) {
            List<String> list = new ArrayList<>();
            list.add("表信息不存在");
            importReport = new ImportReport(0, 0, 0, null, list, null, null, null);
            importResult = new ImportResult(null, importReport, false);
            
            return importResult;
        }
        int sheetIndex = templateBean.getSheetIndex();
        Map<Integer, Map<Integer, Object>> sheetData = excelDataMap.get(sheetIndex);
        if(null == sheetData || sheetData.isEmpty()) {
            List<String> list = new ArrayList<>();
            
            list.add("Sheet为空，请上传有效的excel");
            importReport = new ImportReport(0, 0, 0, null, list, null, null, null);
            importResult = new ImportResult(null, importReport, false);
            
            return importResult;
        }
        List<TemplateDetailBean> detailBeanList = templateBean.getDetailBeanList();
        if(null == detailBeanList || detailBeanList.isEmpty()) {
            List<String> list = new ArrayList<>();
            list.add("未找到对应的模板明细，请确认上传模板的正确性");
            importReport = new ImportReport(0, 0, 0, null, list, null, null, null);
            importResult = new ImportResult(null, importReport, false);
            
            return importResult;
        }
        // 已分析可以插入的数据
        List<Map<String, Object>> analyzedList = new ArrayList<>();
        // Nothing is added to this list in this method; the report receives it as an empty error
        // list.
        List<CellInfo> cellInfoList = new ArrayList<>();
        // 1、循环每行，再循环每个明细
        for(Map.Entry<Integer, Map<Integer, Object>> entry : sheetData.entrySet()) {
            // 当前行中的数据
            Integer currentLineNumber = entry.getKey();
            Map<Integer, Object> currentLineMap = entry.getValue();
            // Only a row stored as null by execute can reach this, since non-null rows always hold
            // column 0. It ends the whole row loop, not just this row, so entries iterated after a
            // blank row are not analyzed.
            if(null == currentLineMap || currentLineMap.isEmpty()) {// 如果当前行都无数据，下面无需再做分析
                break;
            }
            // 2.当前分析行，当前分析数据
            // 用一个map 暂时存储
            Map<Integer, Map<String, Object>> tempMap = new HashMap<>();
            for(TemplateDetailBean detailBean : detailBeanList) {
                StringBuilder keyBuilder = new StringBuilder();
                Map<String, Object> currentAnalyzedMap = new LinkedHashMap<>();
                Integer subId = detailBean.getItSubTemplateNuNo();

                // 如果在表头之上的数据，不做解析
                int startLine = templateBean.getStartLineNumber() - 1;
                if(currentLineNumber < startLine) {
                    break;
                }

                // File column indexes are 1-based in the template, while execute keyed columns
                // from 0; column 1 reads key 0.
                Integer columnIndex = detailBean.getFileColumnIndex() - 1;
                Object cellValue = currentLineMap.get(columnIndex);

                // Only details flagged 1 contribute; any other flag leaves the detail out of every
                // record.
                if(detailBean.getIsSaveField() == 1) { // 此字段是动态字段
                    if(detailBean.getFieldType().equals(FieldTypeEnum.UNIONKEY)) {
                        // 动态字段为unionKey 且cellValue为空 跳过不做分析
                        if(null == cellValue || "".equals(cellValue)) {
                            continue;
                        }
                        keyBuilder = keyBuilder.append(cellValue.toString()).append("_");
                    } else { // 其他类型，为空
                        if(null == cellValue || "".equals(cellValue)) {

                        } else {
                            cellValue.toString();
                        }
                    }
                    currentAnalyzedMap.put(detailBean.getBusinessTableFieldName(), cellValue);
                    // 添加当前行号
                    currentAnalyzedMap.put("row", currentLineNumber + 1);

                    List<TemplateStaticBean> staticBeanList = detailBean.getStaticBeanList();
                    if(null != staticBeanList && !staticBeanList.isEmpty()) { // 若有静态字段
                        for(TemplateStaticBean staticBean : staticBeanList) {
                            // 静态字段在excel中有坐标时，从sheetData里取值
                            if(null != staticBean.getFileLineIndexStatic()) {
                                int fileLineIndex = staticBean.getFileLineIndexStatic() - 1;
                                int fileColumnIndex = staticBean.getFileColumnIndexStatic() - 1;
                                Object value = ValidateUtils.getCellValue(fileLineIndex, fileColumnIndex, sheetData);
                                staticBean.setValueStatic(String.valueOf(value));
                            }

                            if(FieldTypeEnum.UNIONKEY.equals(staticBean.getFileTypeStatic()) && detailBean.getFieldType().equals(FieldTypeEnum.UNIONKEY)) {
                                keyBuilder = keyBuilder.append(staticBean.getValueStatic()).append("_");
                            }
                            // Static values join the record only when flagged 1, under their own
                            // business field name.
                            if(staticBean.getIsSaveFieldStatic() == 1) {
                                currentAnalyzedMap.put(staticBean.getBusinessTableFieldNameStatic(),
                                        staticBean.getValueStatic());
                            }
                        }
                        // 如果tempMap 包含同一明细，合并
                        if(tempMap.containsKey(subId)) {
                            tempMap.get(subId).putAll(currentAnalyzedMap);
                            continue;
                        } else {    // 不包含同一明细，添加
                            tempMap.put(subId, currentAnalyzedMap);
                            continue;
                        }
                    } else if(count != 0) {  // 静态字段表中存在，但静态字段集合为空，跳过不做解析
                        continue;
                    }else{
                        if(tempMap.containsKey(subId)) {
                            tempMap.get(subId).putAll(currentAnalyzedMap);
                            continue;
                        } else {    // 不包含同一明细，添加
                            tempMap.put(subId, currentAnalyzedMap);
                            continue;
                        }

                    }
                }
            }
            // A row counts as ignored only when none of its details produced a map.
            if(tempMap.isEmpty()) {
                i++;
            }
            analyzedList.addAll(tempMap.values());
        }
        importReport.setErrorReports(cellInfoList);
        // totalCount is the number of row entries read from the start line on, including null
        // rows.
        importReport.setTotalCount(sheetData.size());
        importReport.setIgnoreCount(i);
        importReport.setTableName(templateBean.getTemplateName());
        importReport.setBeanName(templateBean.getBusinessBeanName());
        importReport.setTemplateBean(templateBean);
        List<Map<String, Object>> resultListByMap = new ArrayList<>(analyzedList);
        importResult.setResultListByMap(resultListByMap);
        importResult.setImportReport(importReport);
        importResult.setSuccess(true);
        return importResult;
    }
    
    /**
     * 按模板解析excel数据
     * 
     * @param templateBean
     * @param tableData
     * @return
     */
    private ImportResult analyzeExcelThenInsertTable(TemplateBean templateBean, TableDataDto tableData) {
        // Only delegates with null report context; no table is written here, and the result stays
        // in memory.
        ImportResult importResult = analyzeExcelThenToMemory(templateBean, tableData, null, null, null, null);
        return importResult;
    }

    /**
     * Passes the request context through unchanged; like the other overload it only parses into
     * memory.
     */
    private ImportResult analyzeExcelThenInsertTable(TemplateBean templateBean, TableDataDto tableData, String token,
            String account, Long companyId, Long importLogId) {
        ImportResult importResult = analyzeExcelThenToMemory(templateBean, tableData, token, account, companyId,
                importLogId);
        return importResult;
    }
    
    /**
     * Status is stored by enum ordinal, so reordering the status enum's constants changes what
     * saved values mean. Task type is fixed at 1 for these import tasks.
     */
    private TaskBean convert(CustomerTask task){
        TaskBean bean = new TaskBean(task.getTaskId());
        bean.setCreateTime(task.getCreateTime());
        bean.setCreateBy(task.getCreateBy());
        bean.setDescription(task.getDescription());
        bean.setStatus(task.getStatus().ordinal());
        bean.setTaskType(1);
        return bean;
    }
    
    /**
     * Picks a label prefix for template ids 4, 2, 3 and 6 and joins it to the uploaded file name
     * with a hyphen; any other id yields the bare file name. For example, template 2 and
     * words.xlsx give 同义词-words.xlsx.
     */
    private String getTaskDesc(ImportRequest request){
        int templateId = request.getTemplateId();
        String fileName = request.getFile().getOriginalFilename();
        String description = "";
        switch (templateId) {
        case 4:
            description = "敏感词上传-" + fileName;
            break;
        case 2:
            description = "同义词-" + fileName;
            break;
        case 3:
            description = "专名词-" + fileName;
            break;
        case 6:
            description = "知识上传-" + fileName;
            break;
        default:
            description = fileName;
        }
        return description;
    }
    

}
