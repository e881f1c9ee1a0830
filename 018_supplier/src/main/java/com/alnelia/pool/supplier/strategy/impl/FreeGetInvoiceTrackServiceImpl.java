/*
 * Answers an invoice logistics query. It looks up the caller's company code to get a supplier
 * company id, calls the feign client's getInvoiceTrack with that id and a markId, and returns the
 * reply as a JSON string. The per-thread "mode" from ThreadLocalUtil selects the request type and
 * reply shape, so it must be set before service runs. DEFAULT_MODE reads a SupplierInvoiceQueryDO
 * and returns the supplier data unchanged. FAST_MODE reads a CommonReqInvoiceLogisticsDO and wraps
 * the mapped logistics list in a CommonRspInvoiceLogisticsDO. A failed call becomes a serialised
 * PoolRespBean.fail in both modes.
 */
package com.alnelia.pool.supplier.strategy.impl;

import com.alibaba.fastjson.JSON;
import com.alnelia.pool.api.thirdPlatform.request.CommonReqInvoiceLogisticsDO;
import com.alnelia.pool.api.thirdPlatform.response.CommonRspInvoiceLogisticsDO;
import com.alnelia.pool.api.thirdPlatform.response.sub.CommonRspInvoiceLogisticsSubDO;
import com.alnelia.pool.base.response.PoolRespBean;
import com.alnelia.pool.common.dto.ResultDTO;
import com.alnelia.pool.common.dto.free.request.SupplierInvoiceQueryDO;
import com.alnelia.pool.common.dto.free.request.SupplierInvoiceSimpleDO;
import com.alnelia.pool.common.dto.free.response.SupplierRspInvoiceLogisticsDO;
import com.alnelia.pool.common.dto.free.response.sub.SupplierRspInvoiceLogisticsSubDO;
import com.alnelia.pool.common.exception.BusinessException;
import com.alnelia.pool.common.service.PoolsService;
import com.alnelia.pool.common.utils.ThreadLocalUtil;
import com.alnelia.pool.supplier.feign.FreeFeignService;
import com.alnelia.pool.supplier.service.FreeCommonService;
import com.alnelia.pool.supplier.strategy.mapper.FreeGetInvoiceTrackDOMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description : 获取发票物流信息对象转换
 */
@Service("90019_free")
public class FreeGetInvoiceTrackServiceImpl implements PoolsService {

    @Autowired
    private FreeFeignService feignService;
    @Autowired
    private FreeGetInvoiceTrackDOMapper mapper;
    @Autowired
    private FreeCommonService freeCommonService;

    @Override
    public String service(String content) {
        // The mode is read per thread. If it is unset, the switch throws NullPointerException.
        String type = (String) ThreadLocalUtil.get("mode");
        // Shared by both branches. Only markId and supplier company id are set on it before the
        // remote call.
        SupplierInvoiceSimpleDO supplierInvoiceSimpleDO = new SupplierInvoiceSimpleDO();
        switch (type){
            case "DEFAULT_MODE" :
                SupplierInvoiceQueryDO req = JSON.parseObject(content,SupplierInvoiceQueryDO.class);
                // The company code is turned into the numeric supplier company id that the feign
                // request needs.
                Long companyId = freeCommonService.findOneByCode(req.getCompanyCode());
                supplierInvoiceSimpleDO.setMarkId(req.getMarkId());
                supplierInvoiceSimpleDO.setSupplierCompanyId(companyId);
                ResultDTO<SupplierRspInvoiceLogisticsDO> resultDTO = feignService.getInvoiceTrack(supplierInvoiceSimpleDO);
                // On failure the remote message is wrapped in PoolRespBean.fail and returned as
                // JSON rather than thrown.
                if (resultDTO.isFail()) {
                    return JSON.toJSONString(PoolRespBean.fail(resultDTO.getMsg()));
                }
                return JSON.toJSONString(resultDTO.getData());
            case "FAST_MODE" :
                CommonReqInvoiceLogisticsDO commonReqInvoiceLogisticsDO = JSON.parseObject(content,CommonReqInvoiceLogisticsDO.class);
                // The common request carries the company code in yylxdm.
                Long companyId1 = freeCommonService.findOneByCode(commonReqInvoiceLogisticsDO.getYylxdm());
                supplierInvoiceSimpleDO.setMarkId(commonReqInvoiceLogisticsDO.getMarkId());
                supplierInvoiceSimpleDO.setSupplierCompanyId(companyId1);
                ResultDTO<SupplierRspInvoiceLogisticsDO> resultDTO2 = feignService.getInvoiceTrack(supplierInvoiceSimpleDO);
                if (resultDTO2.isFail()) {
                    return JSON.toJSONString(PoolRespBean.fail(resultDTO2.getMsg()));
                }
                // Only the logistics sub-list is taken from the supplier reply. After mapping it
                // becomes the sole content of the common result.
                List<SupplierRspInvoiceLogisticsSubDO> commonRspInvoiceLogisticsSubDOList = resultDTO2.getData().getCommonRspInvoiceLogisticsSubDOList();
                List<CommonRspInvoiceLogisticsSubDO> dtos = mapper.toCommonDO(commonRspInvoiceLogisticsSubDOList);
                CommonRspInvoiceLogisticsDO result = new CommonRspInvoiceLogisticsDO();
                result.setCommonRspInvoiceLogisticsSubDOList(dtos);
                return JSON.toJSONString(result);
            // Any unrecognised mode throws BusinessException.
            default:throw new BusinessException("Does not support this mode of execution", "\u4e0d\u652f\u6301\u8be5\u6a21\u5f0f\u6267\u884c");
        }
    }
}
