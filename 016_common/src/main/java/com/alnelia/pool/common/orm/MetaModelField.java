package com.alnelia.pool.common.orm;

import lombok.Data;

/**
 * 模型字段：类属性与表字段的对应关系及查询注解
 */
@Data
public class MetaModelField {

    /** 类属性名 */
    private String classFieldName;

    /** 表字段名 */
    private String tableFieldName;

    /** 是否关键字搜索字段（@Keyword） */
    private boolean keyWorldSearch;

    /** 是否模糊查询（@Like） */
    private boolean like;

    /** 是否升序（@OrderByAsc） */
    private boolean orderByAsc;

    /** 是否降序（@OrderByDesc） */
    private boolean orderByDesc;
}
