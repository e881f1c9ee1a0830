/*
 * Carries the result of a cost-center query as a list of cost centers, each holding its own list
 * of entities with their user counts. Lombok generates accessors, a builder and both constructors,
 * and the builder sets only the fields declared here, not those inherited from
 * CommonInternalResponse.
 */
package com.alnelia.pool.alitrip.response.internal;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description: 查询成本中心信息查询返回参数
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CostCenterQueryInternalResponse extends CommonInternalResponse implements Serializable {
    private static final long serialVersionUID = -1236909453031452129L;

    /**
     * Stays null unless set, since neither the no-args constructor nor the builder supplies an
     * empty list.
     */
    private List<CostCenter> costCenterList;

    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class CostCenter implements Serializable {
        /**
         * 成本中心号
         */
        private String alipayNo;
        /**
         * 成本中心id
         */
        private Long costCenterId;
        /**
         * 成本中心编号
         */
        private String number;
        /**
         * 使用范围
         */
        private Long scope;
        /**
         * 第三方产品成本中心编号
         */
        private String thirdPartId;
        /**
         * 成本中心名称
         */
        private String title;

        /**
         * Entity is a sibling nested class of CostCenter, declared at the outer level.
         */
        private List<Entity> entities;
    }

    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Entity implements Serializable {
        /**
         * 实体id
         */
        private String entityId;
        /**
         * 实体类型
         */
        private String entityType;
        /**
         * 实体名称
         */
        private String name;
        /**
         * 人员数
         */
        private Long userNum;
    }
}
