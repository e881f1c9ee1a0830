/*
 * Supplier invoice apply response carrying two independent lists, invoice summaries and invoice
 * details, each stored and returned as given with nothing linking entries between them.
 */
package com.alnelia.pool.api.response.free.response;

import com.alnelia.pool.api.response.free.response.sub.SupplierInvoiceDetailSubDO;
import com.alnelia.pool.api.response.free.response.sub.SupplierInvoiceSummarySubDO;

import java.io.Serializable;
import java.util.List;

public class SupplierRspInvoiceApplyDO implements Serializable {

    /**
     * Nothing here keeps this summary list aligned with the detail list, so their index positions
     * need not match.
     */
    private List<SupplierInvoiceSummarySubDO> commonInvoiceSummarySubDOList;

    private List<SupplierInvoiceDetailSubDO> commonInvoiceDetailSubDOS;

    public List<SupplierInvoiceSummarySubDO> getCommonInvoiceSummarySubDOList() {
        return commonInvoiceSummarySubDOList;
    }

    public void setCommonInvoiceSummarySubDOList(List<SupplierInvoiceSummarySubDO> commonInvoiceSummarySubDOList) {
        this.commonInvoiceSummarySubDOList = commonInvoiceSummarySubDOList;
    }

    public List<SupplierInvoiceDetailSubDO> getCommonInvoiceDetailSubDOS() {
        return commonInvoiceDetailSubDOS;
    }

    /**
     * Passing null leaves the detail list unset, and the getter then returns null rather than an
     * empty list.
     */
    public void setCommonInvoiceDetailSubDOS(List<SupplierInvoiceDetailSubDO> commonInvoiceDetailSubDOS) {
        this.commonInvoiceDetailSubDOS = commonInvoiceDetailSubDOS;
    }
}
