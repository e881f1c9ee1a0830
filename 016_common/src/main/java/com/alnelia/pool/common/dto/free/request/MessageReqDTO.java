/*
 * Selects messages by a numeric type, a group of message ids and the purchasing company they
 * belong to. It is used both to query and to delete.
 */
package com.alnelia.pool.common.dto.free.request;

import java.io.Serializable;

/**
 * 消息查询/删除请求参数
 */
public class MessageReqDTO implements Serializable {

    /**
     * 消息类型
     */
    private Integer type;

    /**
     * 消息ID，多个以逗号分隔
     */
    private String ids;

    /**
     * 采购方公司ID
     */
    private Long purchaseCompanyId;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Returns the ids exactly as set. Splitting the comma-separated text, for example "11,12" into
     * 11 and 12, is left to the caller.
     */
    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    public Long getPurchaseCompanyId() {
        return purchaseCompanyId;
    }

    public void setPurchaseCompanyId(Long purchaseCompanyId) {
        this.purchaseCompanyId = purchaseCompanyId;
    }
}
