/*
 * Fills a parser context with a free-text search keyword and the model fields it should be matched
 * against, both read from a JSON query object. When the query names a table, the tenant's query
 * config for that table is narrowed step by step: conditions filtered by search type, reduced to
 * field names, then mapped back onto the model fields given to the constructor. If that chain
 * yields nothing, fields flagged for keyword search are used instead.
 */
package com.alnelia.pool.common.orm;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.alnelia.pool.common.orm.context.QueryCondition;
import com.alnelia.pool.common.orm.context.TableQueryConfig;
import com.alnelia.pool.common.orm.context.TableQueryContext;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * <p>
 *  处理搜索条件参数。把搜索条件解析到解析上下文对象中，并设置符合条件的查询字段到需要解析的查询字段集合中。
    </p >
 */
public class ParseSearchCondHandler implements ParseHandler {
    private JSONObject queryObject;
    /**
     * Only the values are scanned, both for configured lookup and fallback, so the keys play no
     * part here.
     */
    private Map<String, MetaModelField> modelFieldToTableField;
    private Long tenantId;

    /**
     * 解析搜索关键字及关键字查询字段，并设置到解析上下文中。
     *
     * @param parserContext
     */
    @Override
    public void apply(ParserContext parserContext) {

        List<MetaModelField> keywordFields = Lists.newArrayList();
        String tableCode = queryObject.getString("tableCode");
        if (StrUtil.isNotBlank(tableCode)) {
            TableQueryConfig tableQueryConfig = TableQueryContext.getTenantTableQueryConfig(tableCode, tenantId);
            // Each mapping step returns null on empty input, which Optional treats as empty, so a
            // missing config, no keyword conditions or no matched fields all end as null.
            keywordFields = Optional.ofNullable(tableQueryConfig)
                    .map(this::getKeywordConditionList)
                    .map(this::getKeyWorldFieldSet)
                    .map(this::getKeywordMetaModelFieldList)
                    .orElse(null);
        }
        // Covers both a blank tableCode and a config whose condition fields match no model field,
        // since that yields an empty list rather than null.
        if (CollectionUtil.isEmpty(keywordFields)) {
            keywordFields = modelFieldToTableField.values().stream().filter(MetaModelField::isKeyWorldSearch).collect(Collectors.toList());
        }

        String searchKeyword = queryObject.getString("searchKeyword");
        // With a blank keyword the context is left untouched and the resolved field list is
        // dropped.
        if (StrUtil.isNotBlank(searchKeyword)) {
            parserContext.setSearchKeyword(searchKeyword);
            parserContext.setKeywordFieldList(keywordFields);
        }

    }

    private List<MetaModelField> getKeywordMetaModelFieldList(Set<String> keywordFieldSet) {
        if (CollectionUtil.isEmpty(keywordFieldSet)) {
            return null;
        }
        // Matches on the class field name, so condition field names must use that naming; result
        // order follows the map's value iteration.
        return modelFieldToTableField.values().stream()
                .filter(metaModelField -> keywordFieldSet.contains(metaModelField.getClassFieldName()))
                .collect(Collectors.toList());
    }

    private Set<String> getKeyWorldFieldSet(List<QueryCondition> keywordConditionList) {
        if (CollectionUtil.isEmpty(keywordConditionList)) {
            return null;
        }
        // A set collapses duplicate field names from several conditions into one lookup key.
        return keywordConditionList.stream().map(QueryCondition::getFieldName).collect(Collectors.toSet());
    }

    private List<QueryCondition> getKeywordConditionList(TableQueryConfig tableQueryConfig) {
        if (tableQueryConfig == null) {
            return null;
        }
        List<QueryCondition> conditionList = tableQueryConfig.getConditionList();

        // 搜索类型 2 表示关键字搜索条件
        List<QueryCondition> keywordConditionList = conditionList.stream()
                .filter(queryCondition -> queryCondition.getSearchType().intValue() == 2)
                .collect(Collectors.toList());
        return keywordConditionList;

    }

    public ParseSearchCondHandler(final JSONObject queryObject, final Map<String, MetaModelField> modelFieldToTableField, final Long tenantId) {
        this.queryObject = queryObject;
        this.modelFieldToTableField = modelFieldToTableField;
        this.tenantId = tenantId;
    }
}
