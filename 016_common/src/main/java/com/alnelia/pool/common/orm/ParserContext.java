package com.alnelia.pool.common.orm;

import java.util.List;

import lombok.Data;

/**
 * 解析上下文：保存解析处理器解析出的搜索条件
 */
@Data
public class ParserContext {

    /** 搜索关键字 */
    private String searchKeyword;

    /** 关键字查询字段 */
    private List<MetaModelField> keywordFieldList;
}
