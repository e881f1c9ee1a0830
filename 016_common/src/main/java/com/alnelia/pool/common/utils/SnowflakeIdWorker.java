/*
 * Generates 64-bit IDs that grow over time by packing milliseconds since a fixed epoch, a
 * data-center ID, a worker ID and a per-millisecond counter into one long. The counter and the
 * last timestamp are shared state guarded by the synchronized nextId, so one instance can serve
 * many threads. IDs from different instances stay distinct only if each instance has its own
 * worker and data-center pair.
 */
package com.alnelia.pool.common.utils;

/**
 * 雪花算法ID生成器
 * 64位：1位符号 + 41位毫秒时间戳（自起始时间） + 5位数据中心ID + 5位机器ID + 12位毫秒内序列
 */
public class SnowflakeIdWorker {

    /**
     * 起始时间戳 2020-01-01 00:00:00 (UTC+8)
     */
    private static final long EPOCH = 1577808000000L;

    private static final long WORKER_ID_BITS = 5L;

    private static final long DATA_CENTER_ID_BITS = 5L;

    private static final long SEQUENCE_BITS = 12L;

    /**
     * ~(-1L << 5) leaves the low five bits set, giving 31, so valid IDs run from 0 to 31; with 12
     * bits the same trick gives the 4095 sequence mask.
     */
    private static final long MAX_WORKER_ID = ~(-1L << WORKER_ID_BITS);

    private static final long MAX_DATA_CENTER_ID = ~(-1L << DATA_CENTER_ID_BITS);

    private static final long SEQUENCE_MASK = ~(-1L << SEQUENCE_BITS);

    private static final long WORKER_ID_SHIFT = SEQUENCE_BITS;

    private static final long DATA_CENTER_ID_SHIFT = SEQUENCE_BITS + WORKER_ID_BITS;

    private static final long TIMESTAMP_SHIFT = SEQUENCE_BITS + WORKER_ID_BITS + DATA_CENTER_ID_BITS;

    private final long workerId;

    private final long dataCenterId;

    private long sequence = 0L;

    private long lastTimestamp = -1L;

    /**
     * @param workerId 机器ID（0~31）
     * @param dataCenterId 数据中心ID（0~31）
     */
    public SnowflakeIdWorker(long workerId, long dataCenterId) {
        if (workerId > MAX_WORKER_ID || workerId < 0) {
            throw new IllegalArgumentException("workerId must be between 0 and " + MAX_WORKER_ID);
        }
        if (dataCenterId > MAX_DATA_CENTER_ID || dataCenterId < 0) {
            throw new IllegalArgumentException("dataCenterId must be between 0 and " + MAX_DATA_CENTER_ID);
        }
        this.workerId = workerId;
        this.dataCenterId = dataCenterId;
    }

    /**
     * 获取下一个ID（线程安全）
     */
    public synchronized long nextId() {
        long timestamp = System.currentTimeMillis();
        // A clock that steps backwards would reuse earlier timestamps, so the call fails rather
        // than risk duplicate IDs.
        if (timestamp < lastTimestamp) {
            throw new IllegalStateException("Clock moved backwards, refusing to generate id for " + (lastTimestamp - timestamp) + " ms");
        }
        if (timestamp == lastTimestamp) {
            sequence = (sequence + 1) & SEQUENCE_MASK;
            // When 4095 + 1 is masked to 0, all 4096 IDs of this millisecond are used; the loop
            // spins until the clock moves on and keeps sequence 0 for the new millisecond.
            if (sequence == 0) {
                // 同一毫秒内序列用尽，等待下一毫秒
                while (timestamp <= lastTimestamp) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } else {
            sequence = 0L;
        }
        lastTimestamp = timestamp;
        // The timestamp sits from bit 22 up, the data center at bits 17-21, the worker at 12-16
        // and the sequence at 0-11. For example, one ms after the epoch, with both IDs 1 and
        // sequence 0, the result is (1<<22)|(1<<17)|(1<<12).
        return ((timestamp - EPOCH) << TIMESTAMP_SHIFT)
            | (dataCenterId << DATA_CENTER_ID_SHIFT)
            | (workerId << WORKER_ID_SHIFT)
            | sequence;
    }
}
