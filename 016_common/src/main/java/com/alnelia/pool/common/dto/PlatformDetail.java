/*
 * Describes the outcome for one item handled by the platform: the item's id, code and name, plus a
 * message.
 */
package com.alnelia.pool.common.dto;

import java.io.Serializable;

/**
 * 平台处理结果明细
 */
public class PlatformDetail implements Serializable {

    /**
     * 数据ID
     */
    private Long id;

    /**
     * 编码
     */
    private String code;

    /**
     * 名称
     */
    private String name;

    /**
     * 处理信息
     */
    private String message;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The message is free text, and nothing here marks whether the item succeeded or failed.
     */
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
