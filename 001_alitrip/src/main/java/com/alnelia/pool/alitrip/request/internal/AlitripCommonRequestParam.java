/*
 * Base for the Alitrip internal requests, adding a company code and an operation type to what
 * PoolBean already holds; subclasses call the three-argument constructor to fix their own
 * identifiers.
 */
package com.alnelia.pool.alitrip.request.internal;

import com.alnelia.pool.alitrip.enums.AlitripOpTypeEnum;
import com.alnelia.pool.base.PoolBean;

/**
 * 阿里商旅各请求基础参数
 */
public class AlitripCommonRequestParam extends PoolBean {

    private static final long serialVersionUID = 2290589370203627255L;
    /**
     * 合作伙伴指定的公司编码
     */
    private String companyCode;
    /**
     * 操作类型
     */
    private AlitripOpTypeEnum opType;

    public AlitripCommonRequestParam() {
    }

    /**
     * Forwards id, yylxdm and comment unchanged to the PoolBean constructor.
     */
    public AlitripCommonRequestParam(String id, String yylxdm, String comment) {
        super(id, yylxdm, comment);
    }

    public AlitripOpTypeEnum getOpType() {
        return opType;
    }

    public void setOpType(AlitripOpTypeEnum opType) {
        this.opType = opType;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }
}
