/*
 * Static helpers that build a MyBatis-Plus QueryWrapper through DslParser, with or without a JSON
 * query object, and build a Page from the query's current and size values.
 */
package com.alnelia.pool.common.orm;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

public class DslParsers {


    /**
     * 创建
     */
    public static <T> QueryWrapper<T> parseToWrapper(Class<T> clazz) {

        DslParser<T> dslParser = new DslParser<T>();
        return dslParser.parseToWrapper(clazz);
    }


    /**
     * 创建
     */
    public static <T> QueryWrapper<T> parseToWrapper(JSONObject queryObj, Class<T> clazz) {

        DslParser<T> dslParser = new DslParser<T>(queryObj);
        return dslParser.parseToWrapper(clazz);
    }

    /**
     * 创建mp page
     */
    public static <T> Page<T> newPage(JSONObject queryObj) {

        Object current = queryObj.get("current");
        Object size = queryObj.get("size");

        // Both keys are needed; for example, {"current":2} without size falls back to page 1 with
        // size 10.
        if (current == null || size == null) {
            return new Page<>(1, 10);
        }

        return new Page<>(queryObj.getLongValue("current"), queryObj.getLongValue("size"));

    }

}
