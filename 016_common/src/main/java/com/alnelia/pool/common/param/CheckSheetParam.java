/*
 * Request parameters holding an id and a list of consignment ids on top of the auditing DTO;
 * toString prints only these two fields.
 */
package com.alnelia.pool.common.param;

import com.alnelia.pool.common.service.dto.AbstractAuditingDTO;

import java.io.Serializable;
import java.util.List;

public class CheckSheetParam extends AbstractAuditingDTO implements Serializable {

    private Long id;

    private List<Long> consignmentIds;

    public CheckSheetParam() {}

    /**
     * Overrides the inherited accessors so the id is read from and written to this class's own
     * field.
     */
    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public List<Long> getConsignmentIds() {
        return consignmentIds;
    }

    public void setConsignmentIds(List<Long> consignmentIds) {
        this.consignmentIds = consignmentIds;
    }

    @Override
    public String toString() {
        return "CheckSheetParam{" +
                "id=" + id +
                ", consignmentIds=" + consignmentIds +
                '}';
    }
}
