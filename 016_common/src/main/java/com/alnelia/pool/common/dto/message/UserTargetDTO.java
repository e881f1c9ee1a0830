/*
 * Identifies one message recipient by id and type. The display name does not count toward
 * equality.
 */
package com.alnelia.pool.common.dto.message;

import java.io.Serializable;
import java.util.Objects;

/**
 * 消息接收人
 */
public class UserTargetDTO implements Serializable {

    /**
     * 接收人ID
     */
    private Long targetId;

    /**
     * 接收人类型
     */
    private String targetType;

    /**
     * 接收人名称
     */
    private String targetName;

    public Long getTargetId() {
        return targetId;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public String getTargetType() {
        return targetType;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public String getTargetName() {
        return targetName;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // UserTargetDTO.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserTargetDTO that = (UserTargetDTO) o;
        // Compares only targetId and targetType, through Objects.equals so that null fields match
        // each other. For example, (7, "USER", "A") equals (7, "USER", "B").
        return Objects.equals(targetId, that.targetId) && Objects.equals(targetType, that.targetType);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, which keeps the equals and hashCode
        // contract. Sets can then drop recipients that differ only by name.
        return Objects.hash(targetId, targetType);
    }
}
