/*
 * Cancels an order through the feign client's cancelOrder and returns the outcome as a JSON
 * string. The per-thread "mode" from ThreadLocalUtil decides the request type. DEFAULT_MODE parses
 * an FTOrderSimpleDO and returns the result data. FAST_MODE builds an FTOrderSimpleDO from a
 * CommonCancelOrderDO and answers with a CommonBooleanReturnDO. A failed call becomes a serialised
 * PoolRespBean.fail in both modes.
 */
package com.alnelia.pool.supplier.strategy.impl;

import com.alibaba.fastjson.JSON;
import com.alnelia.pool.api.thirdPlatform.request.CommonCancelOrderDO;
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
 * description: 取消订单对象转换
 **/
@Service("90006_free")
public class FreeOrderCancelServiceImpl implements PoolsService {

    @Autowired
    private FreeFeignService feignService;

    @Override
    public String service(String content) {
        // A null mode makes the switch throw NullPointerException.
        String type = (String) ThreadLocalUtil.get("mode");
        switch (type){
            case "DEFAULT_MODE" :
                // The request is passed straight to the supplier without any company lookup.
                FTOrderSimpleDO reqSnSubmitOrderDO = JSON.parseObject(content,FTOrderSimpleDO.class);
                ResultDTO resultDO = feignService.cancelOrder(reqSnSubmitOrderDO);
                if (resultDO.isFail()) {
                    return JSON.toJSONString(PoolRespBean.fail(resultDO.getMsg()));
                }
                // Only the result data is serialised, not the ResultDTO wrapper.
                return JSON.toJSONString(resultDO.getData());
            case "FAST_MODE" :
                CommonCancelOrderDO cancelOrder = JSON.parseObject(content,CommonCancelOrderDO.class);
                FTOrderSimpleDO orderSimpleDO = new FTOrderSimpleDO();
                // Only the order id is carried over, as thirdOrder. No other field of the common
                // request reaches the supplier.
                orderSimpleDO.setThirdOrder(cancelOrder.getOrderId());
                ResultDTO resultDO1 = feignService.cancelOrder(orderSimpleDO);
                CommonBooleanReturnDO returnDO = new CommonBooleanReturnDO();
                // The flag is copied from isSuccess before the failure check. On failure this
                // object is discarded and a fail bean is returned instead.
                returnDO.setResult(resultDO1.isSuccess());
                if (resultDO1.isFail()) {
                    return JSON.toJSONString(PoolRespBean.fail(resultDO1.getMsg()));
                }
                return JSON.toJSONString(returnDO);
            // Any other mode throws BusinessException.
            default:throw new BusinessException("Does not support this mode of execution", "\u4e0d\u652f\u6301\u8be5\u6a21\u5f0f\u6267\u884c");
        }
    }
}
