/*
 * Contract for turning a company code into its numeric ID.
 */
package com.alnelia.pool.supplier.service;

public interface FreeCommonService {

    /**
     * 查询公司ID
     */
    Long findOneByCode(String code);
}
