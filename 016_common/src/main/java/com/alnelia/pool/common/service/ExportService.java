package com.alnelia.pool.common.service;

import java.util.List;

/**
 * 导出报表相关
 * 
 */
public interface ExportService {

    /**
     * 作为独立的service方法直接调用
     * 没有分页（一次将全部数据导出）
     */
    void createAndUploadReportFileNoPage();

    /**
     * 作为独立的service方法直接调用
     * 没有分页（一次将全部数据导出）
     * 
     * @param args
     */
    void createAndUploadReportFileNoPage(List args);

}
