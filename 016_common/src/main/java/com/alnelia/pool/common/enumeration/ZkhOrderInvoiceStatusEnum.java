/*
 * Maps invoice-status codes "1" to "4" to a string value and a Chinese description, with static
 * lookups that scan the constants in declaration order and return null when nothing matches.
 */
package com.alnelia.pool.common.enumeration;

public enum ZkhOrderInvoiceStatusEnum {


    FULL("1", "FULL","全部开票"),
    /**
     * The value here is "PO_REJECT", not the constant name, so getCodeByValue("REJECT") returns
     * null and only getCodeByValue("PO_REJECT") returns "2".
     */
    REJECT("2", "PO_REJECT","驳回"),
    PART("3", "PART","部分开票"),
    RETURN("4", "RETURN","发票寄出");



    private String code;
    private String value;
    private String desc;

    ZkhOrderInvoiceStatusEnum (String code, String value,String desc) {
        this.code = code;
        this.value = value;
        this.desc = desc;
    }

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
     * Calls equals on each stored code, so a null or unknown code such as "5" falls through to
     * null; getValueByCode("3"), for example, returns "PART".
     */
    public static String getValueByCode(String code) {
        for (ZkhOrderInvoiceStatusEnum anEnum : ZkhOrderInvoiceStatusEnum.values()) {
            if (anEnum.getCode().equals(code)) {
                return anEnum.getValue();
            }
        }
        return null;
    }

    public static String getCodeByValue(String value){
        for (ZkhOrderInvoiceStatusEnum anEnum : ZkhOrderInvoiceStatusEnum.values()) {
            if (anEnum.getValue().equals(value)) {
                return anEnum.getCode();
            }
        }
        return null;
    }

    public static String getDescByCode(String code){
        for (ZkhOrderInvoiceStatusEnum anEnum : ZkhOrderInvoiceStatusEnum.values()) {
            if (anEnum.getCode().equals(code)) {
                return anEnum.getDesc();
            }
        }
        return null;
    }




}
