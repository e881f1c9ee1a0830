/*
 * Extension point for choosing message recipients: a service implements it as a bean, and the
 * sender asks it for targets based on the related bills.
 */
package com.alnelia.pool.common.facade;

import com.alnelia.pool.common.dto.ResultDTO;
import com.alnelia.pool.common.dto.message.BillRelationDTO;
import com.alnelia.pool.common.dto.message.UserTargetDTO;

import java.util.List;
import java.util.Set;

public interface MessageRecevierProvide {

    /**
     * 自定义消息接收人接口
     * 由需要自定义消息接收人的服务端实现，并定义为一个spring bean
     * @param billRelations 对应关联单据
     * @return 消息接收人列表
     */
    public ResultDTO<Set<UserTargetDTO>> getRecevierList(List<BillRelationDTO> billRelations);
}
