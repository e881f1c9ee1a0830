/*
 * Holds one process-wide ThreadPoolExecutor in an enum singleton, created when HOLDER is
 * initialized and returned by getThreadPool.
 */
package com.alnelia.pool.common.utils;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 加载线程池
 */
public enum DataReportThreadPoolHolder {
    HOLDER; //定义一个枚举的元素，它就是Singleton的一个实例

    private ThreadPoolExecutor instance; //定义一个私有变量

    private DataReportThreadPoolHolder() { //私有的默认构造子
        //初始化线程池
        ThreadFactory namedThreadFactory = new ThreadFactoryBuilder().setNameFormat("work-%d").build();
        // Runs up to 15 threads, then queues up to 15360 tasks, adding threads up to 30 only when
        // the queue is full. With 30 busy and the queue full, AbortPolicy throws
        // RejectedExecutionException. Zero keep-alive ends extra threads once idle.
        instance = new ThreadPoolExecutor(
                15,
                30,
                0L,
                TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<>(15360),
                namedThreadFactory,
                new ThreadPoolExecutor.AbortPolicy());
    }

    public ThreadPoolExecutor getThreadPool() {
        return instance;
    }
}
