/*
 * Carries one page of product messages: the message entries, the current page number, the total
 * page count and a company code. A caller can move through the pages by comparing page with
 * TotalPages.
 */
package com.alnelia.pool.api.thirdPlatform.response;

import com.alnelia.pool.api.thirdPlatform.response.sub.CommonRsqProductMessageSubDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

public class CommonRsqProductMessageDO extends PoolRespBean implements Serializable {

    private List<CommonRsqProductMessageSubDO> subDOs;
    /**
     * 当前页
     */
    private Integer page;

    private String companyCode;
    /**
     * 总页数
     */
    private Integer TotalPages;

    public List<CommonRsqProductMessageSubDO> getSubDOs() {
        return subDOs;
    }

    public void setSubDOs(List<CommonRsqProductMessageSubDO> subDOs) {
        this.subDOs = subDOs;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    /**
     * Returns null when no total was set, because the field is an Integer and not an int.
     */
    public Integer getTotalPages() {
        return TotalPages;
    }

    /**
     * The parameter differs from the field only in case, so the plain assignment writes the field
     * without needing this.
     */
    public void setTotalPages(Integer totalPages) {
        TotalPages = totalPages;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }
}
