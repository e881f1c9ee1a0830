/*
 * Stored by ordinal: New 0, Wait 1, Process 2, End 3, Error 4.
 */
package com.alnelia.pool.io.enumeration;

/**
 * 任务状态，按序号(ordinal)存入 task.status，勿调整顺序
 */
public enum TaskStatus {
    New,
    Wait,
    Process,
    End,
    Error
}
