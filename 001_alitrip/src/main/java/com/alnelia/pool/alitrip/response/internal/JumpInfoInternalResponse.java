/*
 * Response carrying a short link and the real link behind it, plus the inherited
 * CommonInternalResponse fields.
 */
package com.alnelia.pool.alitrip.response.internal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * The Lombok-generated toString, equals and hashCode leave out inherited fields, because callSuper
 * is not set.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class JumpInfoInternalResponse extends CommonInternalResponse implements Serializable {
    private static final long serialVersionUID = 8278349502716573362L;

    /**
     * 短链接
     */
    private String jumpUrl;

    /**
     * 真实链接
     */
    private String orgUrl;

}
