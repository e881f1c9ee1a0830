/*
 * Holds the data for syncing one cost center: corpId, scope, third-party ID and title, plus
 * optional Alipay number, number and cost center id. The constructor stamps fixed pool
 * identifiers, and getResponseClass names CommonInternalResponse as the reply type. With callSuper
 * false, equality ignores inherited fields such as companyCode and opType.
 */
package com.alnelia.pool.alitrip.request.internal;

import com.alnelia.pool.alitrip.response.internal.CommonInternalResponse;
import com.alnelia.pool.base.request.PoolRequestBean;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 成本中心同步 request
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class CostCenterSyncInternalRequest extends AlitripCommonRequestParam implements PoolRequestBean<CommonInternalResponse> {

    private static final long serialVersionUID = -7815617450635328573L;
    /**
     * 阿里集团唯一支付账号
     */
    private String alipayNo;
    /**
     * 阿里商旅标示
     */
    @NotNull
    private String corpId;
    /**
     * 成本中心标识
     */
    private String number;
    /**
     * 成本中心范围
     */
    @NotNull
    private Long scope;
    /**
     * 第三方成本中心 ID
     */
    @NotNull
    private String thirdPartId;
    /**
     * 成本中心的名称
     */
    @NotNull
    private String title;
    /**
     * 成本中心id
     */
    private Long costCenterId;

    /**
     * Every instance gets id cost_center_sync, yylxdm alitrip and a fixed comment, whatever fields
     * are set afterwards.
     */
    public CostCenterSyncInternalRequest() {
        super("cost_center_sync", "alitrip", "阿里商旅-成本中心同步");
    }

    @Override
    public Class<CommonInternalResponse> getResponseClass() {
        return CommonInternalResponse.class;
    }
}
