/*
 * Submits invoice applications under the bean name 90024_free. DEFAULT_MODE parses a
 * SupplierReqSubmitInvoiceDO directly, and FAST_MODE maps one from CommonReqSubmitInvoiceDO.
 * Either way, the supplier company ID is looked up from the company code before applyInvoice is
 * called. A failed remote call comes back as a PoolRespBean failure, and an unknown mode throws
 * BusinessException.
 */
package com.alnelia.pool.supplier.strategy.impl;

import com.alibaba.fastjson.JSON;
import com.alnelia.pool.api.thirdPlatform.request.CommonReqSubmitInvoiceDO;
import com.alnelia.pool.api.thirdPlatform.response.CommonRspResultDO;
import com.alnelia.pool.base.response.PoolRespBean;
import com.alnelia.pool.common.dto.ResultDTO;
import com.alnelia.pool.common.dto.free.request.SupplierReqSubmitInvoiceDO;
import com.alnelia.pool.common.exception.BusinessException;
import com.alnelia.pool.common.service.PoolsService;
import com.alnelia.pool.common.utils.ThreadLocalUtil;
import com.alnelia.pool.supplier.feign.FreeFeignService;
import com.alnelia.pool.supplier.service.FreeCommonService;
import com.alnelia.pool.supplier.strategy.mapper.FreeApplyInvoiceDOMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 二级平台申请开票
 */
@Service("90024_free")
public class FreeApplyInvoiceServiceImpl implements PoolsService {

    @Autowired
    private FreeFeignService feignService;

    @Autowired
    private FreeApplyInvoiceDOMapper mapper;

    @Autowired
    private FreeCommonService freeCommonService;

    @Override
    public String service(String content) {
        String type = (String) ThreadLocalUtil.get("mode");
        switch (type) {
            case "DEFAULT_MODE":
                SupplierReqSubmitInvoiceDO req = JSON.parseObject(content, SupplierReqSubmitInvoiceDO.class);
                // The lookup comes before applyInvoice, so an unknown company code throws
                // BusinessException here and no invoice request is sent.
                Long companyId = freeCommonService.findOneByCode(req.getSupplierCompanyCode());
                req.setSupplierCompanyId(companyId);
                ResultDTO<Boolean> resultDTO = feignService.applyInvoice(req);
                if (resultDTO.isFail()) {
                    return JSON.toJSONString(PoolRespBean.fail(resultDTO.getMsg()));
                }
                // DEFAULT_MODE returns the bare Boolean data, for example the JSON text true.
                return JSON.toJSONString(resultDTO.getData());
            case "FAST_MODE":
                CommonReqSubmitInvoiceDO commonReqSubmitInvoiceDO = JSON.parseObject(content, CommonReqSubmitInvoiceDO.class);
                SupplierReqSubmitInvoiceDO req2= mapper.toReqDO(commonReqSubmitInvoiceDO);
                Long companyId2 = freeCommonService.findOneByCode(req2.getSupplierCompanyCode());
                req2.setSupplierCompanyId(companyId2);
                ResultDTO<Boolean> resultDTO2 = feignService.applyInvoice(req2);
                if (resultDTO2.isFail()) {
                    return JSON.toJSONString(PoolRespBean.fail(resultDTO2.getMsg()));
                }
                // Reached only when the call did not fail. FAST_MODE callers get the remote
                // success flag and message wrapped in a CommonRspResultDO instead of a bare
                // Boolean.
                CommonRspResultDO commonRspResultDO = new CommonRspResultDO(resultDTO2.isSuccess(), resultDTO2.getMsg());
                return JSON.toJSONString(commonRspResultDO);
            default:
                throw new BusinessException("Does not support this mode of execution", "不支持该模式执行");
        }
    }
}
