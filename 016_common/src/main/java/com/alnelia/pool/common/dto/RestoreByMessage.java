/*
 * Pairs a message id with a sku code, both plain fields with no checks.
 */
package com.alnelia.pool.common.dto;

public class RestoreByMessage {
    private Long messageId;
    private String sku;

    public Long getMessageId() {
        return messageId;
    }

    public void setMessageId(Long messageId) {
        this.messageId = messageId;
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }
}
