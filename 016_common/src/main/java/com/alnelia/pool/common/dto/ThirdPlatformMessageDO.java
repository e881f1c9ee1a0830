/*
 * Holds one message from a third-party platform: its id, a numeric type, a body as a map, and a
 * time string.
 */
package com.alnelia.pool.common.dto;

import java.io.Serializable;
import java.util.Map;

/**
 * 第三方平台消息
 */
public class ThirdPlatformMessageDO implements Serializable {

    /**
     * 消息ID
     */
    private Long id;

    /**
     * 消息类型
     */
    private Integer type;

    /**
     * 消息内容
     */
    private Map<String, Object> result;

    /**
     * 消息时间
     */
    private String time;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The type is an Integer, so unboxing it to int throws a NullPointerException when it was
     * never set.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * The stored map itself is returned. Java serialization of this object fails if any value in
     * the map is not serializable.
     */
    public Map<String, Object> getResult() {
        return result;
    }

    public void setResult(Map<String, Object> result) {
        this.result = result;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
