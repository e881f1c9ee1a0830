/*
 * Pairs a business model name with its model class name through Lombok accessors.
 */
package com.alnelia.pool.common.orm.meta.dto;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class BizModelResponse {
    private String bizModelName;
    private String modelClassName;
}
