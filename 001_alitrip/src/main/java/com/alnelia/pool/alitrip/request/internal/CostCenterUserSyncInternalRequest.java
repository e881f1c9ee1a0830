/*
 * Holds a batch of employees to link to one cost center, named by corpId and thirdPartId, with
 * delAll flagging removal of all people under that ID. Each entity pairs an employee ID with a
 * type. The constructor fixes the pool identifiers, and getResponseClass names
 * CostCenterUserSyncInternalResponse. Equality covers only this class's own fields.
 */
package com.alnelia.pool.alitrip.request.internal;

import com.alnelia.pool.alitrip.response.internal.CostCenterUserSyncInternalResponse;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 阿里商旅成本中心人员信息同步
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class CostCenterUserSyncInternalRequest extends AlitripCommonRequestParam implements PoolRequestBean<CostCenterUserSyncInternalResponse> {
    private static final long serialVersionUID = 457466523253224610L;

    /**
     * 阿里商旅企业 ID
     */
    @NotNull
    private String corpId;
    /**
     * 成本中心 ID
     */
    @NotNull
    private String thirdPartId;
    /**
     * 商旅企业员工集合
     */
    @NotNull
    private List<Entity> entities;
    /**
     * 是否删除该 ID 下所有成本中心人信息
     */
    private Boolean delAll;

    /**
     * Every instance gets id cost_center_user_sync, yylxdm alitrip and a fixed comment.
     */
    public CostCenterUserSyncInternalRequest() {
        super("cost_center_user_sync", "alitrip", "阿里商旅-成本中心人员信息同步");
    }

    @Override
    public Class<CostCenterUserSyncInternalResponse> getResponseClass() {
        return CostCenterUserSyncInternalResponse.class;
    }

    /**
     * Plain pair of employee ID and type, buildable through the builder or the all-args
     * constructor; equals compares only those two fields.
     */
    @Data
    @ToString
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    @EqualsAndHashCode(callSuper = false)
    public static class Entity {
        /**
         * 商旅企业员工号
         */
        private String entityId;
        /**
         * 员工类型
         */
        private String entityType;
    }
}
