/*
 * Places an order with the Free side through a Feign client, with the thread-local "mode" choosing
 * the request and reply formats. DEFAULT_MODE forwards the Free submit request and returns the
 * remote data as it is. FAST_MODE maps a common submit request to the Free form with
 * SupplierOrderSubmitDOMapper and sends it. It then maps the typed reply back to the common return
 * type and fills in the company name, address and third-party order number from the original
 * request. A remote failure returns a serialized PoolRespBean failure, and an unknown mode throws
 * BusinessException.
 */
package com.alnelia.pool.supplier.strategy.impl;

import com.alibaba.fastjson.JSON;
import com.alnelia.pool.api.thirdPlatform.request.CommonOrderSubmitDO;
import com.alnelia.pool.api.thirdPlatform.response.CommonOrderReturnInfoRespDO;
import com.alnelia.pool.base.response.PoolRespBean;
import com.alnelia.pool.common.dto.ResultDTO;
import com.alnelia.pool.common.dto.free.request.FTOrderSubmitDO;
import com.alnelia.pool.common.dto.free.response.OrderSubmitRespDO;
import com.alnelia.pool.common.exception.BusinessException;
import com.alnelia.pool.common.service.PoolsService;
import com.alnelia.pool.common.utils.ThreadLocalUtil;
import com.alnelia.pool.supplier.feign.FreeFeignService;
import com.alnelia.pool.supplier.strategy.mapper.SupplierOrderSubmitDOMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Free 订单下单
 */
@Service("90001_free")
public class FreeOrderSubmitServiceImpl implements PoolsService {

    @Autowired
    private FreeFeignService feignService;
    /**
     * This mapper is used both ways in FAST_MODE: from the common request to the Free request, and
     * from the Free reply to the common return info.
     */
    @Autowired
    private SupplierOrderSubmitDOMapper orderSubmitDOMapper;

    @Override
    public String service(String content) {
        // The mode must be set on this thread before the call, because a null mode makes the
        // switch throw NullPointerException.
        String type = (String) ThreadLocalUtil.get("mode");
        switch (type) {
            case "DEFAULT_MODE":
                FTOrderSubmitDO orderSubmitDO = JSON.parseObject(content, FTOrderSubmitDO.class);
                ResultDTO resultDTO = feignService.submitOrder(orderSubmitDO);
                if (resultDTO.isFail()) {
                    return JSON.toJSONString(PoolRespBean.fail(resultDTO.getMsg()));
                }
                return JSON.toJSONString(resultDTO.getData());
            case "FAST_MODE":
                CommonOrderSubmitDO commonOrderSubmitDO = JSON.parseObject(content, CommonOrderSubmitDO.class);
                FTOrderSubmitDO submitOrderDO = orderSubmitDOMapper.toDO(commonOrderSubmitDO);
                resultDTO = feignService.submitOrder(submitOrderDO);
                if (resultDTO.isFail()) {
                    return JSON.toJSONString(PoolRespBean.fail(resultDTO.getMsg()));
                }
                // A JSON round trip turns the untyped reply data into an OrderSubmitRespDO, so the
                // mapper can read it.
                OrderSubmitRespDO orderSubmitRespDO = JSON.parseObject(JSON.toJSONString(resultDTO.getData()), OrderSubmitRespDO.class);
                // The three fields set below are written after mapping, so the request values
                // replace anything the mapper filled in for them.
                CommonOrderReturnInfoRespDO commonOrderReturnInfoRespDO = orderSubmitDOMapper.toCommonDO(orderSubmitRespDO);
                //公司名称从入参的发票抬头填充返回
                commonOrderReturnInfoRespDO.setCompanyName(commonOrderSubmitDO.getInvoiceInfoDO().getTitle());
                // The invoice block and the region block are read without null checks, so a
                // FAST_MODE request must carry both.
                commonOrderReturnInfoRespDO.setAddress(commonOrderSubmitDO.getCommonRegionInfoSubDO().getAddressLine());
                //这里需要插入thirdOrder
                commonOrderReturnInfoRespDO.setThirdOrder(commonOrderSubmitDO.getThirdOrder());
                return JSON.toJSONString(commonOrderReturnInfoRespDO);
            default:
                throw new BusinessException("Does not support this mode of execution", "不支持该模式执行");
        }
    }

}
