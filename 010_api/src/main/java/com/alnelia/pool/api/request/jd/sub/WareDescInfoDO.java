/*
 * Describes the reported problem for an after-sales item: three yes/no flags, a package code, a
 * reason text and a picture list. The flags are primitive booleans, so an unset flag reads as
 * false rather than null, unlike the boxed fields in the sibling classes.
 */
package com.alnelia.pool.api.request.jd.sub;

import java.io.Serializable;

public class WareDescInfoDO implements Serializable {

    /**
     * 故障是否需要检测报告。
     */
    private boolean isNeedDetectionReport;

    /**
     * 防伪标志：  true:有防伪标签  false:无防伪标签。
     */
    private boolean lossPreventionTagFlag;

    /**
     * 配件包装情况：true:有包装  false:无包装。
     */
    private boolean isHasPackage;

    /**
     * 配件包装描述。
     */
    private Integer packageDesc;

    /**
     * 申请原因描述。
     */
    private String questionDesc;

    /**
     * 申请图片。多张图片以;分割。
     */
    private String questionPic;

    /**
     * Under JavaBeans naming this accessor and its setter form a property called
     * needDetectionReport, not isNeedDetectionReport. Name-based mapping tools will use the
     * shorter name.
     */
    public boolean isNeedDetectionReport() {
        return isNeedDetectionReport;
    }

    public void setNeedDetectionReport(boolean needDetectionReport) {
        isNeedDetectionReport = needDetectionReport;
    }

    public boolean isLossPreventionTagFlag() {
        return lossPreventionTagFlag;
    }

    public void setLossPreventionTagFlag(boolean lossPreventionTagFlag) {
        this.lossPreventionTagFlag = lossPreventionTagFlag;
    }

    /**
     * The same naming rule makes this property hasPackage. Because the field is primitive, a
     * request that never sets it is sent as false, meaning no package.
     */
    public boolean isHasPackage() {
        return isHasPackage;
    }

    public void setHasPackage(boolean hasPackage) {
        isHasPackage = hasPackage;
    }

    public Integer getPackageDesc() {
        return packageDesc;
    }

    public void setPackageDesc(Integer packageDesc) {
        this.packageDesc = packageDesc;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public void setQuestionDesc(String questionDesc) {
        this.questionDesc = questionDesc;
    }

    /**
     * The picture list is stored as one string exactly as given. Nothing here splits, trims or
     * counts the entries.
     */
    public String getQuestionPic() {
        return questionPic;
    }

    public void setQuestionPic(String questionPic) {
        this.questionPic = questionPic;
    }


}
