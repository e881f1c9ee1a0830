/*
 * Holds one notification: an id, a numeric type code, a free-form result map, a time string and a
 * company id. Every setter returns this, so an instance can be built in one chained expression.
 */
package com.alnelia.pool.api.response.jd.sub;

import java.io.Serializable;
import java.util.Map;

/**
 * 京东消息通知表信息
 *
 */
public class JdMessageGetSubDO implements Serializable {

    /**
     * 通知id
     */
    private Long id;

    /**
     * 通知类型：
     * 1：白条开通通知
     * 2: 账单生成通知
     * 3: 帐期还款通知
     * 4：白条到期通知
     */
    private Integer type;

    /**
     * 包含有通知消息的类型相关的信息
     */
    private Map<String, Object> result;

    /**
     * 通知时间
     */
    private String time;

    /**
     * 企业ID
     */
    private Long companyId;

    public Long getId() {
        return id;
    }

    /**
     * Returning this allows new JdMessageGetSubDO().setId(1L).setType(2).setCompanyId(7L) as a
     * single expression.
     */
    public JdMessageGetSubDO setId(Long id) {
        this.id = id;
        return this;
    }

    public Integer getType() {
        return type;
    }

    public JdMessageGetSubDO setType(Integer type) {
        this.type = type;
        return this;
    }

    public Map<String, Object> getResult() {
        return result;
    }

    /**
     * The map is stored by reference, so changes the caller later makes to it show up through
     * getResult. Its keys and value types depend on the notification type and are not checked.
     */
    public JdMessageGetSubDO setResult(Map<String, Object> result) {
        this.result = result;
        return this;
    }

    public String getTime() {
        return time;
    }

    /**
     * The time is kept as the raw string and never parsed, so its format is whatever the sender
     * used.
     */
    public JdMessageGetSubDO setTime(String time) {
        this.time = time;
        return this;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public JdMessageGetSubDO setCompanyId(Long companyId) {
        this.companyId = companyId;
        return this;
    }
}
