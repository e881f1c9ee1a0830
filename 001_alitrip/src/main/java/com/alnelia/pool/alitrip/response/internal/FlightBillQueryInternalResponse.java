/*
 * Holds the result of a flight bill query: the corporation, the total record count, the bill
 * category, the billing period, and the list of settlement records. It extends the shared internal
 * response base. Lombok generates accessors, constructors, a builder and toString for both the
 * outer class and the nested record type, so both are plain data holders with no logic of their
 * own. The Lombok builder only sets fields declared here, so inherited base fields stay unset on
 * built instances.
 */
package com.alnelia.pool.alitrip.response.internal;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 航班账单查询响应 对象
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
public class FlightBillQueryInternalResponse extends CommonInternalResponse implements Serializable {


    /**
     * A fixed version id keeps serialized instances readable as long as the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 5634051655483113487L;

    private String corpId;

    //    "totalNum": 4,
    private Long totalNum;

    /**
     * Each entry is one settlement line. The list is null unless it is set, because no default
     * value is given.
     */
    private List<FlightBillSettlement> billSettlementList;
    // 账单类型 1：客户端消费账单，2：客户端退费账单
    private Long category;
    // 账单期间开始时间 格式  yyyy-MM-dd HH:mm:ss
    private String periodStartDate;
    // 账单期间结束时间 格式  yyyy-MM-dd HH:mm:ss
    private String periodEndDate;


    /**
     * Money amounts, discounts and dates are kept as text exactly as received, for example "582.0"
     * or "0.102", so callers must parse them before doing arithmetic or comparing them.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    @ToString
    @Builder
    public static class FlightBillSettlement implements Serializable {

        private String travelerName;
        //"cabinClass": "经济舱",
        private String cabinClass;
        // "buildFee": "0.0",
        private String buildFee;
        // "refundFee": "0.0",
        private String refundFee;
        private String arrDate;
        private String orderId;
        private String departmentId;
        //"discount": "0.102",
        private String discount;
        //"changeFee": "0.0",
        private String changeFee;
        /**
         * Wrapper Long, so a missing id stays null instead of becoming 0.
         */
        private Long primaryId;
        // "upgradeCost": "0.0",
        private String upgradeCost;
        private String overApplyId;
        private String applyId;
        private String bookerId;
        //"mostDifferencePrice": "300.0",
        private String mostDifferencePrice;
        // "costCenterNumber": "",
        private String costCenterNumber;
        private String itineraryNum;
        // "invoiceTitle": "",
        private String invoiceTitle;
        // "serviceFee": "10.0",
        private String serviceFee;
        // "itineraryPrice": "582.0",
        private String itineraryPrice;
        // "arrStation": "长沙黄花机场",
        private String arrStation;
        // "costCenter": "",
        private String costCenter;
        // "settlementFee": "582.0",
        private String settlementFee;
        /**
         * Kept as text, so sorting on it compares strings rather than numbers.
         */
        private String index;
        private String bookTime;
        // "feeType": "1",
        private String feeType;
        //  "flightNo": "9C8821",
        private String flightNo;
        // "corpPayOrderFee": "0.0",
        private String corpPayOrderFee;
        // "oilFee": "0.0",
        private String oilFee;
        // "btripCouponFee": "0.0",
        private String btripCouponFee;
        // "repeatRefund": "0",
        private String repeatRefund;
        // "deptCity": "深圳市",
        private String deptCity;
        // "projectName": "",
        private String projectName;
        // "arrAirportCode": "CSX",
        private String arrAirportCode;
        private String ticketId;
        // "status": 3,
        private Long status;
        // "airlineCorpCode": "GJ",
        private String airlineCorpCode;
        //"deptStation": "深圳宝安机场",
        private String deptStation;
        //"deptTime": "20:59",
        private String deptTime;
        // "mostPrice": "282.0",
        private String mostPrice;
        // "arrCity": "长沙市",
        private String arrCity;
        //"cabin": "经济舱",
        private String cabin;
        private String depAirportCode;
        private String projectCode;
        private String cascadeDepartment;
        /**
         * Wrapper Long, so an unknown advance day count is null rather than 0.
         */
        private Long advanceDay;
        private String department;
        private String mostDifferenceDiscount;
        private String settlementType;
        private String coupon;
        private String alipayTradeNo;
        private String airlineCorpName;
        private String mostDifferenceFlightNo;
        private String bookerName;
        private String refundUpgradeCost;
        private String travelerId;
        private String capitalDirection;
        private String insuranceFee;
        private String sealPrice;
        private String settlementTime;
        private String mostDifferenceDeptTime;
        private String mostDifferenceReason;
        private String negotiationCouponFee;
        private String arrTime;
        private String deptDate;
        private String bookerJobNo;
        private String travelerJobNo;
        /**
         * Kept as a nullable Long, like status and primaryId.
         */
        private Long voucherType;
    }
}
