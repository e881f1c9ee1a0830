/*
 * Tests the free channel's product queries (price, stock and region limit) and their failures for
 * an unknown sku or company. The price request is built with fast(). The stock and limit requests
 * instead take the channel and company in their constructors, together with a sku list and a
 * region from the shared helpers. The expected figures depend on the region: sku 100002 counts 0
 * under province code "65" and 999 under "11".
 */
package com.alnelia.pool.supplier.strategy;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.tuple;

import com.alnelia.pool.api.thirdPlatform.request.CommonRegionLimitDO;
import com.alnelia.pool.api.thirdPlatform.request.CommonReqPriceDO;
import com.alnelia.pool.api.thirdPlatform.request.CommonStockCheckDO;
import com.alnelia.pool.api.thirdPlatform.response.CommonRegionLimitRespDO;
import com.alnelia.pool.api.thirdPlatform.response.CommonRetInventoryInfoRespDO;
import com.alnelia.pool.api.thirdPlatform.response.CommonSkuPriceRespDO;
import com.alnelia.pool.api.thirdPlatform.response.sub.CommonRegionLimitSubDO;
import com.alnelia.pool.api.thirdPlatform.response.sub.CommonRetInventoryInfoSubDO;
import com.alnelia.pool.api.thirdPlatform.response.sub.CommonSkuPriceSubDO;
import com.alnelia.pool.base.exception.BusinessException;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class FreeProductTest extends FreeChannelTestSupport {

    @Test
    void priceAnswersEachSku() {
        CommonReqPriceDO price = fast(new CommonReqPriceDO(), BUYER);
        // Several skus go in one comma-separated string, and the answers come back in the same
        // order.
        price.setSkuId("100001,100002");
        CommonSkuPriceRespDO reply = call(price);
        // price and nakedPrice are checked separately, e.g. 25.99 and 23.0 for sku 100001.
        assertThat(reply.getCommonSkuPriceSubDOS())
                .extracting(CommonSkuPriceSubDO::getSkuId, CommonSkuPriceSubDO::getPrice, CommonSkuPriceSubDO::getNakedPrice)
                .containsExactly(tuple("100001", 25.99, 23.0), tuple("100002", 2.26, 2.0));
    }

    @Test
    void stockCountsInTheRegionByCode() {
        CommonStockCheckDO stock = new CommonStockCheckDO("free", BUYER,
                Arrays.asList(sku("100001", 2), sku("100002", 1)), region("65", "新疆乌鲁木齐市1号"));
        CommonRetInventoryInfoRespDO reply = call(stock);
        // In this region, 100001 has 200 left and is INSTOCK, while 100002 has none and is
        // OUTSTOCK.
        assertThat(reply.getInventoryInfoSubDOList())
                .extracting(CommonRetInventoryInfoSubDO::getSkuId, CommonRetInventoryInfoSubDO::getRemainNum, CommonRetInventoryInfoSubDO::getStatus)
                .containsExactly(tuple("100001", 200, "INSTOCK"), tuple("100002", 0, "OUTSTOCK"));
    }

    @Test
    void uncountedStockIsReportedAs999() {
        CommonStockCheckDO stock = new CommonStockCheckDO("free", BUYER,
                Arrays.asList(sku("100002", 1)), region("11", "北京市东城区1号"));
        CommonRetInventoryInfoRespDO reply = call(stock);
        // Under region "11", sku 100002 has no count, and the answer puts 999 in place of a
        // number.
        assertThat(reply.getInventoryInfoSubDOList().get(0).getRemainNum()).isEqualTo(999);
    }

    @Test
    void regionLimitFlagsTheLimitedSku() {
        CommonRegionLimitDO limit = new CommonRegionLimitDO("free", BUYER,
                Arrays.asList(sku("100001", 1), sku("100002", 1)), region("65", "新疆乌鲁木齐市1号"));
        CommonRegionLimitRespDO reply = call(limit);
        // Both skus can be sold in this region; only 100002 carries a region limit.
        assertThat(reply.getCommonRegionLimitSubDOList())
                .extracting(CommonRegionLimitSubDO::getSkuId, CommonRegionLimitSubDO::getSalState, CommonRegionLimitSubDO::getSalLimitState)
                .containsExactly(tuple("100001", true, false), tuple("100002", true, true));
    }

    @Test
    void unknownSkuPriceAnswersFail() {
        CommonReqPriceDO price = fast(new CommonReqPriceDO(), BUYER);
        price.setSkuId("999999");
        // The failure message names the unknown sku.
        assertThatThrownBy(() -> call(price))
                .isInstanceOf(BusinessException.class)
                .hasMessage("商品不存在：999999");
    }

    @Test
    void unknownCompanyAnswersFail() {
        CommonRegionLimitDO limit = new CommonRegionLimitDO("free", "NO_SUCH_COMPANY",
                Arrays.asList(sku("100001", 1)), region("11", "北京市东城区1号"));
        assertThatThrownBy(() -> call(limit))
                .isInstanceOf(BusinessException.class)
                .hasMessage("当前公司不存在");
    }
}
