/*
 * Check-sheet statuses, each with a string code, an uppercase value and a description; the static
 * methods convert between them by a linear scan of values() and return null when nothing matches.
 */
package com.alnelia.pool.common.enumeration;

public enum ZkhCheckSheetStatusEnum {
	CHECKING("0","CHECKING","对账中"),
    CHECKED("1","CHECKED","已对账"),
    /**
     * The value for UNCHECK is UNCHECKED, not the constant name, so getCodeByValue("UNCHECK")
     * returns null while getCodeByValue("UNCHECKED") returns "2".
     */
    UNCHECK("2","UNCHECKED","未对账")
    ;

    private ZkhCheckSheetStatusEnum(String code,String value,String desc){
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

    public static String getValueByCode(String code){
        for(ZkhCheckSheetStatusEnum anEnum: ZkhCheckSheetStatusEnum.values()){
            if(anEnum.getCode().equals(code)){
                return anEnum.getValue();
            }
        }
        return null;
    }

    public static String getCodeByValue(String value){
        for(ZkhCheckSheetStatusEnum anEnum: ZkhCheckSheetStatusEnum.values()){
            if(anEnum.getValue().equals(value)){
                return anEnum.getCode();
            }
        }
        return null;
    }

    /**
     * Codes are the strings "0" to "2"; any other string, such as "3", or a null code returns
     * null.
     */
    public static String getDescByCode(String code){
        for(ZkhCheckSheetStatusEnum anEnum: ZkhCheckSheetStatusEnum.values()){
            if(anEnum.getCode().equals(code)){
                return anEnum.getDesc();
            }
        }
        return null;
    }
}
