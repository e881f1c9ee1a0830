/*
 * Holds the worker id and data center id for one node of a snowflake id generator.
 */
package com.alnelia.pool.common.dto;

import java.io.Serializable;

/**
 * 雪花算法节点标识
 */
public class SnowflakeDTO implements Serializable {

    /**
     * 机器ID（1~31）
     */
    private long workerId;

    /**
     * 数据中心ID（1~31）
     */
    private long dataCenterId;

    /**
     * The values are stored as given; the 1 to 31 range in the field comments is not checked here.
     */
    public SnowflakeDTO(long workerId, long dataCenterId) {
        this.workerId = workerId;
        this.dataCenterId = dataCenterId;
    }

    public long getWorkerId() {
        return workerId;
    }

    public void setWorkerId(long workerId) {
        this.workerId = workerId;
    }

    public long getDataCenterId() {
        return dataCenterId;
    }

    public void setDataCenterId(long dataCenterId) {
        this.dataCenterId = dataCenterId;
    }
}
