/*
 * Declares the MapStruct conversion from a pulled statement response to the common bill-pull
 * response, generated as a Spring bean.
 */
package com.alnelia.pool.supplier.strategy.mapper;

import com.alnelia.pool.api.thirdPlatform.response.CommonPullBillRspDO;
import com.alnelia.pool.common.dto.free.response.PollBillRspDO;

import org.mapstruct.Mapper;

/**
 * <p>
 * 对账单拉取结果转换
 * </p>
 */
@Mapper(componentModel = "spring")
public abstract class FreeBillPullDOMapper {

    public abstract CommonPullBillRspDO toCommonDO(PollBillRspDO data);
}
