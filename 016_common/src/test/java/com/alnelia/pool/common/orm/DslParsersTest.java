/*
 * Checks that DslParsers turns a JSON query plus a registered TableQueryConfig into a MyBatis-Plus
 * QueryWrapper and Page for the Item entity. The config goes into TableQueryContext first, then
 * one query object feeds both parseToWrapper and newPage. The assertions fix the exact SQL
 * segment, the generated parameter values and the paging numbers.
 */
package com.alnelia.pool.common.orm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alnelia.pool.common.orm.context.QueryCondition;
import com.alnelia.pool.common.orm.context.TableQueryConfig;
import com.alnelia.pool.common.orm.context.TableQueryContext;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class DslParsersTest {

    /**
     * Entity fixture: name and code are both keyword fields, code maps to column item_code, and
     * createdDate carries the descending sort.
     */
    static class Item {
        @Keyword
        private String name;
        @Keyword
        @TableField("item_code")
        private String code;
        private Integer status;
        @OrderByDesc
        private String createdDate;
    }

    private static QueryCondition condition(String field, int searchType, String operation) {
        QueryCondition condition = new QueryCondition();
        condition.setFieldName(field);
        condition.setSearchType(searchType);
        condition.setSearchOperation(operation);
        return condition;
    }

    @Test
    void tableQueryConfigBecomesWrapperWithPageAndOrder() {
        TableQueryConfig config = new TableQueryConfig();
        config.setTableCode("item");
        config.setCompanyId(7L);
        // Status compares with ge against the request value; code gets searchType 2 with no
        // operation, which the expected SQL shows as a LIKE on searchKeyword.
        config.setConditionList(Arrays.asList(condition("status", 1, "ge"), condition("code", 2, null)));
        // Registered before parsing; the query below carries the same tableCode item and companyId
        // 7.
        TableQueryContext.addTableQueryConfig(config);

        JSONObject query = JSON.parseObject("{\"tableCode\":\"item\",\"companyId\":7,\"status\":2,"
                + "\"searchKeyword\":\"ab\",\"current\":3,\"size\":20}");
        QueryWrapper<Item> wrapper = DslParsers.parseToWrapper(query, Item.class);
        Page<Item> page = DslParsers.newPage(query);

        // Only item_code appears in the LIKE although name is also @Keyword; ab is wrapped as
        // %ab%, and createdDate becomes created_date.
        assertEquals("(status >= #{ew.paramNameValuePairs.MPGENVAL1} AND (item_code LIKE #{ew.paramNameValuePairs.MPGENVAL2}))"
                + " ORDER BY created_date DESC", wrapper.getSqlSegment());
        assertEquals(2, wrapper.getParamNameValuePairs().get("MPGENVAL1"));
        assertEquals("%ab%", wrapper.getParamNameValuePairs().get("MPGENVAL2"));
        assertEquals(3, page.getCurrent());
        assertEquals(20, page.getSize());
    }

    @Test
    void pageNumbersMayComeAsText() {
        // current and size arrive as JSON strings here and still come out as 2 and 50.
        Page<Item> page = DslParsers.newPage(JSON.parseObject("{\"current\":\"2\",\"size\":\"50\"}"));
        assertEquals(2, page.getCurrent());
        assertEquals(50, page.getSize());
    }
}
