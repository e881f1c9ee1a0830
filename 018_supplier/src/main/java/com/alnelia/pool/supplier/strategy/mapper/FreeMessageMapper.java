/*
 * Converts the common platform's message pull and delete requests into one MessageReqDTO, and
 * converts third-platform message records into CommonPlatformMessageSubDO items. The abstract
 * methods are implemented by a subclass that copies the simple fields and then calls the matching
 * afterMapping hook, so each hook fills in what plain copying leaves out. Both request hooks look
 * up the purchasing company id from its company code through freeCommonService.
 */
package com.alnelia.pool.supplier.strategy.mapper;

import com.alnelia.pool.api.thirdPlatform.request.CommonReqDelMessageDO;
import com.alnelia.pool.api.thirdPlatform.request.CommonReqGetMessageDO;
import com.alnelia.pool.api.thirdPlatform.response.CommonPullBillRspDO;
import com.alnelia.pool.api.thirdPlatform.response.sub.CommonPlatformMessageSubDO;
import com.alnelia.pool.common.dto.ThirdPlatformMessageDO;
import com.alnelia.pool.common.dto.free.request.MessageReqDTO;
import com.alnelia.pool.common.dto.free.response.PollBillRspDO;
import com.alnelia.pool.supplier.service.FreeCommonService;

import java.util.List;

import org.mapstruct.AfterMapping;
import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.springframework.beans.factory.annotation.Autowired;

@Mapper(componentModel = "spring")
public abstract class FreeMessageMapper {

    @Autowired
    private FreeCommonService freeCommonService;

    public abstract CommonPullBillRspDO toCommonDO(PollBillRspDO data);

    public abstract MessageReqDTO toPool(CommonReqGetMessageDO common);

    @AfterMapping
    protected void afterMapping(CommonReqGetMessageDO common, @MappingTarget MessageReqDTO dto) {
        dto.setType(common.getType());
        Long companyId = freeCommonService.findOneByCode(common.getCompanyCode());
        dto.setPurchaseCompanyId(companyId);
    }

    public abstract List<CommonPlatformMessageSubDO> toCommon(List<ThirdPlatformMessageDO> data);

    public abstract CommonPlatformMessageSubDO toCommon(ThirdPlatformMessageDO data);

    public abstract MessageReqDTO toPoolDel(CommonReqDelMessageDO common);

    @AfterMapping
    protected void afterMapping(CommonReqDelMessageDO common, @MappingTarget MessageReqDTO dto) {
        // msgId is the only source of the ids to delete, and nothing else in the delete request
        // reaches the DTO.
        dto.setIds(common.getMsgId());
        Long companyId = freeCommonService.findOneByCode(common.getCompanyCode());
        dto.setPurchaseCompanyId(companyId);
    }

    /**
     * Replaces the result set during mapping, a new HashMap copy, with the source's own
     * getResult() value.
     */
    @AfterMapping
    protected void afterMapping(ThirdPlatformMessageDO free, @MappingTarget CommonPlatformMessageSubDO common) {
        common.setResult(free.getResult());
    }
}
