/*
 * A plain serializable holder of a code and a page number, both kept as Strings, so any numeric
 * use of pageNum needs parsing first.
 */
package com.alnelia.pool.api.response.jd;

import java.io.Serializable;

public class JdRepSkuPoolSku implements Serializable {
    private String code;
    private String pageNum;
    public String getCode() {
        return code;
    }
    public void setCode(String code) {
        this.code = code;
    }
    public String getPageNum() {
        return pageNum;
    }
    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }
}
