/*
 * Gathers what a message send needs to find its recipients. It holds a recipient configuration
 * code, the company the recipients belong to, document-to-recipient relations as BillRelationDTO
 * items, an explicit set of UserTargetDTO recipients, and a local provider bean. The provider
 * field is both transient and @JsonIgnore, so Java serialization and Jackson both drop it, and it
 * arrives null on the receiving side.
 */
package com.alnelia.pool.common.dto.message;

import com.alnelia.pool.common.facade.MessageRecevierProvide;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * 消息发送参数
 */
public class MessageBodyDTO implements Serializable {

    /**
     * 接收人配置编码
     */
    private String recevierConfigCode;

    /**
     * 接收人所属公司ID
     */
    private Long userTargetCompanyId;

    /**
     * 单据与接收人的关系
     */
    private List<BillRelationDTO> billRelations;

    /**
     * 消息接收人
     */
    private Set<UserTargetDTO> userTargets;

    /**
     * 自定义接收人提供者（本地Bean，不随消息发送）
     */
    @JsonIgnore
    private transient MessageRecevierProvide customizeRecevierProvideBean;

    public String getRecevierConfigCode() {
        return recevierConfigCode;
    }

    public void setRecevierConfigCode(String recevierConfigCode) {
        this.recevierConfigCode = recevierConfigCode;
    }

    public Long getUserTargetCompanyId() {
        return userTargetCompanyId;
    }

    public void setUserTargetCompanyId(Long userTargetCompanyId) {
        this.userTargetCompanyId = userTargetCompanyId;
    }

    public List<BillRelationDTO> getBillRelations() {
        return billRelations;
    }

    public void setBillRelations(List<BillRelationDTO> billRelations) {
        this.billRelations = billRelations;
    }

    /**
     * Returns the live set. Adding a UserTargetDTO whose id and type match an existing entry
     * leaves the set unchanged, even if the names differ.
     */
    public Set<UserTargetDTO> getUserTargets() {
        return userTargets;
    }

    public void setUserTargets(Set<UserTargetDTO> userTargets) {
        this.userTargets = userTargets;
    }

    public MessageRecevierProvide getCustomizeRecevierProvideBean() {
        return customizeRecevierProvideBean;
    }

    /**
     * The bean lives only in this JVM. Code that runs after the message has been serialized cannot
     * rely on it.
     */
    public void setCustomizeRecevierProvideBean(MessageRecevierProvide customizeRecevierProvideBean) {
        this.customizeRecevierProvideBean = customizeRecevierProvideBean;
    }
}
