/*
 * Integration tests that run the io module in a Spring Boot context against the database and two
 * local object-storage servers started in the static block. App supplies the dictionary and the
 * export data service. Imports go through ImportComponent, and awaitTasks polls until each task
 * reaches End or Error. Other tasks are queued straight into TaskExecuter, and attachments make
 * round trips through both storages. Each account name carries System.nanoTime, so task queries
 * see only the rows of the current run.
 */
package com.alnelia.pool.io;

import com.alnelia.pool.io.bean.AttachmentBean;
import com.alnelia.pool.io.bean.AttachmentBeanVO;
import com.alnelia.pool.io.bean.TaskBean;
import com.alnelia.pool.io.bean.TaskVO;
import com.alnelia.pool.io.bean.TemplateBean;
import com.alnelia.pool.io.component.AliossComponent;
import com.alnelia.pool.io.component.AttachmentComponent;
import com.alnelia.pool.io.component.ExportComponent;
import com.alnelia.pool.io.component.ImportComponent;
import com.alnelia.pool.io.component.ImportDynamicComponent;
import com.alnelia.pool.io.component.MinioComponent;
import com.alnelia.pool.io.component.TaskComponent;
import com.alnelia.pool.io.component.TaskExecuter;
import com.alnelia.pool.io.dto.CustomerTask;
import com.alnelia.pool.io.dto.ExportRequest;
import com.alnelia.pool.io.dto.ExportTempResult;
import com.alnelia.pool.io.dto.ImportRequest;
import com.alnelia.pool.io.dto.ImportResult;
import com.alnelia.pool.io.dto.TaskRequest;
import com.alnelia.pool.io.mapper.TaskMapper;
import com.alnelia.pool.io.service.DataDictionaryInterface;
import com.alnelia.pool.stubs.oss.OssStandIn;
import com.alnelia.pool.stubs.oss.S3StandIn;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.annotation.Resource;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Primary;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.util.StreamUtils;
import org.springframework.web.multipart.MultipartFile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The jobs of 017_io against MariaDB (schema db/io-schema.sql, data io-test-data.sql) and the MinIO/OSS stand-ins of stubs/. */
@SpringBootTest(classes = IoJobsTest.App.class)
class IoJobsTest {

    /**
     * MapperScan registers the mapper interfaces, and the Primary dictionary takes precedence over
     * DefaultDataDictionary.
     */
    @SpringBootApplication
    @MapperScan("com.alnelia.pool.io.mapper")
    static class App {
        @Bean
        @Primary
        DataDictionaryInterface dictionary() {
            // Ignores the categories and language it is asked for and always answers only "state",
            // mapping code 1 to 启用, which the export test expects in its status column.
            return (categories, language) -> Collections.singletonMap("state", Collections.singletonMap("1", "启用"));
        }

        @Bean
        OrderExport orderExport() {
            return new OrderExport();
        }
    }

    /** the data service of the stored export configs */
    public static class OrderExport {
        /**
         * Echoes the code parameter into a single row with state 1 and a datetime string. The
         * exported sheet shows A1, 启用, 2024-03-05, and an empty cell for the fourth column, which
         * has no key in the row.
         */
        public ExportTempResult list(Map<String, Object> param) {
            Map<String, Object> row = new HashMap<>();
            row.put("code", param.get("code"));
            row.put("state", "1");
            row.put("day", "2024-03-05 10:00:00");
            ExportTempResult result = new ExportTempResult();
            result.setDataList(new ArrayList<>(Collections.singletonList(row)));
            return result;
        }
    }

    /** Import callback: keeps the rows, hands the result back for the report. */
    public static class Rows {
        /**
         * Collects rows from every import that shares this callback. The first test expects 3 rows
         * across its three imports, so the two failing imports add none.
         */
        final List<Map<String, Object>> rows = new ArrayList<>();

        public ImportResult accept(ImportResult result) {
            // A result built with the no-arg constructor has no row list, so null is skipped.
            if (result.getResultListByMap() != null) {
                rows.addAll(result.getResultListByMap());
            }
            return result;
        }
    }

    /**
     * Task service whose work always throws, so the executer must record Error with the message
     * "boom x" for parameter x.
     */
    public static class Failing {
        public Object work(String what) {
            throw new IllegalStateException("boom " + what);
        }
    }

    /**
     * Task service whose result is a plain string, neither an import result nor an exception.
     */
    public static class Answering {
        public Object work(String what) {
            return "done " + what;
        }
    }

    /**
     * Started once per class on port 0, meaning a free port, before Spring resolves their URLs.
     */
    static final S3StandIn MINIO;
    static final OssStandIn OSS;

    static {
        // A startup failure becomes IllegalStateException, which fails class initialisation.
        try {
            MINIO = new S3StandIn().start(0);
            OSS = new OssStandIn().start(0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Points io.server and io.ali.endpoint at the local servers' actual URLs.
     */
    @DynamicPropertySource
    static void standIns(DynamicPropertyRegistry registry) {
        registry.add("io.server", MINIO::getUrl);
        registry.add("io.ali.endpoint", OSS::getUrl);
    }

    /** header, two missing rows, then three data rows from Excel row 4 (template 9701 starts there) */
    static final Object[][] CONTACTS = {{"name", "phone", "qty"}, null, null,
            {"张三", 13800138000L, 10}, {"李四", 13900139000L, 2.5}, {"王五", 13700137000L, 3}};

    @Resource
    ImportComponent importComponent;
    @Resource
    ImportDynamicComponent importDynamicComponent;
    @Resource
    ExportComponent exportComponent;
    @Resource
    TaskComponent taskComponent;
    @Resource
    TaskExecuter taskExecuter;
    @Resource
    TaskMapper taskMapper;
    @Resource
    AttachmentComponent attachmentComponent;
    @Resource
    MinioComponent minioComponent;
    @Resource
    AliossComponent aliossComponent;

    /**
     * Three imports for one account: valid data, an empty sheet, and template 9702. The ok task
     * ends in status 3 with its 3 rows passed to the callback. Phone is read as the text
     * 13800138000, supplier is S1 although the sheet has no such column, and the report's first
     * sheet is 上传报告. The other two tasks end in status 4 with their remarks.
     */
    @Test
    void asyncImportRunsAsTaskWithReport() throws Exception {
        String account = "io-" + System.nanoTime();
        Rows callback = new Rows();
        importComponent.doImport(importRequest(onDisk("ok.xlsx", xlsx(CONTACTS)), 9701, account, callback));
        importComponent.doImport(importRequest(onDisk("empty.xlsx", xlsx()), 9701, account, callback));
        importComponent.doImport(importRequest(onDisk("nodetail.xlsx", xlsx(CONTACTS)), 9702, account, callback));
        // Keyed by description, which here is the uploaded file name.
        Map<String, TaskVO> tasks = awaitTasks(account, 3);

        TaskVO ok = tasks.get("ok.xlsx");
        assertEquals(3, ok.getStatus());
        assertEquals(3, callback.rows.size());
        assertEquals("13800138000", callback.rows.get(0).get("phone"));
        assertEquals("S1", callback.rows.get(0).get("supplier"));
        assertNotNull(ok.getReportId());
        try (Workbook report = new XSSFWorkbook(attachmentComponent.downloadReportByTaskId(ok.getTaskId()))) {
            assertEquals("上传报告", report.getSheetName(0));
        }
        assertEquals(4, tasks.get("empty.xlsx").getStatus());
        assertEquals("Sheet为空，请上传有效的excel", tasks.get("empty.xlsx").getRemark());
        assertEquals("未找到对应的模板明细，请确认上传模板的正确性", tasks.get("nodetail.xlsx").getRemark());
    }

    /**
     * Parses the same bytes through the dynamic and the plain paths and requires identical output.
     * Numbers come back as strings, with 3 and 2.5 having no trailing .0, and row is the integer
     * Excel row, 6 for the third data row.
     */
    @Test
    void syncParseByTemplate() throws Exception {
        byte[] contacts = xlsx(CONTACTS);
        TemplateBean template = importDynamicComponent.importTemplateIdToTemplate(9701);
        ImportResult dynamic = importDynamicComponent.analyzeExcelThenInsertTable(template,
                importDynamicComponent.getValBeans(new ByteArrayInputStream(contacts), template));
        ImportResult plain = importComponent.execute(new ByteArrayInputStream(contacts), 9701);
        for (ImportResult result : Arrays.asList(dynamic, plain)) {
            List<Map<String, Object>> rows = result.getResultListByMap();
            assertEquals(3, rows.size());
            assertEquals(Arrays.asList("王五", "13700137000", "3", 6), Arrays.asList(rows.get(2).get("name"),
                    rows.get(2).get("phone"), rows.get(2).get("qty"), rows.get(2).get("row")));
            assertEquals("2.5", rows.get(1).get("qty"));
        }
    }

    /**
     * Exports io-test-orders in Chinese with code A1. Headers come from the column config, state
     * is translated through the dictionary, the datetime is cut to a date, and a configured column
     * the data lacks gives an empty cell. io-test-days yields only code and date.
     */
    @Test
    void exportByStoredConfig() throws Exception {
        ExportRequest request = new ExportRequest();
        request.setDownloadName("io-test-orders");
        request.setDownloadParamMap(Collections.singletonMap("code", "A1"));
        request.setLanguage("zh");
        Sheet sheet = exportComponent.download(request).getSheetAt(0);
        assertEquals(Arrays.asList("编号", "状态", "日期", "备注"), texts(sheet.getRow(0)));
        assertEquals(Arrays.asList("A1", "启用", "2024-03-05", ""), texts(sheet.getRow(1)));
        request.setDownloadName("io-test-days");
        assertEquals(Arrays.asList("A1", "2024-03-05"), texts(exportComponent.download(request).getSheetAt(0).getRow(1)));
    }

    /**
     * A Failing task ends in status 4 with the exception message as its remark, and an Answering
     * task ends in status 3. The paged query for the first account finds exactly the one task.
     */
    @Test
    void taskRunsThroughExecuterAndIsListed() throws Exception {
        String account = "io-" + System.nanoTime();
        CustomerTask task = queue(new Failing(), account);
        TaskVO done = awaitTasks(account, 1).values().iterator().next();
        assertEquals(4, done.getStatus());
        assertEquals("boom x", done.getRemark());
        // a result that is neither an import result nor an exception ends the task
        queue(new Answering(), account + "-a");
        // A separate account keeps this task out of the total checked below.
        assertEquals(3, awaitTasks(account + "-a", 1).values().iterator().next().getStatus());
        TaskRequest request = new TaskRequest();
        request.setCreateBy(account);
        request.setPage(1);
        request.setSize(10);
        Map<String, Object> found = taskComponent.findTask(request);
        assertEquals(1, found.get("total"));
        assertEquals(task.getTaskId(), ((List<TaskBean>) found.get("data")).get(0).getTaskId());
    }

    /**
     * Uploading a.txt twice into task t1 stores the second copy as a_1.txt. The test then checks
     * download by id and by URL, deletion, watermark replacement taking the image off the pending
     * list, and folder uploads through both components.
     */
    @Test
    void attachmentsInMinio() throws Exception {
        Long first = attachmentComponent.upload(file("a.txt", "one"), "u", "t1");
        Long second = attachmentComponent.upload(file("a.txt", "two"), "u", "t1");
        assertEquals("a_1.txt", attachmentComponent.findAttachmentById(second).getFileName());
        assertEquals("two", text(attachmentComponent.download(second)));
        assertEquals("one", text(new URL(attachmentComponent.getDownloadUrl(first)).openStream()));
        attachmentComponent.remove(first);
        assertNull(attachmentComponent.findAttachmentById(first));
        assertNull(attachmentComponent.download(first));
        // Swapping a_1 for a yields the first object's path, which was deleted, so doDownload must
        // return null for it.
        assertNull(attachmentComponent.doDownload(attachmentComponent.findAttachmentById(second).getFilePath().replace("a_1", "a")));

        AttachmentBean image = attachmentComponent.upload(file("p.png", "img"), "u");
        // A fresh upload counts as not yet watermarked until uploadWatermark runs.
        assertTrue(attachmentComponent.getAttachmentBean().stream().anyMatch(a -> a.getId().equals(image.getId())));
        attachmentComponent.uploadWatermark(file("p-wm.png", "marked"), image.getId());
        assertEquals("marked", text(attachmentComponent.download(image.getId())));
        List<AttachmentBean> waiting = attachmentComponent.getAttachmentBean();
        assertTrue(waiting.stream().noneMatch(a -> a.getId().equals(image.getId())));

        AttachmentBeanVO inFolder = attachmentComponent.uploadImg(file("q.png", "q"), "u", "imgs/sub");
        assertEquals("imgs/sub/q.png", inFolder.getFilePath());
        assertEquals("q", text(new URL(inFolder.getUrl()).openStream()));

        AttachmentBeanVO viaTemplate = minioComponent.uploadImg(file("m.png", "m"), "u", "pics/2024");
        assertEquals("m", text(new URL(viaTemplate.getUrl()).openStream()));
        // The folder pics/2024 splits into bucket pics and prefix 2024/, and listing returns full
        // object names.
        assertEquals(Collections.singletonList("2024/m.png"), minioComponent.download("pics"));
        assertEquals("m", text(minioComponent.downloadFile("pics", "2024/m.png")));
    }

    /**
     * With no bucket given, the image goes into a fixed bucket prefix joined to company c1. Prefix
     * pool with c1 gives bucket pool-c1, and folder docs/ is kept in the path.
     */
    @Test
    void attachmentsInAliOss() throws Exception {
        AttachmentBeanVO image = aliossComponent.uploadImg(file("o.png", "oss"), "u", null, "c1");
        assertEquals("qqt-mall-c1/o.png", image.getFilePath());
        assertEquals("oss", text(new URL(image.getUrl()).openStream()));
        Long id = aliossComponent.uploadAddFolder(file("d.txt", "doc"), "u", "t2", "docs/", "pool", "c1");
        assertEquals("pool-c1/docs/d.txt", attachmentComponent.findAttachmentById(id).getFilePath());
    }

    /**
     * Saves the task row first, with the task's own status ordinal and creation time, so the
     * executer's status updates change an existing row. The task is then added directly to the
     * work queue.
     */
    private CustomerTask queue(Object service, String account) {
        CustomerTask task = new CustomerTask();
        task.setService(service);
        task.setCallbackService(service);
        task.setMethodName("work");
        task.setParams(new Object[]{"x"});
        task.setCreateBy(account);
        TaskBean bean = new TaskBean(task.getTaskId());
        bean.setCreateBy(account);
        bean.setStatus(task.getStatus().ordinal());
        bean.setCreateTime(task.getCreateTime());
        taskMapper.save(bean);
        taskExecuter.getWorkQueue().add(task);
        return task;
    }

    /**
     * Polls up to 120 times at 500 ms, about a minute, until exactly count tasks exist for the
     * account and all have status above 2, meaning End or Error. A final check fails with the
     * tasks last seen.
     */
    private Map<String, TaskVO> awaitTasks(String account, int count) throws InterruptedException {
        TaskRequest request = new TaskRequest();
        request.setCreateBy(account);
        Map<String, TaskVO> tasks = new HashMap<>();
        BooleanSupplier done = () -> {
            tasks.clear();
            for (TaskVO task : (List<TaskVO>) taskComponent.findTaskVO(request).get("data")) {
                // Tasks queued without a description are keyed by task id instead.
                tasks.put(task.getDescription() == null ? task.getTaskId() : task.getDescription(), task);
            }
            return tasks.size() == count && tasks.values().stream().allMatch(t -> t.getStatus() > 2);
        };
        for (int i = 0; i < 120 && !done.getAsBoolean(); i++) {
            Thread.sleep(500);
        }
        assertTrue(done.getAsBoolean(), "tasks not finished: " + tasks);
        return tasks;
    }

    /**
     * Sets no token, company or log id; the callback is Rows.accept.
     */
    private static ImportRequest importRequest(MultipartFile file, int templateId, String account, Rows callback) {
        ImportRequest request = new ImportRequest();
        request.setFile(file);
        request.setTemplateId(templateId);
        request.setAccount(account);
        request.setCallbackService(callback);
        request.setCallbackMethod("accept");
        return request;
    }

    /** an upload kept on disk, as the servlet container hands it over */
    private static MultipartFile onDisk(String name, byte[] content) throws IOException {
        // The temp file is written once, and each getInputStream call opens a fresh stream on it.
        Path path = Files.createTempFile("io", name);
        Files.write(path, content);
        return new MockMultipartFile("file", name, null, content) {
            @Override
            public InputStream getInputStream() throws IOException {
                return Files.newInputStream(path);
            }
        };
    }

    private static MultipartFile file(String name, String content) {
        return new MockMultipartFile("file", name, "application/octet-stream", content.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Reads the whole stream as UTF-8 and closes it afterwards.
     */
    private static String text(InputStream in) throws IOException {
        try (InputStream stream = in) {
            return StreamUtils.copyToString(stream, StandardCharsets.UTF_8);
        }
    }

    private static List<String> texts(Row row) {
        List<String> texts = new ArrayList<>();
        // Reads every present cell as a string, so a numeric cell would make getStringCellValue
        // throw.
        row.forEach(cell -> texts.add(cell.getStringCellValue()));
        return texts;
    }

    /**
     * Null rows are left out, so CONTACTS has nothing at indices 1 and 2 and its data starts at
     * index 3, which is Excel row 4. Numbers are stored as doubles, for example 10 as 10.0, and
     * calling xlsx with no rows gives an empty sheet.
     */
    private static byte[] xlsx(Object[]... rows) throws IOException {
        try (XSSFWorkbook workbook = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            Sheet sheet = workbook.createSheet();
            for (int i = 0; i < rows.length; i++) {
                for (int j = 0; rows[i] != null && j < rows[i].length; j++) {
                    // A row is created only when its first cell is written, so an empty or null
                    // entry leaves no row behind.
                    Row row = sheet.getRow(i) == null ? sheet.createRow(i) : sheet.getRow(i);
                    if (rows[i][j] instanceof Number) {
                        row.createCell(j).setCellValue(((Number) rows[i][j]).doubleValue());
                    } else {
                        row.createCell(j).setCellValue((String) rows[i][j]);
                    }
                }
            }
            workbook.write(out);
            return out.toByteArray();
        }
    }
}
