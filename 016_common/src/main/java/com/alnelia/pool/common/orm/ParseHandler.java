package com.alnelia.pool.common.orm;

/**
 * 解析处理器
 */
public interface ParseHandler {


    /**
     * 应用解析逻辑
     */
    void apply(ParserContext parserContext);


}
