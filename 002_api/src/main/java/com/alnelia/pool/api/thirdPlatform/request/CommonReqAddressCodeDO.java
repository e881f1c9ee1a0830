/*
 * Address-code lookup request for a third-party platform. It extends ReqAddressCodeDO with a
 * free-text address and names CommonRspAddressCodeResultDO as its response type.
 */
package com.alnelia.pool.api.thirdPlatform.request;

import com.alnelia.pool.api.request.ReqAddressCodeDO;
import com.alnelia.pool.api.thirdPlatform.CommonRequestBean;
import com.alnelia.pool.api.thirdPlatform.response.CommonRspAddressCodeResultDO;
import com.alnelia.pool.base.request.PoolRequestBean;

import java.io.Serializable;

/**
 * 地址接口
 */
public class CommonReqAddressCodeDO extends ReqAddressCodeDO implements PoolRequestBean<CommonRspAddressCodeResultDO>, CommonRequestBean,Serializable {

    /**
     * toc5地址
     */
    private String address;

    /**
     * Fills the base platform code, company code and "FAST_MODE"; address stays null until
     * setAddress.
     */
    public CommonReqAddressCodeDO(String yylxdm, String companyCode) {

        super.setYylxdm(yylxdm);
        super.setCompanyCode(companyCode);
        super.setMode("FAST_MODE");
    }

    /**
     * Sets nothing, so mode stays as the superclass leaves it.
     */
    public CommonReqAddressCodeDO() {

    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    @Override
    public Class<CommonRspAddressCodeResultDO> getResponseClass() {
        return CommonRspAddressCodeResultDO.class;
    }


}
