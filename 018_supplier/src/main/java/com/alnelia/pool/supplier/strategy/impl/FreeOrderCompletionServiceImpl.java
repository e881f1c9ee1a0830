/*
 * Completes an order on the Free side through a Feign client, with the "mode" value held for the
 * current thread choosing the request and reply shapes. In DEFAULT_MODE the content is already a
 * Free order request, and the remote data is passed back unchanged. In FAST_MODE a common
 * completion request is cut down to order id and confirm time, and only a success flag is
 * returned. A failed remote call in either mode returns a serialized PoolRespBean failure that
 * carries the remote message.
 */
package com.alnelia.pool.supplier.strategy.impl;

import com.alibaba.fastjson.JSON;
import com.alnelia.pool.api.thirdPlatform.request.CommonReqOrderCompletionDO;
import com.alnelia.pool.api.thirdPlatform.response.CommonRspResultDO;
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
 * Free 订单完成
 */
@Service("90007_free")
public class FreeOrderCompletionServiceImpl implements PoolsService {

    @Autowired
    private FreeFeignService feignService;

    @Override
    public String service(String content) {
        // The mode must be put into ThreadLocalUtil before this call, because a null value makes
        // the string switch throw NullPointerException.
        String type = (String) ThreadLocalUtil.get("mode");
        switch (type) {
            case "DEFAULT_MODE":
                FTOrderSimpleDO reqSnSubmitOrderDO = JSON.parseObject(content, FTOrderSimpleDO.class);
                ResultDTO resultDO = feignService.completeOrder(reqSnSubmitOrderDO);
                if (resultDO.isFail()) {
                    return JSON.toJSONString(PoolRespBean.fail(resultDO.getMsg()));
                }
                return JSON.toJSONString(resultDO.getData());
            case "FAST_MODE":
                CommonReqOrderCompletionDO common = JSON.parseObject(content, CommonReqOrderCompletionDO.class);
                FTOrderSimpleDO orderSimpleDO = new FTOrderSimpleDO();
                // The common orderId goes into the Free thirdOrder field; only it and the confirm
                // time are copied over.
                orderSimpleDO.setThirdOrder(common.getOrderId());
                orderSimpleDO.setConfirmTime(common.getConfirmTime());
                resultDO = feignService.completeOrder(orderSimpleDO);
                if (resultDO.isFail()) {
                    return JSON.toJSONString(PoolRespBean.fail(resultDO.getMsg()));
                }
                CommonRspResultDO commonRspResultDO = new CommonRspResultDO();
                // The flag is copied from the remote result rather than fixed, and this line is
                // reached only when the call did not fail.
                commonRspResultDO.setSuccess(resultDO.isSuccess());
                return JSON.toJSONString(commonRspResultDO);
            default:
                // Any other mode string ends here with a BusinessException that carries an English
                // and a Chinese message.
                throw new BusinessException("Does not support this mode of execution", "不支持该模式执行");
        }
    }
}
