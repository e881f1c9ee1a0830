/*
 * Request bean for fetching one page of a statement's bill detail; it adds the statement number
 * and paging fields to ReqStatementDO and reads replies as SnGetBillDateilRespDO.
 */
package com.alnelia.pool.api.request.sn;

import com.alnelia.pool.api.request.ReqStatementDO;
import com.alnelia.pool.api.response.sn.SnGetBillDateilRespDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

public class ReqSnGetBillDetailDO extends ReqStatementDO implements PoolRequestBean<SnGetBillDateilRespDO>, Serializable {

    /**
     * 对账单号
     */
    private String info;


    /**
     * 第几页
     */
    private String pageNum;

    /**
     * 每页数据量
     */
    private String pgSize;

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getPageNum() {
        return pageNum;
    }

    /**
     * Page number and page size are both Strings, kept exactly as given, so no range or numeric
     * check happens here.
     */
    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public String getPgSize() {
        return pgSize;
    }

    public void setPgSize(String pgSize) {
        this.pgSize = pgSize;
    }

    public ReqSnGetBillDetailDO() {
        super.setYylxdm("sn");
    }

    @Override
    public Class<SnGetBillDateilRespDO> getResponseClass() {
        return SnGetBillDateilRespDO.class;
    }

}
