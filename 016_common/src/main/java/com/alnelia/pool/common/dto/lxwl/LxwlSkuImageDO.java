/*
 * Groups the image records of one SKU: a single main picture plus detail and slide picture lists,
 * each element a SkuImageDO. It declares no validation, equals or serialization, so instances
 * compare by identity.
 */
package com.alnelia.pool.common.dto.lxwl;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class LxwlSkuImageDO {

    @ApiModelProperty(value = "商品编号")
    private String skuNo;

    /**
     * A single object, not a list; it stays null until set.
     */
    private SkuImageDO mainPictureFile;

    private List<SkuImageDO> detailPictureFile;

    private List<SkuImageDO> slidePictureFile;

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public SkuImageDO getMainPictureFile() {
        return mainPictureFile;
    }

    public void setMainPictureFile(SkuImageDO mainPictureFile) {
        this.mainPictureFile = mainPictureFile;
    }

    /**
     * Returns the stored list itself, so the caller and this object share it.
     */
    public List<SkuImageDO> getDetailPictureFile() {
        return detailPictureFile;
    }

    public void setDetailPictureFile(List<SkuImageDO> detailPictureFile) {
        this.detailPictureFile = detailPictureFile;
    }

    public List<SkuImageDO> getSlidePictureFile() {
        return slidePictureFile;
    }

    public void setSlidePictureFile(List<SkuImageDO> slidePictureFile) {
        this.slidePictureFile = slidePictureFile;
    }
}
