/*
 * Applies for a bill under the bean name 90027_free. DEFAULT_MODE forwards the parsed
 * ReqBillApplyDO unchanged. FAST_MODE builds one from the common request's statement ID and date
 * range, plus the supplier ID looked up from the company code. Unlike the other strategies shown,
 * FAST_MODE reports a remote failure inside a CommonRspResultDO, not a PoolRespBean.
 */
package com.alnelia.pool.supplier.strategy.impl;

import com.alibaba.fastjson.JSON;
import com.alnelia.pool.api.thirdPlatform.request.CommonReqApplyBillDO;
import com.alnelia.pool.api.thirdPlatform.response.CommonRspResultDO;
import com.alnelia.pool.base.response.PoolRespBean;
import com.alnelia.pool.common.dto.ResultDTO;
import com.alnelia.pool.common.dto.free.request.ReqBillApplyDO;
import com.alnelia.pool.common.exception.BusinessException;
import com.alnelia.pool.common.service.PoolsService;
import com.alnelia.pool.common.utils.ThreadLocalUtil;
import com.alnelia.pool.supplier.feign.FreeFeignService;
import com.alnelia.pool.supplier.service.FreeCommonService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 申请对账
 */
@Service("90027_free")
public class FreeBillApplyServiceImpl implements PoolsService {

    @Autowired
    private FreeFeignService feignService;

    @Autowired
    private FreeCommonService freeCommonService;

    @Override
    public String service(String content) {
        String type = (String) ThreadLocalUtil.get("mode");
        switch (type) {
            case "DEFAULT_MODE":
                // No company lookup happens in this mode, so whatever supplier ID the content
                // carries is sent as-is.
                ReqBillApplyDO reqBillApplyDO = JSON.parseObject(content, ReqBillApplyDO.class);
                ResultDTO resultDTO = feignService.applyBill(reqBillApplyDO);
                if (resultDTO.isFail()) {
                    return JSON.toJSONString(PoolRespBean.fail(resultDTO.getMsg()));
                }
                return JSON.toJSONString(resultDTO.getData());
            case "FAST_MODE":
                // Created before parsing so that both outcomes below fill the same response
                // object.
                CommonRspResultDO commonRspResultDO = new CommonRspResultDO();
                CommonReqApplyBillDO req = JSON.parseObject(content, CommonReqApplyBillDO.class);
                ReqBillApplyDO  billApplyDO = new ReqBillApplyDO();
                billApplyDO.setStatementId(req.getStatementId());
                billApplyDO.setStartDate(req.getStartDate());
                billApplyDO.setEndDate(req.getEndDate());
                // An unknown company code throws BusinessException here, before the bill request
                // is sent.
                Long companyId = freeCommonService.findOneByCode(req.getSupplierCompanyCode());
                billApplyDO.setSupplierId(companyId);
                ResultDTO resultDTO2 = feignService.applyBill(billApplyDO);
                // On failure the result holds success=false and the remote message. On success
                // only the flag is set, so msg keeps its default.
                if (resultDTO2.isFail()) {
                    commonRspResultDO.setSuccess(false);
                    commonRspResultDO.setMsg(resultDTO2.getMsg());
                }else {
                    commonRspResultDO.setSuccess(true);
                }
                return JSON.toJSONString(commonRspResultDO);

            default:
                throw new BusinessException("Does not support this mode of execution", "不支持该模式执行");
        }
    }
}
