/*
 * Holds the tracking result for one order on top of PoolRespBean: an order id, a list of
 * JdOrderTrackInfoRespDO track entries and a list of WayBillCode entries. Every setter returns
 * this so values can be chained, and each list is stored as the reference passed in, with no copy
 * or null check.
 */
package com.alnelia.pool.api.response.jd;

import com.alnelia.pool.api.request.jd.sub.JdOrderTrackInfoRespDO;
import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 京东订单跟踪响应
 **/
public class JdOrderTrackRespDO extends PoolRespBean implements Serializable {


    private String jdOrderId;

    private List<JdOrderTrackInfoRespDO> track;

    /**
     * Each WayBillCode carries its own jdOrderId, and nothing here checks that it matches the
     * outer jdOrderId field.
     */
    private List<WayBillCode> wayBillCodes;

    //查询运单编号所属的所有订单号
    public List<WayBillCode> getWayBillCodes() {
        return wayBillCodes;
    }

    public JdOrderTrackRespDO setWayBillCodes(List<WayBillCode> wayBillCodes) {
        this.wayBillCodes = wayBillCodes;
        return this;
    }

    public String getJdOrderId() {
        return jdOrderId;
    }

    public JdOrderTrackRespDO setJdOrderId(String jdOrderId) {
        this.jdOrderId = jdOrderId;
        return this;
    }

    public List<JdOrderTrackInfoRespDO> getTrack() {
        return track;
    }

    public JdOrderTrackRespDO setTrack(List<JdOrderTrackInfoRespDO> track) {
        this.track = track;
        return this;
    }

    /**
     * WayBillCode is a static nested class of four String fields with chaining setters. It
     * implements Serializable so that the wayBillCodes list can be serialized with the parent.
     * parentId and deliveryOrderId are not linked by any code here.
     */
    public static class  WayBillCode implements Serializable {

        private String jdOrderId;//订单号
        private String parentId;//父运单号
        private String carrier;//运力名称
        private String deliveryOrderId;//运单号

        public String getJdOrderId() {
            return jdOrderId;
        }

        public WayBillCode setJdOrderId(String jdOrderId) {
            this.jdOrderId = jdOrderId;
            return this;
        }

        public String getParentId() {
            return parentId;
        }

        public WayBillCode setParentId(String parentId) {
            this.parentId = parentId;
            return this;
        }

        public String getCarrier() {
            return carrier;
        }

        public WayBillCode setCarrier(String carrier) {
            this.carrier = carrier;
            return this;
        }

        public String getDeliveryOrderId() {
            return deliveryOrderId;
        }

        public WayBillCode setDeliveryOrderId(String deliveryOrderId) {
            this.deliveryOrderId = deliveryOrderId;
            return this;
        }
    }

}
