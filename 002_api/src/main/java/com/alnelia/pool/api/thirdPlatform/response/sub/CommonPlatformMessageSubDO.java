/*
 * One platform message, made up of an id, a type and a time, all stored as strings, plus an
 * untyped result map as its payload. Readers must cast the map's values themselves.
 */
package com.alnelia.pool.api.thirdPlatform.response.sub;

import java.io.Serializable;
import java.util.Map;

/**
 * @desc : 平台消息
 */
public class CommonPlatformMessageSubDO implements Serializable {

    /**
     * 消息id
     */
    private String id;

    /**
     * 消息类型
     */
    private String type;

    /**
     * 消息内容
     */
    private Map<String, Object> result;

    /**
     * 消息时间
     */
    private String time;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns the stored map itself, not a copy, so changes made through it also change this
     * object.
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
