/*
 * Base class for the free-channel tests. It boots the program on a random port, starts the stubs
 * application once per JVM, and sends signed requests through DefaultPoolClient. Subclasses build
 * each request with fast(), which fills in the channel, the company and FAST_MODE. They then pass
 * it to call(), which posts it to url() with the configured signing key. submitOrder() places the
 * one standard order that the other test classes confirm, cancel, track or read messages for.
 */
package com.alnelia.pool.supplier.strategy;

import com.alnelia.pool.api.constant.PoolConstants;
import com.alnelia.pool.api.request.PoolConfigBean;
import com.alnelia.pool.api.thirdPlatform.request.CommonOrderSubmitDO;
import com.alnelia.pool.api.thirdPlatform.request.CommonProductSkuInfoDO;
import com.alnelia.pool.api.thirdPlatform.request.sub.CommonOrderInvoiceInfoSubDO;
import com.alnelia.pool.api.thirdPlatform.request.sub.CommonRegionInfoSubDO;
import com.alnelia.pool.api.thirdPlatform.response.CommonOrderReturnInfoRespDO;
import com.alnelia.pool.base.DefaultPoolClient;
import com.alnelia.pool.base.request.PoolRequestBean;
import com.alnelia.pool.base.response.PoolRespBean;
import com.alnelia.pool.stubs.StubsApplication;

import java.math.BigDecimal;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * @desc : 程序（随机端口）经 DefaultPoolClient 调用；admin、supplier、Kafka 的替身（stubs）每个JVM启动一次，
 * 在 127.0.0.1:18090（程序配置中 Feign 客户端指向的地址）
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
abstract class FreeChannelTestSupport {

    /** stubs/companies.json 中的公司 */
    static final String BUYER = "BUYER01";
    /**
     * This is the supplier side of orders and invoices: it goes into setSupplierCompanyCode, while
     * BUYER goes into companyCode.
     */
    static final String SUPPLIER = "SUPPLIER01";

    /**
     * The field is static, so one stubs context is shared by every subclass run in the same JVM
     * and stays up between test classes.
     */
    private static ConfigurableApplicationContext standIns;

    @LocalServerPort
    private int port;

    @Value("${pool.sign.key}")
    String key;

    /**
     * JUnit runs this before each subclass. The null check lets only the first run start the
     * stubs, and synchronized keeps two classes running at once from both starting it on the same
     * fixed port.
     */
    @BeforeAll
    static synchronized void startStandIns() {
        if (standIns == null) {
            standIns = new SpringApplicationBuilder(StubsApplication.class).run("--server.address=127.0.0.1",
                    "--server.port=18090", "--stubs.enabled=true", "--stubs.minio.port=0", "--stubs.oss.port=0");
        }
    }

    /**
     * The port is injected only after the program has started, so the address is built on each
     * call rather than stored.
     */
    String url() {
        return "http://127.0.0.1:" + port + "/pool";
    }

    <T extends PoolRespBean> T call(PoolRequestBean<T> request) {
        // The request is signed with the same key the program reads from pool.sign.key, so it
        // passes the program's check. As the tests show, a failed answer comes back as a
        // BusinessException carrying the program's message.
        return new DefaultPoolClient().execute(url(), request, key);
    }

    /** free 渠道、该公司的 FAST_MODE 请求 */
    static <R extends PoolConfigBean> R fast(R request, String companyCode) {
        request.setYylxdm("free");
        request.setCompanyCode(companyCode);
        request.setMode(PoolConstants.FAST_MODE);
        // It returns the same object, so callers can create, fill and keep the typed request in
        // one expression.
        return request;
    }

    /** 提交订单：商品100001 两件，送北京（省编码11） */
    CommonOrderReturnInfoRespDO submitOrder(String thirdOrder) {
        CommonOrderSubmitDO order = fast(new CommonOrderSubmitDO(), BUYER);
        order.setThirdOrder(thirdOrder);
        order.setSupplierCompanyCode(SUPPLIER);
        order.setReceiverName("张三");
        order.setMobile("13800000000");
        CommonProductSkuInfoDO sku = sku("100001", 2);
        // Two units at 25.99 give the 51.98 total that FreeOrderTest expects in the reply.
        sku.setUnitPrice(new BigDecimal("25.99"));
        order.setProductSkuList(Collections.singletonList(sku));
        order.setCommonRegionInfoSubDO(region("11", "北京市东城区东华门街道1号"));
        CommonOrderInvoiceInfoSubDO invoice = new CommonOrderInvoiceInfoSubDO();
        // The title comes back as the reply's companyName.
        invoice.setTitle("采购测试公司");
        invoice.setType(1);
        order.setInvoiceInfoDO(invoice);
        return call(order);
    }

    static CommonRegionInfoSubDO region(String provinceCode, String addressLine) {
        CommonRegionInfoSubDO region = new CommonRegionInfoSubDO();
        region.setProvinceCode(provinceCode);
        // Any code other than "11" gets the name 新疆, so the tests use only "11" and "65".
        region.setProvinceName("11".equals(provinceCode) ? "北京" : "新疆");
        region.setAddressLine(addressLine);
        return region;
    }

    static CommonProductSkuInfoDO sku(String skuCode, long quantity) {
        CommonProductSkuInfoDO sku = new CommonProductSkuInfoDO();
        sku.setSkuCode(skuCode);
        sku.setQuantity(quantity);
        return sku;
    }
}
