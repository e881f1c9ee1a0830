/*
 * Holds an invoice-application result in two independent lists, summaries and details. The static
 * factory of() builds a response that contains the detail list only.
 */
package com.alnelia.pool.api.thirdPlatform.response;

import com.alnelia.pool.api.thirdPlatform.response.sub.CommonInvoiceDetailSubDO;
import com.alnelia.pool.api.thirdPlatform.response.sub.CommonInvoiceSummarySubDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

public class CommonRspInvoiceApplyDO extends PoolRespBean implements Serializable {

    private List<CommonInvoiceSummarySubDO> commonInvoiceSummarySubDOList;

    private List<CommonInvoiceDetailSubDO> commonInvoiceDetailSubDOS;

    /**
     * Creates a new instance and sets only the detail list. The summary list stays null unless
     * setCommonInvoiceSummarySubDOList is called later, so callers of the getter must handle null.
     */
    public static CommonRspInvoiceApplyDO of(List<CommonInvoiceDetailSubDO> commonInvoiceDetailSubDOS){
        CommonRspInvoiceApplyDO commonRspInvoiceApplyDO=new CommonRspInvoiceApplyDO();
        commonRspInvoiceApplyDO.setCommonInvoiceDetailSubDOS(commonInvoiceDetailSubDOS);
        return commonRspInvoiceApplyDO;
    }

    public List<CommonInvoiceSummarySubDO> getCommonInvoiceSummarySubDOList() {
        return commonInvoiceSummarySubDOList;
    }

    /**
     * The class does not link summaries to details, so the two lists may differ in length and
     * order.
     */
    public void setCommonInvoiceSummarySubDOList(List<CommonInvoiceSummarySubDO> commonInvoiceSummarySubDOList) {
        this.commonInvoiceSummarySubDOList = commonInvoiceSummarySubDOList;
    }

    public List<CommonInvoiceDetailSubDO> getCommonInvoiceDetailSubDOS() {
        return commonInvoiceDetailSubDOS;
    }

    public void setCommonInvoiceDetailSubDOS(List<CommonInvoiceDetailSubDO> commonInvoiceDetailSubDOS) {
        this.commonInvoiceDetailSubDOS = commonInvoiceDetailSubDOS;
    }
}
