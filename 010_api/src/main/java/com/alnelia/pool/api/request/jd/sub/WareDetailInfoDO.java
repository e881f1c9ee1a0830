/*
 * Identifies the goods an after-sales request covers: item id, optional main-item id, name,
 * quantity, description, paid price and a service-type code. Quantity and price are Strings, so
 * numeric checks and arithmetic are left to callers.
 */
package com.alnelia.pool.api.request.jd.sub;

import java.io.Serializable;

public class WareDetailInfoDO implements Serializable {

    /**
     * 售后商品编号。
     */
    private String wareId;

    /**
     * 对于赠品，要带出主商品编号 。.
     */
    private String mainWareId;

    /**
     * 售后商品名称。
     */
    private String wareName;

    /**
     * 申请数量（当前仅支持申请数量为1）。
     */
    private String wareNum;

    /**
     * 售后商品描述。
     */
    private String wareDescribe;

    /**
     * 京东实际支付价格。
     */
    private String payPrice;

    /**
     * 服务单类型，退货：10 、维修：20  、换货 30  。
     */
    private Integer wareType;

    public String getWareId() {
        return wareId;
    }

    public void setWareId(String wareId) {
        this.wareId = wareId;
    }

    public String getMainWareId() {
        return mainWareId;
    }

    public void setMainWareId(String mainWareId) {
        this.mainWareId = mainWareId;
    }

    public String getWareName() {
        return wareName;
    }

    public void setWareName(String wareName) {
        this.wareName = wareName;
    }

    /**
     * The quantity is text. Nothing here enforces the single-unit limit stated in the field
     * comment, so a value such as "2" or "abc" is kept as is.
     */
    public String getWareNum() {
        return wareNum;
    }

    public void setWareNum(String wareNum) {
        this.wareNum = wareNum;
    }

    public String getWareDescribe() {
        return wareDescribe;
    }

    public void setWareDescribe(String wareDescribe) {
        this.wareDescribe = wareDescribe;
    }

    public String getPayPrice() {
        return payPrice;
    }

    public void setPayPrice(String payPrice) {
        this.payPrice = payPrice;
    }

    /**
     * The service-type codes here are 10, 20 and 30, while ApplyInfoItemDO uses 1, 2 and 3 for the
     * expected handling. Neither class converts between the two code sets.
     */
    public Integer getWareType() {
        return wareType;
    }

    public void setWareType(Integer wareType) {
        this.wareType = wareType;
    }
}
