/*
 * Deletes supplier messages through the feign client's delSupplierMessage. The per-thread "mode"
 * from ThreadLocalUtil decides how the request is built and what is returned. DEFAULT_MODE parses
 * a MessageReqDTO and returns the raw ResultDTO as JSON. FAST_MODE maps a CommonReqDelMessageDO
 * into a MessageReqDTO and reduces the reply to a CommonRspResultDO made of a flag and a message.
 */
package com.alnelia.pool.supplier.strategy.impl;

import com.alibaba.fastjson.JSON;
import com.alnelia.pool.api.thirdPlatform.request.CommonReqDelMessageDO;
import com.alnelia.pool.api.thirdPlatform.response.CommonRspResultDO;
import com.alnelia.pool.common.dto.ResultDTO;
import com.alnelia.pool.common.dto.free.request.MessageReqDTO;
import com.alnelia.pool.common.exception.BusinessException;
import com.alnelia.pool.common.service.PoolsService;
import com.alnelia.pool.common.utils.ThreadLocalUtil;
import com.alnelia.pool.supplier.feign.FreeFeignService;
import com.alnelia.pool.supplier.strategy.mapper.FreeMessageMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("90022_free")
public class FreeMsgDelService implements PoolsService {
    @Autowired
    private FreeFeignService feignService;

    @Autowired
    private FreeMessageMapper freeMessageMapper;

    @Override
    public String service(String content) {
        // A null mode causes NullPointerException in the switch.
        String type = (String) ThreadLocalUtil.get("mode");
        switch (type){
            case "DEFAULT_MODE" :
                MessageReqDTO msgDelDO = JSON.parseObject(content,MessageReqDTO.class);
                // No isFail check is made here. The ResultDTO is serialised as received, whatever
                // its status.
                ResultDTO resultDTO = feignService.delSupplierMessage(msgDelDO);
                return JSON.toJSONString(resultDTO);
            case "FAST_MODE" :
                CommonReqDelMessageDO commonReqDelMessageDO = JSON.parseObject(content,CommonReqDelMessageDO.class);
                // The mapper turns the common delete request into the MessageReqDTO that the feign
                // client takes.
                MessageReqDTO msgDelDO1 = freeMessageMapper.toPoolDel(commonReqDelMessageDO);
                ResultDTO resultDTO1 = feignService.delSupplierMessage(msgDelDO1);
                // The flag is true only when the data is exactly Boolean.TRUE. Null, false or any
                // other value gives false, and the remote message is copied either way.
                CommonRspResultDO commonBooleanReturnDO = new CommonRspResultDO(Boolean.TRUE.equals(resultDTO1.getData()),resultDTO1.getMsg());
                return JSON.toJSONString(commonBooleanReturnDO);
            default:throw new BusinessException("Does not support this mode of execution", "\u4e0d\u652f\u6301\u8be5\u6a21\u5f0f\u6267\u884c");
        }
    }

}
