/*
 * Turns a JSON query object into a mybatis-plus QueryWrapper for entity class T. The entity's
 * fields are read by reflection into MetaModelField records, and the tenant's table query config
 * supplies per-field operators. A search-condition handler fills a ParserContext with the keyword
 * and the keyword fields. The wrapper then gets, in this order, one condition per non-blank field
 * value, a bracketed OR group of LIKEs for the keyword, and ORDER BY clauses from the sort
 * annotations.
 */
package com.alnelia.pool.common.orm;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.alnelia.pool.common.orm.context.QueryCondition;
import com.alnelia.pool.common.orm.context.TableQueryConfig;
import com.alnelia.pool.common.orm.context.TableQueryContext;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 *  查询DSL解析器。把查询对象（JSON）解析为 mybatis-plus 的 QueryWrapper：
 *  模型字段的查询条件（操作符取表格查询配置的 searchOperation，否则 @Like 为模糊、其余为等于）、
 *  关键字搜索（searchKeyword）以及 @OrderByAsc / @OrderByDesc 排序。
 *  租户取查询对象中的 companyId，没有则取平台配置。
 * </p>
 */
public class DslParser<T> {

    /** 平台公司ID */
    private static final Long PLATFORM_ID = 1L;

    /**
     * Query input keyed by entity property names plus the special keys companyId and tableCode. It
     * is never null after construction.
     */
    private final JSONObject queryObj;

    public DslParser() {
        this(new JSONObject());
    }

    public DslParser(JSONObject queryObj) {
        // A null argument becomes an empty object, so parseToWrapper then adds no value
        // conditions.
        this.queryObj = queryObj == null ? new JSONObject() : queryObj;
    }

    /**
     * 解析为 QueryWrapper
     */
    public QueryWrapper<T> parseToWrapper(Class<T> clazz) {
        Map<String, MetaModelField> modelFields = getModelFields(clazz);
        // The tenant comes from companyId in the query. When that is absent the platform id 1 is
        // used, so {} looks up the table config of tenant 1.
        Long tenantId = queryObj.getLong("companyId");
        if (tenantId == null) {
            tenantId = PLATFORM_ID;
        }
        // The config may be null. getOperations then returns an empty map, and every field falls
        // back to like or eq.
        TableQueryConfig tableQueryConfig = TableQueryContext.getTenantTableQueryConfig(queryObj.getString("tableCode"), tenantId);

        ParserContext parserContext = new ParserContext();
        // The handler puts the search keyword and the keyword field list into parserContext. The
        // keyword block below reads them from there, so this call must come first.
        new ParseSearchCondHandler(queryObj, modelFields, tenantId).apply(parserContext);

        QueryWrapper<T> wrapper = new QueryWrapper<>();
        Map<String, String> operations = getOperations(tableQueryConfig);
        for (MetaModelField field : modelFields.values()) {
            Object value = queryObj.get(field.getClassFieldName());
            // Absent keys and blank strings add no condition. Non-string values such as 0 or false
            // still do.
            if (value == null || StrUtil.isBlankIfStr(value)) {
                continue;
            }
            String operation = operations.get(field.getClassFieldName());
            // Without a configured operator, @Like fields use like and all others use eq. For
            // example, a @Like field with value "ab" gives column LIKE '%ab%'.
            if (StrUtil.isBlank(operation)) {
                operation = field.isLike() ? "like" : "eq";
            }
            addCondition(wrapper, operation, field.getTableFieldName(), value);
        }

        List<MetaModelField> keywordFields = parserContext.getKeywordFieldList();
        if (StrUtil.isNotBlank(parserContext.getSearchKeyword()) && CollectionUtil.isNotEmpty(keywordFields)) {
            String keyword = parserContext.getSearchKeyword();
            // The ORs are wrapped in and(...) so the group is bracketed. With fields a and b and
            // keyword k the SQL gets AND (a LIKE '%k%' OR b LIKE '%k%'), so the ORs do not loosen
            // the other conditions.
            wrapper.and(w -> {
                for (int i = 0; i < keywordFields.size(); i++) {
                    if (i > 0) {
                        w.or();
                    }
                    w.like(keywordFields.get(i).getTableFieldName(), keyword);
                }
            });
        }

        // Sort clauses follow the map's order: subclass fields first, each class in declaration
        // order. A field carrying both annotations sorts ascending only.
        for (MetaModelField field : modelFields.values()) {
            if (field.isOrderByAsc()) {
                wrapper.orderByAsc(field.getTableFieldName());
            } else if (field.isOrderByDesc()) {
                wrapper.orderByDesc(field.getTableFieldName());
            }
        }
        return wrapper;
    }

    /**
     * 表格查询配置中非关键字条件的操作符：字段名 -> searchOperation
     */
    private Map<String, String> getOperations(TableQueryConfig tableQueryConfig) {
        Map<String, String> operations = new HashMap<>(16);
        if (tableQueryConfig == null || tableQueryConfig.getConditionList() == null) {
            return operations;
        }
        for (QueryCondition condition : tableQueryConfig.getConditionList()) {
            // Keyword-search conditions are left out here because the keyword block handles them.
            // A condition without a search type counts as a normal one. When two conditions share
            // a field name, the later one overwrites the earlier.
            if (condition.getSearchType() == null || condition.getSearchType() != QueryCondition.SEARCH_TYPE_KEYWORD_SEARCH) {
                operations.put(condition.getFieldName(), condition.getSearchOperation());
            }
        }
        return operations;
    }

    private void addCondition(QueryWrapper<T> wrapper, String operation, String column, Object value) {
        // The operator is matched case-insensitively, so "EQ" and "eq" behave the same. Any
        // operator not listed throws IllegalArgumentException, which fails the whole parse.
        switch (operation.toLowerCase()) {
            case "eq":
                wrapper.eq(column, value);
                break;
            case "ne":
                wrapper.ne(column, value);
                break;
            case "like":
                wrapper.like(column, value);
                break;
            case "gt":
                wrapper.gt(column, value);
                break;
            case "ge":
                wrapper.ge(column, value);
                break;
            case "lt":
                wrapper.lt(column, value);
                break;
            case "le":
                wrapper.le(column, value);
                break;
            case "in":
                // Accepts either a JSON array or a comma-separated value; see toCollection.
                wrapper.in(column, toCollection(value));
                break;
            default:
                throw new IllegalArgumentException("不支持的查询操作: " + operation);
        }
    }

    private Collection<?> toCollection(Object value) {
        if (value instanceof JSONArray) {
            return (JSONArray) value;
        }
        // Non-array values are split on commas as strings: "1,2,3" gives ["1","2","3"]. A number
        // such as 5 gives the one-element list ["5"].
        return Arrays.asList(value.toString().split(","));
    }

    /**
     * 模型字段：属性名 -> 字段信息（含父类属性，按声明顺序）
     */
    private Map<String, MetaModelField> getModelFields(Class<T> clazz) {
        Map<String, MetaModelField> fields = new LinkedHashMap<>();
        // Walks from clazz up to, but not including, Object. Subclass fields are seen first, so a
        // parent field with the same name is skipped and the subclass mapping wins.
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || fields.containsKey(field.getName())) {
                    continue;
                }
                TableField tableField = field.getAnnotation(TableField.class);
                // Fields marked @TableField(exist = false) are not columns, so they get no
                // condition and no sort.
                if (tableField != null && !tableField.exist()) {
                    continue;
                }
                TableId tableId = field.getAnnotation(TableId.class);
                // The column name is the @TableId value if present, then the @TableField value,
                // otherwise the property name in snake case; for example, createTime becomes
                // create_time.
                String column = StrUtil.toUnderlineCase(field.getName());
                if (tableId != null && StrUtil.isNotBlank(tableId.value())) {
                    column = tableId.value();
                } else if (tableField != null && StrUtil.isNotBlank(tableField.value())) {
                    column = tableField.value();
                }
                MetaModelField metaModelField = new MetaModelField();
                metaModelField.setClassFieldName(field.getName());
                metaModelField.setTableFieldName(column);
                metaModelField.setKeyWorldSearch(field.isAnnotationPresent(Keyword.class));
                metaModelField.setLike(field.isAnnotationPresent(Like.class));
                metaModelField.setOrderByAsc(field.isAnnotationPresent(OrderByAsc.class));
                metaModelField.setOrderByDesc(field.isAnnotationPresent(OrderByDesc.class));
                fields.put(field.getName(), metaModelField);
            }
        }
        return fields;
    }
}
