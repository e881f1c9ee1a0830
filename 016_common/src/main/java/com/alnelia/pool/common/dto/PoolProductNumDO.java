/*
 * Holds three product counts for a pool: all goods, restocked goods and goods not restocked.
 * create() and the setters, which return this, allow chained building, such as
 * create().setAllGoodsNum(10L).setRestockGoodsNum(4L). No relationship between the three counts is
 * enforced, and any count left unset stays null.
 */
package com.alnelia.pool.common.dto;

import java.io.Serializable;

public class PoolProductNumDO implements Serializable {

    private Long allGoodsNum;
    private Long restockGoodsNum;
    private Long unRestockGoodsNum;


    public static PoolProductNumDO create() {
        return new PoolProductNumDO();
    }

    public Long getAllGoodsNum() {
        return allGoodsNum;
    }

    public PoolProductNumDO setAllGoodsNum(Long allGoodsNum) {
        this.allGoodsNum = allGoodsNum;
        return this;
    }

    public Long getRestockGoodsNum() {
        return restockGoodsNum;
    }

    public PoolProductNumDO setRestockGoodsNum(Long restockGoodsNum) {
        this.restockGoodsNum = restockGoodsNum;
        return this;
    }

    public Long getUnRestockGoodsNum() {
        return unRestockGoodsNum;
    }

    public PoolProductNumDO setUnRestockGoodsNum(Long unRestockGoodsNum) {
        this.unRestockGoodsNum = unRestockGoodsNum;
        return this;
    }
}
