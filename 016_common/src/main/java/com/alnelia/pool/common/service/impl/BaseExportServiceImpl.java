/*
 * Writes a list of rows to an Excel file in a configured directory with EasyExcel. The list is
 * split into batches of at most limitMaxSize rows, and each batch is written through one shared
 * ExcelWriter into a sheet named after the file. The other two interface methods have empty
 * bodies.
 */
package com.alnelia.pool.common.service.impl;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.ExcelWriter;
import com.alibaba.excel.write.metadata.WriteSheet;
import com.google.common.collect.Lists;
import com.alnelia.pool.common.service.ExportService;
import com.alnelia.pool.common.utils.EasyExcelUtils;

import java.io.File;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 公共导出实现
 *
 */
@Service
public class BaseExportServiceImpl implements ExportService {

    private final Logger log = LoggerFactory.getLogger(BaseExportServiceImpl.class);

    /**
     * Maximum rows per batch, defaulting to 2,000,000. Guava's Lists.partition rejects a size of
     * zero or less.
     */
    @Value("${data.report.limitMaxSize:2000000}")
    private Integer limitMaxSize;

    /**
     * Output directory, defaulting to /mnt/upload, joined with fileName to form the target path.
     */
    @Value("${data.report.filePath:/mnt/upload}")
    private String filePath;

    public <T> void writeReportExcelNoPage(Class<T> clazz, List<T> dataList,String fileName) {
        String filePathAndName =
            new File(filePath, fileName).getPath();
        try {
            File file = new File(filePathAndName);
            // A null dataList throws here, inside the try, so it ends in the RuntimeException
            // below.
            log.info("生成报表文件 start filePath:{} size:{}", filePathAndName, dataList.size());
            int[] mergeColumeIndex = {1, 2, 3, 4};
            int mergeRowIndex = 2;
            // One writer serves every batch, and the finally block finishes it even when a write
            // fails.
            ExcelWriter excelWriter = EasyExcelUtils.getExcelWriterNew(file, clazz);
            try {
                // 根据 每批 最大数量、总数量 计算 分批次数
                List<List<T>> partition = Lists.partition(dataList, limitMaxSize);
                // 每批次 循环处理，写入文件
                partition.forEach(item -> {
                    // Example: 4,500,000 rows with the default limit give batches of 2,000,000,
                    // 2,000,000 and 500,000. Each batch builds a new WriteSheet with the same
                    // name.
                    WriteSheet writeSheet = EasyExcel.writerSheet(fileName).build();
                    // 写入当前批次数据
                    excelWriter.write(item,writeSheet);
                });
            } finally {
                // 释放资源
                excelWriter.finish();
            }
            log.info("生成报表文件成功 filePath:{}", filePathAndName);

        } catch (Exception e) {
            // Any failure, including one from finish, is printed, logged by message only, and
            // replaced by a RuntimeException with a fixed text.
            e.printStackTrace();
            log.info("生成报表文件失败 writeReportExcelNoPage filePath:{}, ex:{}", filePathAndName, e.getMessage());
            throw new RuntimeException("生成报表文件失败!");
        }
    }

    @Override
    public void createAndUploadReportFileNoPage() {

    }

    @Override
    public void createAndUploadReportFileNoPage(List data) {

    }

}
