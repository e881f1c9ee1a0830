/*
 * Gives a delivery estimate as a text tip, a date string and two day counts, in a PoolRespBean
 * response. The two strings are stored as given, with no parsing or format check.
 */
package com.alnelia.pool.api.thirdPlatform.response;

import com.alnelia.pool.base.response.PoolRespBean;

import java.io.Serializable;

public class  CommonRspGetPromiseDO extends PoolRespBean implements Serializable{

    /**  预计送货时间估计  */
    private String promiseTips;

    /**  发货天数  */
    private int deliveryDays;

    /**  配送天数  */
    private int arrivalDays;

    /**  预计上门时间  */
    private String promiseDate;

    public String getPromiseTips() {
        return promiseTips;
    }

    public void setPromiseTips(String promiseTips) {
        this.promiseTips = promiseTips;
    }

    /**
     * Both day counts are primitive ints, so an unset value reads as 0 and cannot be told apart
     * from a real zero-day estimate.
     */
    public int getDeliveryDays() {
        return deliveryDays;
    }

    public void setDeliveryDays(int deliveryDays) {
        this.deliveryDays = deliveryDays;
    }

    public int getArrivalDays() {
        return arrivalDays;
    }

    public void setArrivalDays(int arrivalDays) {
        this.arrivalDays = arrivalDays;
    }

    public String getPromiseDate() {
        return promiseDate;
    }

    public void setPromiseDate(String promiseDate) {
        this.promiseDate = promiseDate;
    }
}
