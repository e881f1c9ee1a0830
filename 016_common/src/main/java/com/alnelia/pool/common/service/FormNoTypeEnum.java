/*
 * Describes each kind of form number by a prefix, a date pattern and three lengths (serial,
 * random, total), all set in the constructor.
 * SerialNumberGeneratorService.generateSerialNumber(FormNoTypeEnum) reads the prefix, date pattern
 * and serial length to build the number: prefix, then the current date, then a serial from a Redis
 * counter. Every constant uses yyyyMMdd, a random length of 3 and a total length of 20. Only the
 * prefix and the serial length differ.
 */
package com.alnelia.pool.common.service;

public enum FormNoTypeEnum {
    AN("AN", "yyyyMMdd", 4, 3, 20),
    /**
     * The prefix is empty, so numbers of this type begin directly with the eight date digits.
     */
    NULL("", "yyyyMMdd", 4, 3, 20),
    PC("PC", "yyyyMMdd", 5, 3, 20), //商品采购
    PO("PO", "yyyyMMdd", 4, 3, 20), //采购单
    PR("PR", "yyyyMMdd", 4, 3, 20), //采购退货单
    RGO("RGO", "yyyyMMdd", 4, 3, 20),
    WSI("WSI", "yyyyMMdd", 4, 3, 20),
    WSO("WSO", "yyyyMMdd", 4, 3, 20),
    WSA("WSA", "yyyyMMdd", 4, 3, 20),
    WSC("WSC", "yyyyMMdd", 4, 3, 20),
    RMO("RMO", "yyyyMMdd", 4, 3, 20),
    SDO("SDO", "yyyyMMdd", 4, 3, 20),
    /**
     * Like PC, this uses a serial length of five, and its prefix is the single letter K rather
     * than the constant's name.
     */
    SKU("K", "yyyyMMdd", 5, 3, 20),
    SO("SO", "yyyyMMdd", 4, 3, 20),
    SPU("P", "yyyyMMdd", 5, 3, 20),
    
    //电子销帐
    CI("CI", "yyyyMMdd", 4, 3, 20), //电子签收单
    FSO("FSO", "yyyyMMdd", 4, 3, 20), //发票申请单
    FSE("FSE", "yyyyMMdd", 4, 3, 20), //进项发票
    FPO("FPO", "yyyyMMdd", 4, 3, 20), //进项对帐单
    FCE("FCE", "yyyyMMdd", 4, 3, 20), //销项发票
    FC("FC", "yyyyMMdd", 4, 3, 20), //销项对帐单
    FB("FB", "yyyyMMdd", 4, 3, 20), //超平台开票通知单
    
    //业务随机数
    N("N", "yyyyMMdd", 4, 3, 20),
    
    //货源
    GP("GP", "yyyyMMdd", 4, 3, 20);//货源表返利金额明细单据号

    private String prefix;
    private String datePattern;
    private Integer serialLength;
    private Integer randomLength;
    private Integer totalLength;

    FormNoTypeEnum(String prefix, String datePattern, Integer serialLength, Integer randomLength, Integer totalLength){
        setPrefix(prefix);
        setDatePattern(datePattern);
        setSerialLength(serialLength);
        setRandomLength(randomLength);
        setTotalLength(totalLength);
    }

    public String getPrefix() {
        return prefix;
    }

    /**
     * Setters change the shared enum constant itself, so a new value is seen by every later caller
     * in the JVM.
     */
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getDatePattern() {
        return datePattern;
    }

    public void setDatePattern(String datePattern) {
        this.datePattern = datePattern;
    }

    public Integer getSerialLength() {
        return serialLength;
    }

    public void setSerialLength(Integer serialLength) {
        this.serialLength = serialLength;
    }

    public Integer getRandomLength() {
        return randomLength;
    }

    public void setRandomLength(Integer randomLength) {
        this.randomLength = randomLength;
    }

    public Integer getTotalLength() {
        return totalLength;
    }

    public void setTotalLength(Integer totalLength) {
        this.totalLength = totalLength;
    }
}
