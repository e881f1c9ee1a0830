/*
 * Request bean for a paged employee lookup: it carries page size, page token, company id, job
 * number and modified time on top of the shared request parameters, and names the class that
 * replies are decoded into.
 */
package com.alnelia.pool.alitrip.request.internal;

import com.alnelia.pool.alitrip.response.internal.EmployeeQueryInternalResponse;
import com.alnelia.pool.base.request.PoolRequestBean;
import lombok.Data;

@Data
public class EmployeeQueryInternalRequest extends AlitripCommonRequestParam implements PoolRequestBean<EmployeeQueryInternalResponse> {

    private static final long serialVersionUID = 6447220399715163973L;
    /**
     * 分页每页条数
     */
    private Integer pageSize;
    /**
     * 分页页码
     */
    private String pageToken;
    /**
     * 根据cp企业Id批量查询职员信息
     */
    private String corpId;
    /**
     * 根据工号查询职员信息
     */
    private String jobNo;
    /**
     * 修改时间
     */
    private String modifiedTime;

    /**
     * Passes fixed values for the parent's three constructor arguments, so each instance is tagged
     * the same way.
     */
    public EmployeeQueryInternalRequest() {
        super("user_sync", "alitrip", "阿里商旅-员工同步");
    }

    /**
     * Returns the same type given to PoolRequestBean, so the reply class matches the generic
     * argument.
     */
    @Override
    public Class<EmployeeQueryInternalResponse> getResponseClass() {
        return EmployeeQueryInternalResponse.class;
    }
}
