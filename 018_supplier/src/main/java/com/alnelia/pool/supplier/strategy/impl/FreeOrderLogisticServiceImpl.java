/*
 * Fetches order logistics tracking from the Free side through a Feign client, and either relays
 * the Free reply or converts it to the common tracking format, depending on the thread-local
 * "mode". FAST_MODE copies the third-party order id and the package id into a Free track request.
 * It then turns the untyped reply data into an OrderTrackRespDO and maps its track list with
 * SupplierOrderTrackDOMapper. A failed call in either mode returns a serialized PoolRespBean
 * failure with the remote message, and an unsupported mode throws BusinessException.
 */
package com.alnelia.pool.supplier.strategy.impl;

import com.alibaba.fastjson.JSON;
import com.alnelia.pool.api.thirdPlatform.request.CommonReqOrderTrackDO;
import com.alnelia.pool.api.thirdPlatform.response.CommonOrderTrackRespDO;
import com.alnelia.pool.api.thirdPlatform.response.sub.CommonOrderTrackDO;
import com.alnelia.pool.base.response.PoolRespBean;
import com.alnelia.pool.common.dto.ResultDTO;
import com.alnelia.pool.common.dto.free.request.FTOrderTrackDO;
import com.alnelia.pool.common.dto.free.response.OrderTrackRespDO;
import com.alnelia.pool.common.exception.BusinessException;
import com.alnelia.pool.common.service.PoolsService;
import com.alnelia.pool.common.utils.ThreadLocalUtil;
import com.alnelia.pool.supplier.feign.FreeFeignService;
import com.alnelia.pool.supplier.strategy.mapper.SupplierOrderTrackDOMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Free 订单物流信息
 */
@Service("90017_free")
public class FreeOrderLogisticServiceImpl implements PoolsService {

    @Autowired
    private FreeFeignService feignService;
    /**
     * Converts Free track entries to common track entries, and is used in FAST_MODE only.
     */
    @Autowired
    private SupplierOrderTrackDOMapper supplierOrderTrackDOMapper;

    @Override
    public String service(String content) {
        // The mode comes from the calling thread, and if it is unset the switch throws
        // NullPointerException.
        String type = (String) ThreadLocalUtil.get("mode");
        switch (type) {
            case "DEFAULT_MODE":
                FTOrderTrackDO orderTrackDO = JSON.parseObject(content, FTOrderTrackDO.class);
                ResultDTO resultDO = feignService.orderTrack(orderTrackDO);
                if (resultDO.isFail()) {
                    return JSON.toJSONString(PoolRespBean.fail(resultDO.getMsg()));
                }
                return JSON.toJSONString(resultDO.getData());
            case "FAST_MODE":
                CommonReqOrderTrackDO common = JSON.parseObject(content, CommonReqOrderTrackDO.class);
                FTOrderTrackDO orderTrackDO1 = new FTOrderTrackDO();
                // The common request names the id thirdOrderId, while the Free request takes the
                // same value as orderId.
                orderTrackDO1.setOrderId(common.getThirdOrderId());
                orderTrackDO1.setPackageId(common.getPackageId());
                resultDO = feignService.orderTrack(orderTrackDO1);
                if (resultDO.isFail()) {
                    return JSON.toJSONString(PoolRespBean.fail(resultDO.getMsg()));
                }
                // Serializing the untyped data and parsing it back gives a typed OrderTrackRespDO,
                // from which the package id and track list can be read.
                OrderTrackRespDO data = JSON.parseObject(JSON.toJSONString(resultDO.getData()), OrderTrackRespDO.class);
                //返回转换
                CommonOrderTrackRespDO returnDO = new CommonOrderTrackRespDO();
                returnDO.setPackageId(data.getPackageId());
                // The conversion of each entry is left to the mapper, while the package id above
                // is copied by hand.
                List<CommonOrderTrackDO> orderTrack = supplierOrderTrackDOMapper.toCommonDO(data.getOrderTrack());
                returnDO.setOrderTrack(orderTrack);
                return JSON.toJSONString(returnDO);
            default:
                throw new BusinessException("Does not support this mode of execution", "不支持该模式执行");
        }
    }
}
