package com.alnelia.pool.io.service;

import java.util.List;
import java.util.Map;

/**
 * 导出数据取得后、写入 excel 前的处理，由使用方提供
 */
public interface DownloadAfterInterceptorInterface {

    /**
     * @param paramMap 导出参数
     * @param dataList 数据行
     * @return 处理后的数据行
     */
    List<Map<String, Object>> handleDataList(Map<String, Object> paramMap, List<Map<String, Object>> dataList);
}
