/*
 * Returns invoice logistics entries as a list of CommonRspInvoiceLogisticsSubDO in a PoolRespBean
 * response.
 */
package com.alnelia.pool.api.thirdPlatform.response;

import com.alnelia.pool.api.thirdPlatform.response.sub.CommonRspInvoiceLogisticsSubDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

public class CommonRspInvoiceLogisticsDO extends PoolRespBean implements Serializable {

    private List<CommonRspInvoiceLogisticsSubDO> commonRspInvoiceLogisticsSubDOList;

    /**
     * Returns the stored list with no copy and no default, so the result is null if the setter was
     * never called.
     */
    public List<CommonRspInvoiceLogisticsSubDO> getCommonRspInvoiceLogisticsSubDOList() {
        return commonRspInvoiceLogisticsSubDOList;
    }

    public void setCommonRspInvoiceLogisticsSubDOList(List<CommonRspInvoiceLogisticsSubDO> commonRspInvoiceLogisticsSubDOList) {
        this.commonRspInvoiceLogisticsSubDOList = commonRspInvoiceLogisticsSubDOList;
    }
}
