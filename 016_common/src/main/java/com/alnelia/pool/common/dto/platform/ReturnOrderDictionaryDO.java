/*
 * Groups the options offered for starting a return: a flag saying whether a return may be made,
 * plus three lists of DictionaryDO entries for return types, reasons and delivery types.
 */
package com.alnelia.pool.common.dto.platform;

import com.alnelia.pool.common.dto.DictionaryDO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReturnOrderDictionaryDO implements Serializable {
    /**
     * Boolean wrapper with no initial value, so it reads null until set, and unboxing it directly
     * would throw.
     */
    private Boolean canReturnOrder;
    /**
     * The lists start empty rather than null, so callers can iterate them without a null check
     * unless a setter stores null.
     */
    private List<DictionaryDO> returnTypeList = new ArrayList<>();
    private List<DictionaryDO> reasonList = new ArrayList<>();
    private List<DictionaryDO> deliveryTypeList = new ArrayList<>();

    public List<DictionaryDO> getDeliveryTypeList() {
        return deliveryTypeList;
    }

    public void setDeliveryTypeList(List<DictionaryDO> deliveryTypeList) {
        this.deliveryTypeList = deliveryTypeList;
    }

    public List<DictionaryDO> getReturnTypeList() {
        return returnTypeList;
    }

    public void setReturnTypeList(List<DictionaryDO> returnTypeList) {
        this.returnTypeList = returnTypeList;
    }

    public List<DictionaryDO> getReasonList() {
        return reasonList;
    }

    public void setReasonList(List<DictionaryDO> reasonList) {
        this.reasonList = reasonList;
    }

    public Boolean getCanReturnOrder() {
        return canReturnOrder;
    }

    public void setCanReturnOrder(Boolean canReturnOrder) {
        this.canReturnOrder = canReturnOrder;
    }
}
