/*
 * Pass-through hook that ignores paramMap and returns the very list it was given, so export rows
 * reach the workbook as fetched.
 */
package com.alnelia.pool.io.service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * 默认导出后处理：数据原样返回；使用方以 @Primary 的 DownloadAfterInterceptorInterface 替换
 */
@Component
public class DefaultDownloadAfterInterceptor implements DownloadAfterInterceptorInterface {

    @Override
    public List<Map<String, Object>> handleDataList(Map<String, Object> paramMap, List<Map<String, Object>> dataList) {
        return dataList;
    }
}
