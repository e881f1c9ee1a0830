/*
 * Lombok bean of one table's query settings, stored by TableQueryContext under table code and
 * company id.
 */
package com.alnelia.pool.common.orm.context;

import java.util.List;

import lombok.Data;

@Data
public class TableQueryConfig {

    private Boolean isPlatform;
    private Long companyId;

    private String moduleName;

    private String tableCode;

    private List<QueryCondition> conditionList;

}
