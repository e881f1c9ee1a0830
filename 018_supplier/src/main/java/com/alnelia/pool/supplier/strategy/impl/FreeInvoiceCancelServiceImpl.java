/*
 * Cancels an invoice. It looks up a company code to get a supplier company id and sends that id
 * with a markId to the feign client's cancelInvoice. The per-thread "mode" from ThreadLocalUtil
 * decides whether the content is parsed as a ReqJdCancelInvoiceDO or a CommonReqCancelInvoiceDO.
 * Both branches build the same SupplierInvoiceSimpleDO and handle the result the same way: a
 * failure becomes a serialised PoolRespBean.fail, and a success returns the whole ResultDTO as
 * JSON.
 */
package com.alnelia.pool.supplier.strategy.impl;

import com.alibaba.fastjson.JSON;
import com.alnelia.pool.api.request.jd.ReqJdCancelInvoiceDO;
import com.alnelia.pool.api.thirdPlatform.request.CommonReqCancelInvoiceDO;
import com.alnelia.pool.base.response.PoolRespBean;
import com.alnelia.pool.common.dto.ResultDTO;
import com.alnelia.pool.common.dto.free.request.SupplierInvoiceSimpleDO;
import com.alnelia.pool.common.exception.BusinessException;
import com.alnelia.pool.common.service.PoolsService;
import com.alnelia.pool.common.utils.ThreadLocalUtil;
import com.alnelia.pool.supplier.feign.FreeFeignService;
import com.alnelia.pool.supplier.service.FreeCommonService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description : 撤销发票
 */
@Service("90020_free")
public class FreeInvoiceCancelServiceImpl implements PoolsService {

    @Autowired
    private FreeFeignService feignService;
    @Autowired
    private FreeCommonService freeCommonService;
    @Override
    public String service(String content) {
        // If the mode is null, the switch throws NullPointerException.
        String type = (String) ThreadLocalUtil.get("mode");
        switch (type) {
            case "DEFAULT_MODE":
                // The default request type supplies both companyCode and markId.
                ReqJdCancelInvoiceDO req = JSON.parseObject(content, ReqJdCancelInvoiceDO.class);
                SupplierInvoiceSimpleDO supplierInvoiceSimpleDO = new SupplierInvoiceSimpleDO();
                // The company code is exchanged for the numeric supplier company id used by the
                // remote call.
                Long companyId = freeCommonService.findOneByCode(req.getCompanyCode());
                supplierInvoiceSimpleDO.setMarkId(req.getMarkId());
                supplierInvoiceSimpleDO.setSupplierCompanyId(companyId);
                ResultDTO<Boolean> resultDTO = feignService.cancelInvoice(supplierInvoiceSimpleDO);
                if (resultDTO.isFail()) {
                    return JSON.toJSONString(PoolRespBean.fail(resultDTO.getMsg()));
                }
                // On success the whole ResultDTO is serialised, not just its Boolean data, so the
                // reply keeps the wrapper's own fields.
                return JSON.toJSONString(resultDTO);
            case "FAST_MODE":
                CommonReqCancelInvoiceDO commonReq = JSON.parseObject(content, CommonReqCancelInvoiceDO.class);
                // In the common request the company code is read from yylxdm.
                Long companyId1 = freeCommonService.findOneByCode(commonReq.getYylxdm());
                SupplierInvoiceSimpleDO supplierInvoiceSimpleDO1 = new SupplierInvoiceSimpleDO();
                supplierInvoiceSimpleDO1.setMarkId(commonReq.getMarkId());
                supplierInvoiceSimpleDO1.setSupplierCompanyId(companyId1);
                ResultDTO<Boolean> resultDTO1 = feignService.cancelInvoice(supplierInvoiceSimpleDO1);
                if (resultDTO1.isFail()) {
                    return JSON.toJSONString(PoolRespBean.fail(resultDTO1.getMsg()));
                }
                // As in DEFAULT_MODE, the full ResultDTO is returned rather than a common response
                // type.
                return JSON.toJSONString(resultDTO1);
            default:
                // Any other mode throws BusinessException.
                throw new BusinessException("Does not support this mode of execution", "\u4e0d\u652f\u6301\u8be5\u6a21\u5f0f\u6267\u884c");
        }
    }
}
