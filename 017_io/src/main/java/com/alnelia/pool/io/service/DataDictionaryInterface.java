package com.alnelia.pool.io.service;

import java.util.List;
import java.util.Map;

/**
 * 导出用数据字典，由使用方提供
 */
public interface DataDictionaryInterface {

    /**
     * @param dicCategories 字典类别
     * @param language      语言(zh/en)
     * @return 类别 -> (编码 -> 名称)，每个请求的类别都须有一项
     */
    Map<String, Map<String, String>> loadDataDictionaryMap(List<String> dicCategories, String language);
}
