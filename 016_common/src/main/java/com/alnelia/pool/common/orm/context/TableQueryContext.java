/*
 * Keeps query configurations in one static Guava table keyed by table code and company id, shared
 * across the class loader. Configurations are added or removed by key, and tenant lookups fall
 * back to the platform entry kept under company id 1.
 */
package com.alnelia.pool.common.orm.context;

import cn.hutool.core.util.StrUtil;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;

/**
 * 表格查询上下文
 * 只保存配置不保存查询结果
 */
public class TableQueryContext {

    private static final Long PLATFORM_ID = 1L;
    private static Table<String, Long, TableQueryConfig> queryConfigTable = HashBasedTable.create();

    public static TableQueryConfig getTableQueryConfig(String tableCode, Long tenantId) {
        return queryConfigTable.get(tableCode, tenantId);
    }

    /**
     * A blank code or null company gives null. For example, company 5 without its own entry gets
     * the company-1 entry, or null if that is missing too.
     */
    public static TableQueryConfig getTenantTableQueryConfig(String tableCode, Long companyId) {
        if (StrUtil.isBlank(tableCode) || companyId == null) {
            return null;
        }
        TableQueryConfig tenantConfig = queryConfigTable.get(tableCode, companyId);
        if (tenantConfig != null) {
            return tenantConfig;
        }

        // 查询平台配置
        return queryConfigTable.get(tableCode, PLATFORM_ID);
    }

    /**
     * Overwrites any entry already stored under the same table code and company id.
     */
    public static void addTableQueryConfig(TableQueryConfig tableQueryConfig) {
        queryConfigTable.put(tableQueryConfig.getTableCode(), tableQueryConfig.getCompanyId(), tableQueryConfig);
    }

    public static void removeTableQueryConfig(String tableCode, Long companyId) {
        queryConfigTable.remove(tableCode, companyId);
    }
}
