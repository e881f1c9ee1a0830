/*
 * Order data built from the sn-package types. It gathers the order id, amount, freight and a
 * four-part address (provinceId, cityId, districtCode, stressCode). It also holds the sku lines,
 * the area-sale and sku-price objects with their request lists, the shipping-carriage object, the
 * submitted sku results and a thirdOrder reference. It has no logic or Swagger metadata; each
 * field has a plain getter and setter that store and return the same reference.
 */
package com.alnelia.pool.common.dto.jd;

import com.alnelia.pool.common.dto.sn.RepSnSubmitOrderSkuDO;
import com.alnelia.pool.common.dto.sn.ReqSnAreaSaleDO;
import com.alnelia.pool.common.dto.sn.ReqSnSkuPriceDO;
import com.alnelia.pool.common.dto.sn.ShipCarriageDO;
import com.alnelia.pool.common.dto.sn.SkuPriceDO;
import com.alnelia.pool.common.dto.sn.SnAreaSaleDO;

import java.io.Serializable;
import java.util.List;

public class SnOrder implements Serializable {
    /**
     * Two order identifiers sit side by side, snOrderId and thirdOrder, and nothing here links
     * them.
     */
    private String snOrderId;
    /**
     * Amount is kept as text, so sums need parsing. For example, new BigDecimal(amount).add(new
     * BigDecimal(freight)) gives 106.00 for "100.00" and "6.00", and throws if either is null or
     * not a number.
     */
    private String amount;
    private String provinceId;
    private String cityId;
    private String districtCode;
    private String stressCode;
    private String freight;
    private List<SnOrderSkuDO> sku;
    /**
     * Each single object sits beside a list of the matching Req type: SnAreaSaleDO with
     * ReqSnAreaSaleDO, and SkuPriceDO with ReqSnSkuPriceDO. They are independent fields, set and
     * read in any order, with no check that they correspond.
     */
    private SnAreaSaleDO snAreaSaleDO;
    private List<ReqSnAreaSaleDO> reqSnAreaSaleDOList;
    private ShipCarriageDO shipCarriageDO;
    private SkuPriceDO skuPriceDO;
    private List<ReqSnSkuPriceDO> reqSnSkuPriceDOList;
    /**
     * Separate from sku: that list holds SnOrderSkuDO entries, this one holds
     * RepSnSubmitOrderSkuDO entries, and nothing keeps the two in step.
     */
    private List<RepSnSubmitOrderSkuDO> submitSkus;
    private String thirdOrder;

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public List<SnOrderSkuDO> getSku() {
        return sku;
    }

    public void setSku(List<SnOrderSkuDO> sku) {
        this.sku = sku;
    }

    public SnAreaSaleDO getSnAreaSaleDO() {
        return snAreaSaleDO;
    }

    public void setSnAreaSaleDO(SnAreaSaleDO snAreaSaleDO) {
        this.snAreaSaleDO = snAreaSaleDO;
    }

    public ShipCarriageDO getShipCarriageDO() {
        return shipCarriageDO;
    }

    public void setShipCarriageDO(ShipCarriageDO shipCarriageDO) {
        this.shipCarriageDO = shipCarriageDO;
    }

    public SkuPriceDO getSkuPriceDO() {
        return skuPriceDO;
    }

    public void setSkuPriceDO(SkuPriceDO skuPriceDO) {
        this.skuPriceDO = skuPriceDO;
    }

    public List<ReqSnAreaSaleDO> getReqSnAreaSaleDOList() {
        return reqSnAreaSaleDOList;
    }

    public void setReqSnAreaSaleDOList(List<ReqSnAreaSaleDO> reqSnAreaSaleDOList) {
        this.reqSnAreaSaleDOList = reqSnAreaSaleDOList;
    }

    public List<ReqSnSkuPriceDO> getReqSnSkuPriceDOList() {
        return reqSnSkuPriceDOList;
    }

    public void setReqSnSkuPriceDOList(List<ReqSnSkuPriceDO> reqSnSkuPriceDOList) {
        this.reqSnSkuPriceDOList = reqSnSkuPriceDOList;
    }

    public String getSnOrderId() {
        return snOrderId;
    }

    public void setSnOrderId(String snOrderId) {
        this.snOrderId = snOrderId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getStressCode() {
        return stressCode;
    }

    public void setStressCode(String stressCode) {
        this.stressCode = stressCode;
    }

    public List<RepSnSubmitOrderSkuDO> getSubmitSkus() {
        return submitSkus;
    }

    public void setSubmitSkus(List<RepSnSubmitOrderSkuDO> submitSkus) {
        this.submitSkus = submitSkus;
    }

    public String getThirdOrder() {
        return thirdOrder;
    }

    public void setThirdOrder(String thirdOrder) {
        this.thirdOrder = thirdOrder;
    }
}
