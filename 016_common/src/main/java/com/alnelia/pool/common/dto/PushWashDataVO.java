/*
 * Holds a nested payload: a token, a type and a tastID over a list of param entries. Each param
 * names one spucode and a list of sku records with price, platform, brand, spec and unit data. The
 * nested types are static, so a param or sku can be built on its own and attached through
 * setSkulist and setParams. The toString methods chain down the tree: the outer one appends the
 * params list, whose elements print themselves and their skulist, so one call renders every level.
 */
package com.alnelia.pool.common.dto;

import java.math.BigDecimal;
import java.util.List;

public class PushWashDataVO {

    private String token;

    private String type;

    private String tastID;

    /**
     * The list is stored as given by setParams, not copied, so later changes to the caller's list
     * show up here.
     */
    private List<param> params;

    public static class param{

        private String spucode;

        private List<sku> skulist;

        /**
         * One sku entry under a spu; skuPrice and unitzh use BigDecimal so decimal amounts keep
         * their exact value.
         */
        public static class sku{

            /**
             * PriceID starts with an upper-case letter, which is why its accessors are getPriceID
             * and setPriceID rather than following the field's case.
             */
            private String PriceID;

            private String platform;

            private String skuName;

            private String brandName;

            private String spec;

            private BigDecimal skuPrice;

            private String skuUrl;

            private String storetype;

            private String unit;

            private BigDecimal unitzh;

            private String skuSV;

            private String skupj;

            public String getPlatform() {
                return platform;
            }

            public void setPlatform(String platform) {
                this.platform = platform;
            }

            public String getSkuName() {
                return skuName;
            }

            public void setSkuName(String skuName) {
                this.skuName = skuName;
            }

            public String getBrandName() {
                return brandName;
            }

            public void setBrandName(String brandName) {
                this.brandName = brandName;
            }

            public String getSpec() {
                return spec;
            }

            public void setSpec(String spec) {
                this.spec = spec;
            }

            public BigDecimal getSkuPrice() {
                return skuPrice;
            }

            public void setSkuPrice(BigDecimal skuPrice) {
                this.skuPrice = skuPrice;
            }

            public String getSkuUrl() {
                return skuUrl;
            }

            public void setSkuUrl(String skuUrl) {
                this.skuUrl = skuUrl;
            }

            public String getStoretype() {
                return storetype;
            }

            public void setStoretype(String storetype) {
                this.storetype = storetype;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public BigDecimal getUnitzh() {
                return unitzh;
            }

            public void setUnitzh(BigDecimal unitzh) {
                this.unitzh = unitzh;
            }

            public String getSkuSV() {
                return skuSV;
            }

            public void setSkuSV(String skuSV) {
                this.skuSV = skuSV;
            }

            public String getPriceID() {
                return PriceID;
            }

            /**
             * The parameter priceID differs from the field PriceID only in case, so the bare
             * assignment reaches the field without a this prefix.
             */
            public void setPriceID(String priceID) {
                PriceID = priceID;
            }

            public String getSkupj() {
                return skupj;
            }

            public void setSkupj(String skupj) {
                this.skupj = skupj;
            }

            /**
             * Numeric fields are appended bare while text fields are quoted, and a null shows as
             * the word null either way, e.g. skuPrice=null or skuUrl='null'.
             */
            @Override
            public String toString() {
                return "sku{" +
                        "PriceID='" + PriceID + '\'' +
                        ", platform='" + platform + '\'' +
                        ", skuName='" + skuName + '\'' +
                        ", brandName='" + brandName + '\'' +
                        ", spec='" + spec + '\'' +
                        ", skuPrice=" + skuPrice +
                        ", skuUrl='" + skuUrl + '\'' +
                        ", storetype='" + storetype + '\'' +
                        ", unit='" + unit + '\'' +
                        ", unitzh=" + unitzh +
                        ", skuSV='" + skuSV + '\'' +
                        ", skupj='" + skupj + '\'' +
                        '}';
            }
        }


        public String getSpucode() {
            return spucode;
        }

        public void setSpucode(String spucode) {
            this.spucode = spucode;
        }

        public List<sku> getSkulist() {
            return skulist;
        }

        public void setSkulist(List<sku> skulist) {
            this.skulist = skulist;
        }

        /**
         * Printing skulist calls List.toString, which calls the sku toString for each element, so
         * the output nests every sku inside its param.
         */
        @Override
        public String toString() {
            return "params{" +
                    "spucode='" + spucode + '\'' +
                    ", skulist=" + skulist +
                    '}';
        }
    }


    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTastID() {
        return tastID;
    }

    public void setTastID(String tastID) {
        this.tastID = tastID;
    }

    public List<param> getParams() {
        return params;
    }

    public void setParams(List<param> params) {
        this.params = params;
    }

    /**
     * The prefix is a fixed literal rather than the class name, so it does not follow a rename of
     * the class; token is printed along with the rest.
     */
    @Override
    public String toString() {
        return "PushWsahDataVO{" +
                "token='" + token + '\'' +
                ", type='" + type + '\'' +
                ", tastID='" + tastID + '\'' +
                ", params=" + params +
                '}';
    }
}
