/*
 * Response holding add and remove counts alongside the inherited CommonInternalResponse fields;
 * Lombok generates its builder, accessors and constructors.
 */
package com.alnelia.pool.alitrip.response.internal;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class InvoiceRuleSyncInternalResponse extends CommonInternalResponse implements Serializable {
    private static final long serialVersionUID = -499130335075262869L;


    /**
     * Boxed Long, so it stays null unless it is set.
     */
    private Long addNum;


    private Long removeNum;

}
