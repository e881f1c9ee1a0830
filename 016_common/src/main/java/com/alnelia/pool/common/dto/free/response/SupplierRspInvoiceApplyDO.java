/*
 * Carries the answer to an invoice application as two separate lists, invoice summaries and
 * invoice detail lines. The two lists are set separately. Nothing here links a detail line to its
 * summary or checks that the two lists agree.
 */
package com.alnelia.pool.common.dto.free.response;

import com.alnelia.pool.common.dto.free.response.sub.SupplierInvoiceDetailSubDO;
import com.alnelia.pool.common.dto.free.response.sub.SupplierInvoiceSummarySubDO;

import java.io.Serializable;
import java.util.List;

public class SupplierRspInvoiceApplyDO implements Serializable {

    //开票汇总
    private List<SupplierInvoiceSummarySubDO> commonInvoiceSummarySubDOList;
    //开票明细
    private List<SupplierInvoiceDetailSubDO> commonInvoiceDetailSubDOS;

    public List<SupplierInvoiceSummarySubDO> getCommonInvoiceSummarySubDOList() {
        return commonInvoiceSummarySubDOList;
    }

    public void setCommonInvoiceSummarySubDOList(List<SupplierInvoiceSummarySubDO> commonInvoiceSummarySubDOList) {
        this.commonInvoiceSummarySubDOList = commonInvoiceSummarySubDOList;
    }

    /**
     * Returns the stored detail list itself, so changes the caller makes to it alter this object.
     */
    public List<SupplierInvoiceDetailSubDO> getCommonInvoiceDetailSubDOS() {
        return commonInvoiceDetailSubDOS;
    }

    public void setCommonInvoiceDetailSubDOS(List<SupplierInvoiceDetailSubDO> commonInvoiceDetailSubDOS) {
        this.commonInvoiceDetailSubDOS = commonInvoiceDetailSubDOS;
    }
}
