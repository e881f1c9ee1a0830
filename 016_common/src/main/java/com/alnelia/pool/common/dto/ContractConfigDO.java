/*
 * Holds one key-value configuration entry scoped by company code, with an optional PoolAccountDO
 * attached. conKey, conValue and describe each have a fluent setter that returns this, so calls
 * can be chained; companyCode has only the plain setter.
 */
package com.alnelia.pool.common.dto;

import java.io.Serializable;

public class ContractConfigDO implements Serializable {

    private Long id;

    private String conKey;

    private String conValue;

    private String describe;

    private String companyCode;

    private PoolAccountDO poolAccountDO;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getConKey() {
        return conKey;
    }

    /**
     * Same effect as setConKey but returns this, so calls chain, e.g. new
     * ContractConfigDO().conKey(k).conValue(v).describe(d).
     */
    public ContractConfigDO conKey(String conKey) {
        this.conKey = conKey;
        return this;
    }

    public void setConKey(String conKey) {
        this.conKey = conKey;
    }

    public String getConValue() {
        return conValue;
    }

    public ContractConfigDO conValue(String conValue) {
        this.conValue = conValue;
        return this;
    }

    public void setConValue(String conValue) {
        this.conValue = conValue;
    }

    public String getDescribe() {
        return describe;
    }

    public ContractConfigDO describe(String describe) {
        this.describe = describe;
        return this;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public PoolAccountDO getPoolAccountDO() {
        return poolAccountDO;
    }

    public void setPoolAccountDO(PoolAccountDO poolAccountDO) {
        this.poolAccountDO = poolAccountDO;
    }

    @Override
    public String toString() {
        // Reads through the getters and leaves out poolAccountDO; a null value prints as 'null'
        // inside the quotes. equals is not overridden, so two entries are equal only when they are
        // the same instance.
        return "ContractConfig{" +
                "id=" + getId() +
                ", conKey='" + getConKey() + "'" +
                ", conValue='" + getConValue() + "'" +
                ", describe='" + getDescribe() + "'" +
                ", companyCode='" + getCompanyCode() + "'" +
                '}';
    }
}
