/*
 * Holds one page of product query results as a list of CommonBaseProductSubDO entries, together
 * with the total number of pages so that a caller can tell whether more pages remain.
 */
package com.alnelia.pool.api.thirdPlatform.response;

import com.alnelia.pool.api.thirdPlatform.response.sub.CommonBaseProductSubDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

public class CommonBaseProductRespDO extends PoolRespBean implements Serializable {

    /**
     * The list is stored and returned by reference with no copy and no null check, so it stays
     * null until the setter is called.
     */
    private List<CommonBaseProductSubDO>commonBaseProductSubDOList;
    /**
     * 查询的总页码数
     */
    private Integer totalPages;

    public List<CommonBaseProductSubDO> getCommonBaseProductSubDOList() {
        return commonBaseProductSubDOList;
    }

    public void setCommonBaseProductSubDOList(List<CommonBaseProductSubDO> commonBaseProductSubDOList) {
        this.commonBaseProductSubDOList = commonBaseProductSubDOList;
    }

    public Integer getTotalPages() {
        return totalPages;
    }

    /**
     * Integer rather than int, so a response that never set the page count reads as null, not 0.
     */
    public void setTotalPages(Integer totalPages) {
        this.totalPages = totalPages;
    }
}
