/*
 * Carries the outcome of syncing employees into a cost center as three counts: employees added,
 * employees removed and users remaining. Each count is a boxed Long, so it stays null when not
 * set.
 */
package com.alnelia.pool.alitrip.response.internal;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/****
 * @description: 成本中心同步员工返回参数
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CostCenterUserSyncInternalResponse extends CommonInternalResponse implements Serializable {
    private static final long serialVersionUID = 2593306671329959539L;

    /**
     * 新增成本中心员工人数
     */
    private Long addNum;
    /**
     * 移除成本中心员工人数
     */
    private Long removeNum;
    /**
     * 成本中心剩余用户数
     */
    private Long selectedUserNum;
}
