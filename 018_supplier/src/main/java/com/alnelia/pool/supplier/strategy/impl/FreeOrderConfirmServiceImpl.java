/*
 * Confirms an order on the Free side through a Feign client, with the thread-local "mode" choosing
 * between passing a Free request through and adapting a common confirm request. DEFAULT_MODE
 * parses the content as the Free order type and returns the remote data unchanged. FAST_MODE sends
 * only the order id and answers with a boolean result object. A failed remote call in either mode
 * returns a serialized PoolRespBean failure with the remote message.
 */
package com.alnelia.pool.supplier.strategy.impl;

import com.alibaba.fastjson.JSON;
import com.alnelia.pool.api.thirdPlatform.request.CommonReqConfirmOrderDO;
import com.alnelia.pool.api.thirdPlatform.response.CommonBooleanReturnDO;
import com.alnelia.pool.base.response.PoolRespBean;
import com.alnelia.pool.common.dto.ResultDTO;
import com.alnelia.pool.common.dto.free.request.FTOrderSimpleDO;
import com.alnelia.pool.common.exception.BusinessException;
import com.alnelia.pool.common.service.PoolsService;
import com.alnelia.pool.common.utils.ThreadLocalUtil;
import com.alnelia.pool.supplier.feign.FreeFeignService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Free 订单确认
 */
@Service("90005_free")
public class FreeOrderConfirmServiceImpl implements PoolsService {


    @Autowired
    private FreeFeignService feignService;

    @Override
    public String service(String content) {
        // The caller must set the mode first, since a null mode makes the switch throw
        // NullPointerException.
        String type = (String) ThreadLocalUtil.get("mode");
        switch (type) {
            case "DEFAULT_MODE":
                FTOrderSimpleDO reqSnSubmitOrderDO = JSON.parseObject(content, FTOrderSimpleDO.class);
                ResultDTO resultDO = feignService.confirmOrder(reqSnSubmitOrderDO);
                if (resultDO.isFail()) {
                    return JSON.toJSONString(PoolRespBean.fail(resultDO.getMsg()));
                }
                return JSON.toJSONString(resultDO.getData());
            case "FAST_MODE":
                CommonReqConfirmOrderDO common = JSON.parseObject(content, CommonReqConfirmOrderDO.class);
                FTOrderSimpleDO orderSimpleDO = new FTOrderSimpleDO();
                // Only the common orderId is carried over, and it is placed in the Free thirdOrder
                // field.
                orderSimpleDO.setThirdOrder(common.getOrderId());
                resultDO = feignService.confirmOrder(orderSimpleDO);
                CommonBooleanReturnDO returnDO =new CommonBooleanReturnDO();
                // The boolean result object is built before the failure check, but it is returned
                // only when the call did not fail.
                returnDO.setResult(resultDO.isSuccess());
                if (resultDO.isFail()) {
                    return JSON.toJSONString(PoolRespBean.fail(resultDO.getMsg()));
                }
                return JSON.toJSONString(returnDO);
            default:
                throw new BusinessException("Does not support this mode of execution", "不支持该模式执行");
        }
    }
}
