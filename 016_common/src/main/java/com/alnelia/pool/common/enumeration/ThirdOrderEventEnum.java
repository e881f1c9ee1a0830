/*
 * Catalogue of third-party order events, each with a numeric code, a name-like value and a
 * description. Static lookups translate between code, value and description by scanning values()
 * in declaration order and return null when nothing matches.
 */
package com.alnelia.pool.common.enumeration;

public enum ThirdOrderEventEnum {

    ORDER_SUBMIT("1000","ORDER_SUBMIT","订单申请"),
    ORDER_CHANGE("1001","ORDER_CHANGE","订单状态修改"),
    /**
     * This constant's value is stored as ORDER_SPILT, so getCodeByValue returns "1003" only for
     * that exact spelling and null for "ORDER_SPLIT".
     */
    ORDER_SPLIT("1003","ORDER_SPILT","订单拆单"),
    ORDER_SUB_CREATE("1002","ORDER_SUB_CREATE","生成子订单"),
    CONSIGNMENT_CREATE("2000","CONSIGNMENT_CREATE","生成发货单"),
    CONSIGNMENT_CHANGE("2001","CONSIGNMENT_CHANGE","修改发货单状态"),
    RETURN_ORDER_CREATE("3000","RETURN_ORDER_CREATE","生成售后单"),
    RETURN_ORDER_CHANGE("3001","RETURN_ORDER_CHANGE","售后单状态修改"),
    BILL_CREATE("4000","BILL_CREATE","对账单创建"),
    BILL_CHANGE("4001","BILL_CHANGE","对账单状态修改"),
    INVOICE_CREATE("5000","INVOICE_CREATE","开票申请"),
    INVOICE_CHANGE("5001","INVOICE_CHANGE","开票状态变更")

    ;

    private ThirdOrderEventEnum(String code,String value,String desc){
        this.code = code;
        this.value = value;
        this.desc = desc;
    }
    private String desc;
    private String code;
    private String value;

    public String getDesc() {
        return desc;
    }

    /**
     * The setters change the shared constant for the whole JVM, and later lookups see the new
     * data; after ORDER_SUBMIT.setCode("9"), getValueByCode("1000") returns null.
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public static String getValueByCode(String code){
        for(ThirdOrderEventEnum anEnum: ThirdOrderEventEnum.values()){
            if(anEnum.getCode().equals(code)){
                return anEnum.getValue();
            }
        }
        return null;
    }

    /**
     * Matching is exact and case-sensitive through equals, so "order_submit" finds nothing and
     * yields null.
     */
    public static String getCodeByValue(String value){
        for(ThirdOrderEventEnum anEnum: ThirdOrderEventEnum.values()){
            if(anEnum.getValue().equals(value)){
                return anEnum.getCode();
            }
        }
        return null;
    }

    public static String getDescByCode(String code){
        for(ThirdOrderEventEnum anEnum: ThirdOrderEventEnum.values()){
            if(anEnum.getCode().equals(code)){
                return anEnum.getDesc();
            }
        }
        return null;
    }
}
