/*
 * Delivery statuses from awaiting shipment through shipped to signed or refused, each with a
 * string code, an uppercase value and a description; static lookups scan values() in order and
 * return null when nothing matches.
 */
package com.alnelia.pool.common.enumeration;

public enum ZkhDeliveryStatusEnum {
	created("0","CREATED","待发货"),
    shipped("1","SHIPPED","已发货"),
    received("2","RECEIVED","签收"),
	rejected("3","REJECTED","拒收")
    ;

    private ZkhDeliveryStatusEnum(String code,String value,String desc){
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
     * Codes are the strings "0" to "3": getValueByCode("1") gives "SHIPPED", while "4", "" or null
     * give null.
     */
    public static String getValueByCode(String code){
        for(ZkhDeliveryStatusEnum anEnum: ZkhDeliveryStatusEnum.values()){
            if(anEnum.getCode().equals(code)){
                return anEnum.getValue();
            }
        }
        return null;
    }

    /**
     * Each value occurs once, so this reverse lookup is one-to-one: getCodeByValue("REJECTED")
     * gives "3", while lowercase "rejected" gives null because equals is case-sensitive.
     */
    public static String getCodeByValue(String value){
        for(ZkhDeliveryStatusEnum anEnum: ZkhDeliveryStatusEnum.values()){
            if(anEnum.getValue().equals(value)){
                return anEnum.getCode();
            }
        }
        return null;
    }

    public static String getDescByCode(String code){
        for(ZkhDeliveryStatusEnum anEnum: ZkhDeliveryStatusEnum.values()){
            if(anEnum.getCode().equals(code)){
                return anEnum.getDesc();
            }
        }
        return null;
    }
}
