/*
 * Fallback dictionary that answers every requested category with an empty map, so category lookups
 * succeed but find no codes. Duplicate categories collapse into one key.
 */
package com.alnelia.pool.io.service;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * 默认数据字典：每个类别为空字典；使用方以 @Primary 的 DataDictionaryInterface 替换
 */
@Component
public class DefaultDataDictionary implements DataDictionaryInterface {

    @Override
    public Map<String, Map<String, String>> loadDataDictionaryMap(List<String> dicCategories, String language) {
        Map<String, Map<String, String>> dicMap = new HashMap<>();
        for (String dicCategory : dicCategories) {
            dicMap.put(dicCategory, new HashMap<>());
        }
        return dicMap;
    }
}
