/*
 * Maps a flat product SKU spreadsheet row, with one header row, onto fields for EasyExcel to read
 * or write. Each @ExcelProperty here gives only the header text and no index. On reading, a column
 * fills the field whose header text matches it. On writing, columns follow the order in which the
 * fields are declared. Every field is a boxed String, Boolean or Double, so a blank or missing
 * cell leaves the field null instead of false or 0. Boolean flags named isX have getX and setX
 * accessors, which matters to any code that looks them up by property name.
 */
package com.alnelia.pool.common.dto;

import com.alibaba.excel.annotation.ExcelProperty;

/**
 * ClassName: ProductSkuXlsDTO
 */
public class ProductSkuXlsDTO {
    /**
     * spu编码
     */
    @ExcelProperty("商品编码")
    private String spuCode;
    /**
     * sku编码
     */
    @ExcelProperty("SKU编码")
    private String code;
    /**
     * 名称
     */
    @ExcelProperty("商品名称")
    private String name;
    /**
     * 副标题
     */
    @ExcelProperty("副标题")
    private String subTitle;
    /**
     * 描述
     */
    @ExcelProperty("描述")
    private String description;
    /**
     * 规格类型
     */
    @ExcelProperty("规格类型")
    private Boolean specType;
    /**
     * 备注
     */
    @ExcelProperty("备注")
    private String memo;
    /**
     * UPC
     */
    @ExcelProperty("UPC码")
    private String upc;
    /**
     * 税码
     */
    @ExcelProperty("税码")
    private String taxCode;
    /**
     * 状态
     */
    @ExcelProperty("状态")
    private String state;
    /**
     * 审核状态
     */
    @ExcelProperty("审核状态")
    private String auditStatus;
    /**
     * 单位
     */
    @ExcelProperty("单位")
    private String unit;
    /**
     * 重量
     */
    @ExcelProperty("重量")
    private Double weight;
    /**
     * 重量单位
     */
    @ExcelProperty("重量单位")
    private String weightUnit;
    /**
     * 体积
     */
    @ExcelProperty("体积")
    private String volumn;
    /**
     * 创建人
     */
    @ExcelProperty("创建人")
    private String createdBy;
    /**
     * 最后修改人
     */
    @ExcelProperty("最后修改人")
    private String lastModifiedBy;
    /**
     * 是否删除
     */
    @ExcelProperty("是否删除")
    private Boolean isDeleted;
    /**
     * 产品区域
     */
    @ExcelProperty("产品区域")
    private String productArea;
    /**
     * 入库区
     */
    @ExcelProperty("入库区")
    private String wareQd;
    /**
     * 简介
     */
    @ExcelProperty("简介")
    private String introduction;
    /**
     * 服务
     */
    @ExcelProperty("服务")
    private String wserve;


    /**
     * 最低购买量
     */
    @ExcelProperty("最低购买量")
    private String lowestBuy;
    /**
     * NAP简介
     */
    @ExcelProperty("NAP简介")
    private String  napIntroduction;
    /**
     * 是否是京东物流
     */
    @ExcelProperty("是否京东物流")
    private Boolean isJdLogistics;
    /**
     * SEO模型
     */
    @ExcelProperty("SEO模型")
    private String seoModel;
    /**
     * 是否自建
     */
    @ExcelProperty("是否自建")
    private Boolean isSelf;
    /**
     * 微信简介
     */
    @ExcelProperty("微信简介")
    private String wxIntroduction;
    /**
     * 是否工厂发货
     */
    @ExcelProperty("是否工厂发货")
    private Boolean isFactoryShip;
    /**
     * nap简介
     */
    @ExcelProperty("nap简介")
    private String nIntroduction;
    /**
     * 是否节能
     */
    @ExcelProperty("是否节能")
    private Boolean isEnergySaving;
    /**
     * 售后支持
     */
    @ExcelProperty("售后支持")
    private String shouhou;
    /**
     * 参数详情
     */
    @ExcelProperty("参数详情JSON")
    private String prarmDetailJson;
    /**
     * 主键代码
     */
    @ExcelProperty("主键代码")
    private String primaryCode;
    /**
     * 打印价格
     */
    @ExcelProperty("打印价格")
    private Double printPrice;
    /**
     * 标准价格
     */
    @ExcelProperty("标准价格")
    private Double standardPrice;
    /**
     * 基础产品编码
     */
    @ExcelProperty("基础产品编码")
    private String baseProductCode;
    /**
     * 平台类别编码
     */
    @ExcelProperty("平台类别编码")
    private String platformCategoryCode;
    /**
     * 字段A
     */
    @ExcelProperty("字段A")
    private String fieldA;
    /**
     * 字段B
     */
    @ExcelProperty("字段B")
    private String fieldB;
    /**
     * 字段C
     */
    @ExcelProperty("字段C")
    private String fieldC;
    /**
     * 字段D
     */
    @ExcelProperty("字段D")
    private String fieldD;
    /**
     * 字段E
     */
    @ExcelProperty("字段E")
    private String fieldE;
    /**
     * 拼音
     */
    @ExcelProperty("拼音")
    private String pinyin;
    /**
     * ean码
     */
    @ExcelProperty("EAN码")
    private String eanCode;
    /**
     * hs码
     */
    @ExcelProperty("HS码")
    private String hsCode;
    /**
     * 条形码
     */
    @ExcelProperty("条形码")
    private String barCode;
    /**
     * 介绍pc端
     */
    @ExcelProperty("介绍PC端")
    private String introducePc;
    /**
     * 介绍移动端
     */
    @ExcelProperty("介绍移动端")
    private String introduceMobile;
    /**
     * 介绍程序
     */
    @ExcelProperty("介绍程序")
    private String introduceProgram;
    /**
     * 制造商名称
     */
    @ExcelProperty("制造商名称")
    private String manufacturerName;
    //商品规格
    @ExcelProperty("规格")
    private String spec;
    /**
     * 关键词
     */
    @ExcelProperty("关键词")
    private String keywords;

    /**
     * 检查预算
     */
    @ExcelProperty("检查预算")
    private Boolean checkBudget;
    /**
     * Brand name, bound to the header "品牌名称". Like every column here, it is found by its header
     * text, so renaming the header in the sheet stops this field from being filled.
     */
    @ExcelProperty("品牌名称")
    private String brandName;

    /**
     * Industry label, bound to the header "行业标签".
     */
    @ExcelProperty("行业标签")
    private String industryLabel;

    /**
     * Producer, bound to "生产商". This is a separate column from manufacturerName, which binds to
     * "制造商名称".
     */
    @ExcelProperty("生产商")
    private String producer;

    /**
     * Product packaging text, bound to "产品包装".
     */
    @ExcelProperty("产品包装")
    private String productPackage;

    /**
     * Registration certificate number, kept as a String so the cell text is stored as written and
     * not parsed as a number.
     */
    @ExcelProperty("注册证书编号")
    private String registrationCertificateNum;

    /**
     * Inner-pack spec, bound to "内包规格". It is separate from spec, which binds to "规格".
     */
    @ExcelProperty("内包规格")
    private String minSpec;


    /**
     * The SPU code reads from the column headed "商品编码". The SKU code in code reads from "SKU编码".
     * They are two different columns.
     */
    public String getSpuCode() {
        return spuCode;
    }

    public void setSpuCode(String spuCode) {
        this.spuCode = spuCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * specType is a boxed Boolean. An empty cell leaves it null, and callers must tell that apart
     * from false.
     */
    public Boolean getSpecType() {
        return specType;
    }

    public void setSpecType(Boolean specType) {
        this.specType = specType;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getUpc() {
        return upc;
    }

    public void setUpc(String upc) {
        this.upc = upc;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * weight is the only measurement held as a Double. weightUnit and volumn stay as text, so the
     * unit travels in its own column beside the number.
     */
    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public String getWeightUnit() {
        return weightUnit;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getVolumn() {
        return volumn;
    }

    public void setVolumn(String volumn) {
        this.volumn = volumn;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    /**
     * The accessors drop the "is" prefix. Under JavaBeans naming the property is therefore
     * "deleted" while the field is isDeleted, so lookups by field name and lookups by property
     * name use different names. isJdLogistics, isSelf, isFactoryShip and isEnergySaving follow the
     * same pattern.
     */
    public Boolean getDeleted() {
        return isDeleted;
    }

    public void setDeleted(Boolean deleted) {
        isDeleted = deleted;
    }

    public String getProductArea() {
        return productArea;
    }

    public void setProductArea(String productArea) {
        this.productArea = productArea;
    }

    public String getWareQd() {
        return wareQd;
    }

    public void setWareQd(String wareQd) {
        this.wareQd = wareQd;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getWserve() {
        return wserve;
    }

    public void setWserve(String wserve) {
        this.wserve = wserve;
    }

    public String getLowestBuy() {
        return lowestBuy;
    }

    public void setLowestBuy(String lowestBuy) {
        this.lowestBuy = lowestBuy;
    }

    /**
     * napIntroduction binds to "NAP简介" and nIntroduction binds to "nap简介". The two headers differ
     * only in letter case and map to two separate columns.
     */
    public String getNapIntroduction() {
        return napIntroduction;
    }

    public void setNapIntroduction(String napIntroduction) {
        this.napIntroduction = napIntroduction;
    }

    /**
     * Property name "jdLogistics" for the field isJdLogistics. The value is null when the cell is
     * blank.
     */
    public Boolean getJdLogistics() {
        return isJdLogistics;
    }

    public void setJdLogistics(Boolean jdLogistics) {
        isJdLogistics = jdLogistics;
    }

    public String getSeoModel() {
        return seoModel;
    }

    public void setSeoModel(String seoModel) {
        this.seoModel = seoModel;
    }

    /**
     * Property name "self" for the field isSelf. The value is null when the cell is blank.
     */
    public Boolean getSelf() {
        return isSelf;
    }

    public void setSelf(Boolean self) {
        isSelf = self;
    }

    public String getWxIntroduction() {
        return wxIntroduction;
    }

    public void setWxIntroduction(String wxIntroduction) {
        this.wxIntroduction = wxIntroduction;
    }

    /**
     * Property name "factoryShip" for the field isFactoryShip.
     */
    public Boolean getFactoryShip() {
        return isFactoryShip;
    }

    public void setFactoryShip(Boolean factoryShip) {
        isFactoryShip = factoryShip;
    }

    /**
     * With a lower-case n after "get", JavaBeans decapitalization yields the property
     * "nIntroduction", which matches the field. Writing getNIntroduction would instead yield
     * "NIntroduction", because the first two letters would both be upper case.
     */
    public String getnIntroduction() {
        return nIntroduction;
    }

    public void setnIntroduction(String nIntroduction) {
        this.nIntroduction = nIntroduction;
    }

    /**
     * Property name "energySaving" for the field isEnergySaving.
     */
    public Boolean getEnergySaving() {
        return isEnergySaving;
    }

    public void setEnergySaving(Boolean energySaving) {
        isEnergySaving = energySaving;
    }

    public String getShouhou() {
        return shouhou;
    }

    public void setShouhou(String shouhou) {
        this.shouhou = shouhou;
    }

    /**
     * Holds JSON as plain cell text. Nothing in this class parses or checks it.
     */
    public String getPrarmDetailJson() {
        return prarmDetailJson;
    }

    public void setPrarmDetailJson(String prarmDetailJson) {
        this.prarmDetailJson = prarmDetailJson;
    }

    public String getPrimaryCode() {
        return primaryCode;
    }

    public void setPrimaryCode(String primaryCode) {
        this.primaryCode = primaryCode;
    }

    /**
     * printPrice and standardPrice are Doubles, so cells in those columns must convert to numbers.
     * A blank cell leaves the value null.
     */
    public Double getPrintPrice() {
        return printPrice;
    }

    public void setPrintPrice(Double printPrice) {
        this.printPrice = printPrice;
    }

    public Double getStandardPrice() {
        return standardPrice;
    }

    public void setStandardPrice(Double standardPrice) {
        this.standardPrice = standardPrice;
    }

    /**
     * The base product code and the platform category code, from "基础产品编码" and "平台类别编码", are kept
     * as text.
     */
    public String getBaseProductCode() {
        return baseProductCode;
    }

    public void setBaseProductCode(String baseProductCode) {
        this.baseProductCode = baseProductCode;
    }

    public String getPlatformCategoryCode() {
        return platformCategoryCode;
    }

    public void setPlatformCategoryCode(String platformCategoryCode) {
        this.platformCategoryCode = platformCategoryCode;
    }

    /**
     * fieldA to fieldE bind to the headers "字段A" to "字段E". This class gives them no meaning beyond
     * holding the cell text.
     */
    public String getFieldA() {
        return fieldA;
    }

    public void setFieldA(String fieldA) {
        this.fieldA = fieldA;
    }

    public String getFieldB() {
        return fieldB;
    }

    public void setFieldB(String fieldB) {
        this.fieldB = fieldB;
    }

    public String getFieldC() {
        return fieldC;
    }

    public void setFieldC(String fieldC) {
        this.fieldC = fieldC;
    }

    public String getFieldD() {
        return fieldD;
    }

    public void setFieldD(String fieldD) {
        this.fieldD = fieldD;
    }

    public String getFieldE() {
        return fieldE;
    }

    public void setFieldE(String fieldE) {
        this.fieldE = fieldE;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    /**
     * The EAN, HS and barcode columns are each kept as a String, so the codes are not turned into
     * numbers.
     */
    public String getEanCode() {
        return eanCode;
    }

    public void setEanCode(String eanCode) {
        this.eanCode = eanCode;
    }

    public String getHsCode() {
        return hsCode;
    }

    public void setHsCode(String hsCode) {
        this.hsCode = hsCode;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    /**
     * The PC, mobile and program introductions are three separate text columns, "介绍PC端", "介绍移动端"
     * and "介绍程序".
     */
    public String getIntroducePc() {
        return introducePc;
    }

    public void setIntroducePc(String introducePc) {
        this.introducePc = introducePc;
    }

    public String getIntroduceMobile() {
        return introduceMobile;
    }

    public void setIntroduceMobile(String introduceMobile) {
        this.introduceMobile = introduceMobile;
    }

    public String getIntroduceProgram() {
        return introduceProgram;
    }

    public void setIntroduceProgram(String introduceProgram) {
        this.introduceProgram = introduceProgram;
    }

    public String getManufacturerName() {
        return manufacturerName;
    }

    public void setManufacturerName(String manufacturerName) {
        this.manufacturerName = manufacturerName;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * The keywords text is kept as one string. This class does not split it.
     */
    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    /**
     * checkBudget is a boxed Boolean from "检查预算". A blank cell leaves it null.
     */
    public Boolean getCheckBudget() {
        return checkBudget;
    }

    public void setCheckBudget(Boolean checkBudget) {
        this.checkBudget = checkBudget;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getIndustryLabel() {
        return industryLabel;
    }

    public void setIndustryLabel(String industryLabel) {
        this.industryLabel = industryLabel;
    }

    public String getProducer() {
        return producer;
    }

    public void setProducer(String producer) {
        this.producer = producer;
    }

    public String getProductPackage() {
        return productPackage;
    }

    public void setProductPackage(String productPackage) {
        this.productPackage = productPackage;
    }

    /**
     * Returns the registration certificate text exactly as read.
     */
    public String getRegistrationCertificateNum() {
        return registrationCertificateNum;
    }

    public void setRegistrationCertificateNum(String registrationCertificateNum) {
        this.registrationCertificateNum = registrationCertificateNum;
    }

    public String getMinSpec() {
        return minSpec;
    }

    /**
     * minSpec is the last column declared, so it is written last when columns follow declaration
     * order.
     */
    public void setMinSpec(String minSpec) {
        this.minSpec = minSpec;
    }
}
