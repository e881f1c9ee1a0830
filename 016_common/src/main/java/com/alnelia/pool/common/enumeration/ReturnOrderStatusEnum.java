/*
 * Maps return-order status codes to a status value and a description, with three static lookups
 * that scan values() in declaration order and return the first match or null.
 */
package com.alnelia.pool.common.enumeration;

public enum ReturnOrderStatusEnum {

    /**
     * Values repeat across constants (SENDED twice, RECEIVED twice, PO_REJECTED four times), so
     * value-to-code lookups cannot tell these constants apart.
     */
    apply("10","SENDED","申请中待审核"),
    approve("20","PO_APPROVED","审核完成待收货"),
    rece("30","RECEIVED","收货完成待处理"),
    fin("40","FINISH","处理完成（如需退款则等待退款）"),
    toconfirm("50","SENDED","待用户确认"),
    confirm("60","RECEIVED","确认退换货"),
    cancel("70","CANCELLED","取消"),
    reject("80","PO_REJECTED","审批拒绝"),

    returnApprove("1","PO_REJECTED","售后审批中"),
    returnConfirm("4","PO_REJECTED","售后审批通过"),
    returnReject("3","PO_REJECTED","售后审批拒绝")

    ;

    private ReturnOrderStatusEnum(String code,String value,String desc){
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

    /**
     * A null or unknown code matches nothing, since equals(null) is false, so the method returns
     * null; getValueByCode("99") is null, for example.
     */
    public static String getValueByCode(String code){
        for(ReturnOrderStatusEnum anEnum: ReturnOrderStatusEnum.values()){
            if(anEnum.getCode().equals(code)){
                return anEnum.getValue();
            }
        }
        return null;
    }

    /**
     * Returns the first constant in declaration order with that value: getCodeByValue("SENDED")
     * gives "10" from apply, never "50", and "PO_REJECTED" gives "80".
     */
    public static String getCodeByValue(String value){
        for(ReturnOrderStatusEnum anEnum: ReturnOrderStatusEnum.values()){
            if(anEnum.getValue().equals(value)){
                return anEnum.getCode();
            }
        }
        return null;
    }

    public static String getDescByCode(String code){
        for(ReturnOrderStatusEnum anEnum: ReturnOrderStatusEnum.values()){
            if(anEnum.getCode().equals(code)){
                return anEnum.getDesc();
            }
        }
        return null;
    }
}
