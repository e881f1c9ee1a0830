/*
 * Carries a department sync call: one corp id plus a list of department entries, each holding a
 * name, third-party ids and manager ids. The generic type ties the call to a
 * CommonInternalResponse. The no-arg constructor fixes the request kind on the superclass, and
 * Lombok generates the accessors.
 */
package com.alnelia.pool.alitrip.request.internal;

import com.alnelia.pool.alitrip.response.internal.CommonInternalResponse;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = false)
public class DepartSyncInternalRequest extends AlitripCommonRequestParam implements PoolRequestBean<CommonInternalResponse> {

    private static final long serialVersionUID = -3265927050126808447L;

    @NotNull
    private String corpId;

    /**
     * NotNull rejects a missing list but not an empty one, and only when a validator runs.
     */
    @NotNull
    private List<DepartSyncRq> departSyncRqList;

    public DepartSyncInternalRequest(){
        super("depart_sync", "alitrip", "阿里商旅-部门同步");
    }

    @Override
    public Class<CommonInternalResponse> getResponseClass() {
        return CommonInternalResponse.class;
    }

    /**
     * 部门参数
     */
    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class DepartSyncRq {
        @NotNull
        private String departName;         //部门名称
        private String thirdDepartId;      //第三方部门id
        private String thirdDepartPid;     //第三方部门pid
        private List<String> managerIds;   //审核人
    }
}
