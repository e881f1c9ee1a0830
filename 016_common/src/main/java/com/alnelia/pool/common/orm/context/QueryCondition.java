/*
 * Lombok data holder for one condition: field name, integer search type and operation string.
 */
package com.alnelia.pool.common.orm.context;

import lombok.Data;

/**
 * 查询条件
 */
@Data
public class QueryCondition {

    /** 关键词查询 */
    public static final int SEARCH_TYPE_KEYWORD_SEARCH = 2;

    private String fieldName;
    private Integer searchType;
    private String searchOperation;
}
