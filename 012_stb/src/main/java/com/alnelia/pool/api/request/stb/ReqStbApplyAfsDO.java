/*
 * Bundles one ReqStbAfsHangUpDO and one ReqStbAfsSubmitDO into a serializable holder. Unlike those
 * two, it sets no yylxdm, implements no PoolRequestBean and names no reply type. Either field may
 * stay null, since nothing here requires them.
 */
package com.alnelia.pool.api.request.stb;

import java.io.Serializable;

public class ReqStbApplyAfsDO implements Serializable {
    private ReqStbAfsHangUpDO stbAfsHangUp;

    public ReqStbAfsSubmitDO getStbAfsSubmitDO() {
        return stbAfsSubmitDO;
    }

    public void setStbAfsSubmitDO(ReqStbAfsSubmitDO stbAfsSubmitDO) {
        this.stbAfsSubmitDO = stbAfsSubmitDO;
    }

    private ReqStbAfsSubmitDO stbAfsSubmitDO;

    public ReqStbAfsHangUpDO getStbAfsHangUp() {
        return stbAfsHangUp;
    }

    public void setStbAfsHangUp(ReqStbAfsHangUpDO stbAfsHangUp) {
        this.stbAfsHangUp = stbAfsHangUp;
    }

}
