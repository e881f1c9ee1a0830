/*
 * Carries an employee query for a corp, with a page size and page token for paging plus job number
 * and modified time fields; the result maps to UserQueryInternalResponse.
 */
package com.alnelia.pool.alitrip.request.internal;

import com.alnelia.pool.alitrip.response.internal.UserQueryInternalResponse;
import com.alnelia.pool.base.request.PoolRequestBean;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class UserQueryInternalRequest extends AlitripCommonRequestParam
        implements PoolRequestBean<UserQueryInternalResponse> {

    private static final long serialVersionUID = 6447220399715163973L;

    /**
     * No field here is marked NotNull, so every parameter may be left null.
     */
    private Long pageSize;

    private String pageToken;

    private String corpId;

    private String jobNo;

    private String modifiedTime;

    public UserQueryInternalRequest(){
        super("user_query", "alitrip", "阿里商旅-企业员工查询");
    }

    @Override
    public Class<UserQueryInternalResponse> getResponseClass() {
        return UserQueryInternalResponse.class;
    }
}
