/*
 * Work passed to ResultTemplate.invoke: override execute to return data, or override only
 * executeWithoutResult when the data is null.
 */
package com.alnelia.pool.common.utils;

/**
 * Common code for success result of save, del, update
 */
public abstract class ResultTemplateBody {
    /**
     * 执行
     */
    public Object execute() {
        executeWithoutResult();
        return null;
    }

    /**
     * 返回 null 的执行
     */
    public void executeWithoutResult() {
    }
}
