/*
 * Answers an invoice query. It looks up the caller's company code to get a supplier company id,
 * calls the feign client's getInvoice with that id and a markId, and returns the reply as a JSON
 * string. The request type and the reply shape depend on the "mode" value that ThreadLocalUtil
 * holds for the current thread, so that value must be set before service is called. DEFAULT_MODE
 * reads a SupplierInvoiceQueryDO and returns the supplier data unchanged. FAST_MODE reads a
 * CommonReqQueryInvoiceDO and maps the summary and detail lists into a CommonRspInvoiceApplyDO.
 */
package com.alnelia.pool.supplier.strategy.impl;

import com.alibaba.fastjson.JSON;
import com.alnelia.pool.api.thirdPlatform.request.CommonReqQueryInvoiceDO;
import com.alnelia.pool.api.thirdPlatform.response.CommonRspInvoiceApplyDO;
import com.alnelia.pool.api.thirdPlatform.response.sub.CommonInvoiceDetailSubDO;
import com.alnelia.pool.base.response.PoolRespBean;
import com.alnelia.pool.common.dto.ResultDTO;
import com.alnelia.pool.common.dto.free.request.SupplierInvoiceQueryDO;
import com.alnelia.pool.common.dto.free.request.SupplierInvoiceSimpleDO;
import com.alnelia.pool.common.dto.free.response.SupplierRspInvoiceApplyDO;
import com.alnelia.pool.common.dto.free.response.sub.SupplierInvoiceSummarySubDO;
import com.alnelia.pool.common.exception.BusinessException;
import com.alnelia.pool.common.service.PoolsService;
import com.alnelia.pool.common.utils.ThreadLocalUtil;
import com.alnelia.pool.supplier.feign.FreeFeignService;
import com.alnelia.pool.supplier.service.FreeCommonService;
import com.alnelia.pool.supplier.strategy.mapper.FreeFindInvoiceInfoDOMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description : 查询发票信息对象转换
 */
@Service("90018_free")
public class FreeGetInvoiceInfoServiceImpl implements PoolsService {

    @Autowired
    private FreeFeignService feignService;
    @Autowired
    private FreeFindInvoiceInfoDOMapper mapper;
    @Autowired
    private FreeCommonService freeCommonService;

    @Override
    public String service(String content) {
        // The mode is stored per thread. If no value is set, the String switch below throws
        // NullPointerException before any parsing happens.
        String type = (String) ThreadLocalUtil.get("mode") ;
        // Created once and filled by whichever branch runs. Both modes send only the same two
        // fields, markId and supplier company id.
        SupplierInvoiceSimpleDO supplierInvoiceSimpleDO = new SupplierInvoiceSimpleDO();
        switch (type){
            case "DEFAULT_MODE" :
                SupplierInvoiceQueryDO reqCgInvoiceInfoDO = JSON.parseObject(content, SupplierInvoiceQueryDO.class);
                // The textual company code from the request is exchanged for the numeric id that
                // the supplier call expects.
                Long companyId = freeCommonService.findOneByCode(reqCgInvoiceInfoDO.getCompanyCode());
                supplierInvoiceSimpleDO.setMarkId(reqCgInvoiceInfoDO.getMarkId());
                supplierInvoiceSimpleDO.setSupplierCompanyId(companyId);
                ResultDTO<SupplierRspInvoiceApplyDO> resultDTO = feignService.getInvoice(supplierInvoiceSimpleDO);
                // A failed remote call is returned as a serialised PoolRespBean.fail carrying the
                // remote message instead of being thrown, so the caller always receives a string.
                if (resultDTO.isFail()) {
                    return JSON.toJSONString(PoolRespBean.fail(resultDTO.getMsg()));
                }
                return JSON.toJSONString(resultDTO.getData());
            case "FAST_MODE" :
                CommonReqQueryInvoiceDO commonReqQueryInvoiceDO = JSON.parseObject(content, CommonReqQueryInvoiceDO.class);
                // In the common request format the company code is read from yylxdm.
                Long companyId1 = freeCommonService.findOneByCode(commonReqQueryInvoiceDO.getYylxdm());
                supplierInvoiceSimpleDO.setMarkId(commonReqQueryInvoiceDO.getMarkId());
                supplierInvoiceSimpleDO.setSupplierCompanyId(companyId1);
                ResultDTO<SupplierRspInvoiceApplyDO> resultDTO1 = feignService.getInvoice(supplierInvoiceSimpleDO);
                if (resultDTO1.isFail()) {
                    return JSON.toJSONString(PoolRespBean.fail(resultDTO1.getMsg()));
                }
                CommonRspInvoiceApplyDO commonRspInvoiceApplyDO = new CommonRspInvoiceApplyDO();
                // The summary and detail lists are mapped separately and then set on a new common
                // response. Any other field of the supplier reply is not copied.
                List<SupplierInvoiceSummarySubDO> commonInvoiceSummarySubDOList = resultDTO1.getData().getCommonInvoiceSummarySubDOList();
                commonRspInvoiceApplyDO.setCommonInvoiceSummarySubDOList(mapper.toCommonSummaryDO(commonInvoiceSummarySubDOList));
                List<CommonInvoiceDetailSubDO> invoiceDetailSubDOS = mapper.toCommonDO(resultDTO1.getData().getCommonInvoiceDetailSubDOS());
                commonRspInvoiceApplyDO.setCommonInvoiceDetailSubDOS(invoiceDetailSubDOS);
                return JSON.toJSONString(commonRspInvoiceApplyDO);
            // Any mode other than the two named ones throws BusinessException instead of
            // returning.
            default:throw new BusinessException("Does not support this mode of execution", "\u4e0d\u652f\u6301\u8be5\u6a21\u5f0f\u6267\u884c");
        }

    }
}
