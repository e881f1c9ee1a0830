/*
 * Carries a sync call for one project. The corp id, code, name and third-party id are required,
 * while the cost centre and invoice ids are optional; the response maps to CommonInternalResponse.
 */
package com.alnelia.pool.alitrip.request.internal;

import com.alnelia.pool.alitrip.response.internal.CommonInternalResponse;
import com.alnelia.pool.base.request.PoolRequestBean;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Inherited fields are left out of equals and hashCode, so only the six project fields decide
 * equality.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ProjectSyncInternalRequest extends AlitripCommonRequestParam implements PoolRequestBean<CommonInternalResponse> {

    private static final long serialVersionUID = -7938669022362236552L;

    @NotNull
    private String code;
    @NotNull
    private String corpId;

    @NotNull
    private String projectName;

    @NotNull
    private String thirdPartId;

    private String thirdPartCostCenterId;

    private String thirdPartInvoiceId;

    public ProjectSyncInternalRequest(){
        super("project_sync", "alitrip", "阿里商旅-项目同步");
    }

    @Override
    public Class<CommonInternalResponse> getResponseClass() {
        return CommonInternalResponse.class;
    }
}
