/*
 * Query parameters for paging through employees: page_size sets the page length and page_token
 * carries the cursor between calls. Third-party corp ID, job number and a lower bound on
 * modification time narrow the results, and fastjson maps each field to its snake_case name.
 */
package com.alnelia.pool.alitrip.request.external;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Builder needs the all-args constructor, because NoArgsConstructor stops Lombok from generating
 * one for it.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class EmployeeQueryExternalRequest implements Serializable {

    private static final long serialVersionUID = 8855872939379951914L;

    /**
     * 分页查询每页条数
     */
    @JSONField(name = "page_size")
    private Integer pageSize;


    /**
     * 查询分页查询游标
     */
    @JSONField(name = "page_token")
    private String pageToken;

    /**
     * 第三方企业ID
     */
    @JSONField(name = "third_part_corp_id")
    private String thirdPartCorpId;

    /**
     * 第三方员工工号
     */
    @JSONField(name = "third_part_job_no")
    private String thirdPartJobNo;


    /**
     * 根据员工修改时间查询，返回大于等于该修改时间
     */
    @JSONField(name = "modified_time_greater_or_equal_than")
    private String modifiedTimeGreaterOrEqualThan;

}
