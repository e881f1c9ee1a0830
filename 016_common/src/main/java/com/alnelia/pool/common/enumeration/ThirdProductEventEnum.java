/*
 * Product change events (listing status, price, stock, add, delete, update), each pairing a code
 * from 10000 upward with a value equal to its name and a description. The static lookups scan
 * values() and return null when nothing matches.
 */
package com.alnelia.pool.common.enumeration;

public enum ThirdProductEventEnum {
	OFFLINE("10000","OFFLINE","下架变化"),
    ONLINE("10001","ONLINE","上架变化"),
    PRICE("10002","PRICE","价格变更"),
    STOCK("10003","STOCK","库存变更"),
    ADD("10004","ADD","新增商品"),
    DELETE("10005","DELETE","删除商品"),
	UPDATE("10006","UPDATE","更新商品")
    ;

    private ThirdProductEventEnum(String code,String value,String desc){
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
     * Every code is unique here, so at most one constant matches: getValueByCode("10002") gives
     * "PRICE", and a null or unknown code gives null.
     */
    public static String getValueByCode(String code){
        for(ThirdProductEventEnum anEnum: ThirdProductEventEnum.values()){
            if(anEnum.getCode().equals(code)){
                return anEnum.getValue();
            }
        }
        return null;
    }

    /**
     * Because every value equals its constant's name, getCodeByValue("STOCK") returns "10003", the
     * same code that valueOf("STOCK").getCode() gives.
     */
    public static String getCodeByValue(String value){
        for(ThirdProductEventEnum anEnum: ThirdProductEventEnum.values()){
            if(anEnum.getValue().equals(value)){
                return anEnum.getCode();
            }
        }
        return null;
    }

    public static String getDescByCode(String code){
        for(ThirdProductEventEnum anEnum: ThirdProductEventEnum.values()){
            if(anEnum.getCode().equals(code)){
                return anEnum.getDesc();
            }
        }
        return null;
    }
}
