/*
 * Describes one detail row of a batch as an EasyExcel sheet row: the entry's own attributes, its
 * cleansing and confirmation statuses, and the platform product it is linked to. Each field is
 * mapped by an explicit index from 0 to 24, and there are no width or ignore annotations. So all
 * twenty-five fields become columns, placed by index rather than by declaration order. Plain
 * getters and setters are the only behaviour.
 */
package com.alnelia.pool.common.dto;

import com.alibaba.excel.annotation.ExcelProperty;

import java.io.Serializable;

/**
 *  value  字段
 *  index  顺序
 */
public class ProdComBatchEntryInfoVO implements Serializable {
    /**
     * The second element of each header is the column title. The entry's detail ID takes index 0,
     * so it is the first column.
     */
    @ExcelProperty(value = {"","明细ID"},index = 0)
    private Long id;
    @ExcelProperty(value = {"","商品名称"},index = 1)
    private String name;
    @ExcelProperty(value = {"","品牌"},index = 2)
    private String brandName;
    @ExcelProperty(value = {"","upc码"},index = 3)
    private String upc;
    /**
     * productArea, spec and keywords follow the basic identity fields in order at indices 4 to 6.
     */
    @ExcelProperty(value = {"","产地"},index = 4)
    private String productArea;
    @ExcelProperty(value = {"","商品规格"},index = 5)
    private String spec;
    @ExcelProperty(value = {"","商品中心词"},index = 6)
    private String keywords;
    /**
     * filedA through filedJ fill indices 7 to 16 in letter order. Inserting another field inside
     * this run means renumbering every later index, up to skuCode at 24.
     */
    @ExcelProperty(value = {"","特征A"},index = 7)
    private String filedA;
    @ExcelProperty(value = {"","特征B"},index = 8)
    private String filedB;
    @ExcelProperty(value = {"","特征C"},index = 9)
    private String filedC;
    @ExcelProperty(value = {"","特征D"},index = 10)
    private String filedD;
    @ExcelProperty(value = {"","特征E"},index = 11)
    private String filedE;
    @ExcelProperty(value = {"","特征F"},index = 12)
    private String filedF;
    @ExcelProperty(value = {"","特征G"},index = 13)
    private String filedG;
    @ExcelProperty(value = {"","特征H"},index = 14)
    private String filedH;
    @ExcelProperty(value = {"","特征I"},index = 15)
    private String filedI;
    @ExcelProperty(value = {"","特征J"},index = 16)
    private String filedJ;
    /**
     * compareStatus and resultStatus are Strings, so whatever status text is set appears in the
     * cell verbatim.
     */
    @ExcelProperty(value = {"","清洗结果状态"},index = 17)
    private String compareStatus;
    @ExcelProperty(value = {"","结果确认状态"},index = 18)
    private String resultStatus;
    /**
     * From index 19 on, the columns describe the linked platform product. baseProductId is a Long
     * here, while the result VO keeps productId as a String, so copying between the two needs a
     * conversion.
     */
    @ExcelProperty(value = {"","平台码ID"},index = 19)
    private Long baseProductId;
    /**
     * This title repeats the one at index 2, so the two brand columns differ only by index.
     * Looking them up by header name alone would not tell them apart.
     */
    @ExcelProperty(value = {"","品牌"},index = 20)
    private String baseProductBrand;
    @ExcelProperty(value = {"","平台商品code"},index = 21)
    private String baseProductCode;
    @ExcelProperty(value = {"","平台码名称"},index = 22)
    private String baseProductName;
    @ExcelProperty(value = {"","UPC码"},index = 23)
    private String baseProductUpc;
    /**
     * skuCode has the highest index here, 24. In both result VOs the same field takes index 0 and
     * opens the sheet.
     */
    @ExcelProperty(value = {"","商品code"},index = 24)
    private String skuCode;


    /**
     * The accessors do no checking or conversion; null and empty values pass straight through.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getUpc() {
        return upc;
    }

    public void setUpc(String upc) {
        this.upc = upc;
    }

    public String getProductArea() {
        return productArea;
    }

    public void setProductArea(String productArea) {
        this.productArea = productArea;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public String getFiledA() {
        return filedA;
    }

    public void setFiledA(String filedA) {
        this.filedA = filedA;
    }

    public String getFiledB() {
        return filedB;
    }

    public void setFiledB(String filedB) {
        this.filedB = filedB;
    }

    public String getFiledC() {
        return filedC;
    }

    public void setFiledC(String filedC) {
        this.filedC = filedC;
    }

    public String getFiledD() {
        return filedD;
    }

    public void setFiledD(String filedD) {
        this.filedD = filedD;
    }

    public String getFiledE() {
        return filedE;
    }

    public void setFiledE(String filedE) {
        this.filedE = filedE;
    }

    public String getFiledF() {
        return filedF;
    }

    public void setFiledF(String filedF) {
        this.filedF = filedF;
    }

    public String getFiledG() {
        return filedG;
    }

    public void setFiledG(String filedG) {
        this.filedG = filedG;
    }

    public String getFiledH() {
        return filedH;
    }

    public void setFiledH(String filedH) {
        this.filedH = filedH;
    }

    public String getFiledI() {
        return filedI;
    }

    public void setFiledI(String filedI) {
        this.filedI = filedI;
    }

    public String getFiledJ() {
        return filedJ;
    }

    public void setFiledJ(String filedJ) {
        this.filedJ = filedJ;
    }

    public String getCompareStatus() {
        return compareStatus;
    }

    public void setCompareStatus(String compareStatus) {
        this.compareStatus = compareStatus;
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }

    public Long getBaseProductId() {
        return baseProductId;
    }

    public void setBaseProductId(Long baseProductId) {
        this.baseProductId = baseProductId;
    }

    public String getBaseProductName() {
        return baseProductName;
    }

    public void setBaseProductName(String baseProductName) {
        this.baseProductName = baseProductName;
    }

    public String getBaseProductBrand() {
        return baseProductBrand;
    }

    public void setBaseProductBrand(String baseProductBrand) {
        this.baseProductBrand = baseProductBrand;
    }

    public String getBaseProductCode() {
        return baseProductCode;
    }

    public void setBaseProductCode(String baseProductCode) {
        this.baseProductCode = baseProductCode;
    }

    public String getBaseProductUpc() {
        return baseProductUpc;
    }

    public void setBaseProductUpc(String baseProductUpc) {
        this.baseProductUpc = baseProductUpc;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }
}
