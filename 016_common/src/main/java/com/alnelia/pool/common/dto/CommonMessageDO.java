/*
 * Carries one message about a third-party order: its broad category and type code, the third party
 * and company it belongs to, a token, a time and a body. Every field is a plain value with no
 * checks, so callers set whatever they need.
 */
package com.alnelia.pool.common.dto;

import java.io.Serializable;

/**
 * 第三方订单消息（发送至Kafka）
 */
public class CommonMessageDO implements Serializable {

    /**
     * 消息大类，如 ORDER
     */
    private String msgType;

    /**
     * 消息类型编码
     */
    private String type;

    /**
     * 第三方编码
     */
    private String thirdCode;

    /**
     * 公司ID
     */
    private Long companyId;

    /**
     * 令牌
     */
    private String token;

    /**
     * 消息时间
     */
    private String time;

    /**
     * 消息内容（JSON）
     */
    private String content;

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getThirdCode() {
        return thirdCode;
    }

    public void setThirdCode(String thirdCode) {
        this.thirdCode = thirdCode;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * The time is kept as text, and no format is enforced here.
     */
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * The body is kept as a JSON string, so this class stays independent of the shape of the
     * payload.
     */
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
