/*
 * Fetches supplier messages through the feign client's getSupplierMessage and returns them as a
 * JSON string. The per-thread "mode" from ThreadLocalUtil decides the request type and reply
 * shape. DEFAULT_MODE parses a MessageReqDTO and returns the message list unchanged. FAST_MODE
 * maps a CommonReqGetMessageDO into a MessageReqDTO, then maps the returned list into sub-objects
 * wrapped in a CommonPlatformMessageDO. A failed call becomes a serialised PoolRespBean.fail in
 * both modes.
 */
package com.alnelia.pool.supplier.strategy.impl;

import com.alibaba.fastjson.JSON;
import com.alnelia.pool.api.thirdPlatform.request.CommonReqGetMessageDO;
import com.alnelia.pool.api.thirdPlatform.response.CommonPlatformMessageDO;
import com.alnelia.pool.api.thirdPlatform.response.sub.CommonPlatformMessageSubDO;
import com.alnelia.pool.base.response.PoolRespBean;
import com.alnelia.pool.common.dto.ResultDTO;
import com.alnelia.pool.common.dto.ThirdPlatformMessageDO;
import com.alnelia.pool.common.dto.free.request.MessageReqDTO;
import com.alnelia.pool.common.exception.BusinessException;
import com.alnelia.pool.common.service.PoolsService;
import com.alnelia.pool.common.utils.ThreadLocalUtil;
import com.alnelia.pool.supplier.feign.FreeFeignService;
import com.alnelia.pool.supplier.strategy.mapper.FreeMessageMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *@Description : 获取消息
 */
@Service("90021_free")
public class FreeMsgGetServiceImpl implements PoolsService {

    @Autowired
    private FreeFeignService feignService;
    @Autowired
    private FreeMessageMapper freeMessageMapper;

    @Override
    public String service(String content) {
        // If the mode is unset, the switch throws NullPointerException.
        String type = (String) ThreadLocalUtil.get("mode");
        switch (type){
            case "DEFAULT_MODE" :
                MessageReqDTO messageReqDTO1 = JSON.parseObject(content,MessageReqDTO.class);
                ResultDTO<List<ThirdPlatformMessageDO>> entity = feignService.getSupplierMessage(messageReqDTO1);
                // The failure message is returned inside PoolRespBean.fail rather than thrown.
                if (entity.isFail()) {
                    return JSON.toJSONString(PoolRespBean.fail(entity.getMsg()));
                }
                List<ThirdPlatformMessageDO> data = entity.getData();
                // Only the data list is serialised, so the reply is a JSON array rather than an
                // object.
                return JSON.toJSONString(data);
            case "FAST_MODE" :
                CommonReqGetMessageDO commonReqGetMessageDO = JSON.parseObject(content, CommonReqGetMessageDO.class);
                // The mapper converts the common request into the MessageReqDTO the feign client
                // expects.
                MessageReqDTO messageReqDTO = freeMessageMapper.toPool(commonReqGetMessageDO);
                ResultDTO<List<ThirdPlatformMessageDO>> entity1 = feignService.getSupplierMessage(messageReqDTO);
                if (entity1.isFail()) {
                    return JSON.toJSONString(PoolRespBean.fail(entity1.getMsg()));
                }
                CommonPlatformMessageDO common = new CommonPlatformMessageDO();
                // Each ThirdPlatformMessageDO is mapped to the common sub-type, and the list is
                // then set as the only content of the wrapper.
                List<CommonPlatformMessageSubDO> dos = freeMessageMapper.toCommon(entity1.getData());
                common.setCommonPlatformMessageSubDOList(dos);
                return JSON.toJSONString(common);
            // Any unrecognised mode throws BusinessException.
            default:throw new BusinessException("Does not support this mode of execution", "\u4e0d\u652f\u6301\u8be5\u6a21\u5f0f\u6267\u884c");
        }

    }
}
