/*
 * Request body for the external department sync call, serialized through fastjson so that the
 * camelCase fields appear under the snake_case names in their JSONField annotations. The outer
 * object nests one BtripDepartSyncRq under the key rq, and that wrapper carries the corp_id
 * together with the depart_list of DepartSyncRq entries. Lombok generates the accessors, equals
 * and hashCode, and the builders for all three classes.
 */
package com.alnelia.pool.alitrip.request.external;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DepartSyncExternalRequest implements Serializable {

    private static final long serialVersionUID = 3662843140367472960L;

    /**
     * 外部部门同步 request参数
      */
    @JSONField(name = "rq")
    private BtripDepartSyncRq btripDepartSyncRq;

    /**
     * The NotNull marks on departList and corpId are enforced only when a Bean Validation
     * validator checks this object; neither building nor serializing it enforces them.
     */
    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class BtripDepartSyncRq implements Serializable {

        /**
         * 待同步的部门列表数据
         */
        @JSONField(name = "depart_list")
        @NotNull
        private List<DepartSyncRq> departList;

        /**
         * 第三方企业ID
         */
        @JSONField(name = "corp_id")
        @NotNull
        private String corpId;

    }

    /**
     * Only departName is marked NotNull. Status has no JSONField annotation, so fastjson writes it
     * under its field name status. A parent can be given by departPid or by thirdDepartPid.
     */
    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class DepartSyncRq implements Serializable {

        /**
         * 用于标识数据的状态
         */
        private Integer status;

        /**
         * 上级部门的id
         */
        @JSONField(name = "depart_pid")
        private Long departPid;

        /**
         * 部门名称 (必填)
         */
        @JSONField(name = "depart_name")
        @NotNull
        private String departName;

        /**
         * 阿里企务通系统的部门ID
         */
        @JSONField(name = "depart_id")
        private Long departId;

        /**
         * 第三方的部门ID
         */
        @JSONField(name = "third_depart_id")
        private String thirdDepartId;

        /**
         * 第三方的上级部门ID
         */
        @JSONField(name = "third_depart_pid")
        private String thirdDepartPid;

        /**
         * 部门主管ID
         */
        @JSONField(name = "manager_ids")
        private String managerIds;

    }

}
