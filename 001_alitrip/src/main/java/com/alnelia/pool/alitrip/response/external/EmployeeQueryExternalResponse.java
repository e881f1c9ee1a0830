/*
 * Holds one page of employee lookup results: hasMore and pageToken describe paging, total gives a
 * count, and items hold each employee's name, third-party id and third-party job number, with
 * snake_case keys mapped by fastjson.
 */
package com.alnelia.pool.alitrip.response.external;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 根据cp企业Id批量查询职员：响应参数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class EmployeeQueryExternalResponse implements Serializable {
    private static final long serialVersionUID = 8106724155579058252L;

    @JSONField(name = "has_more")
    private Boolean hasMore;

    private List<EmployeeInfo> items;

    /**
     * Page cursor from the reply; the request bean has a matching pageToken field.
     */
    @JSONField(name = "page_token")
    private String pageToken;

    private Integer total;

    /**
     * This nested row type declares no serialVersionUID, so Java computes its serial id from the
     * class.
     */
    @Data
    public static class EmployeeInfo implements Serializable {
        @JSONField(name = "user_name")
        private String userName;

        @JSONField(name = "third_part_user_id")
        private String thirdPartUserId;

        @JSONField(name = "third_part_job_no")
        private String thirdPartJobNo;

    }
}
