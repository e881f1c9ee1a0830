/*
 * Turns a common order submission into the supplier's order request, and the supplier's order
 * reply into the common return info. The request hook first resolves the supplier company. It then
 * fills the order details, SKU lines, optional invoice and delivery region, but only when the SKU
 * list is non-empty and a region is present. The reply hook copies price, freight and address,
 * exchanges the two order ids and rebuilds the SKU lines.
 */
package com.alnelia.pool.supplier.strategy.mapper;

import com.alnelia.pool.api.thirdPlatform.request.CommonOrderSubmitDO;
import com.alnelia.pool.api.thirdPlatform.request.CommonProductSkuInfoDO;
import com.alnelia.pool.api.thirdPlatform.request.sub.CommonOrderInvoiceInfoSubDO;
import com.alnelia.pool.api.thirdPlatform.request.sub.CommonRegionInfoSubDO;
import com.alnelia.pool.api.thirdPlatform.response.CommonOrderReturnInfoRespDO;
import com.alnelia.pool.api.thirdPlatform.response.CommonOrderReturnSkuInfoDO;
import com.alnelia.pool.common.dto.free.request.FTOrderSubmitDO;
import com.alnelia.pool.common.dto.free.request.sub.FTOrderInvoiceDO;
import com.alnelia.pool.common.dto.free.request.sub.FTProductSkuDO;
import com.alnelia.pool.common.dto.free.request.sub.FTRegionInfoSubDO;
import com.alnelia.pool.common.dto.free.response.OrderSubmitRespDO;
import com.alnelia.pool.common.dto.free.response.sub.FreeOrderReturnSkuInfoDO;
import com.alnelia.pool.supplier.service.FreeCommonService;

import java.util.ArrayList;
import java.util.List;

import org.mapstruct.AfterMapping;
import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * <p>
 * 供商品的订单信息提交
 * </p>
 */
@Mapper(componentModel = "spring")
public abstract class SupplierOrderSubmitDOMapper {

    /**
     * Used only to resolve the supplier company code to an id.
     */
    @Autowired
    private FreeCommonService freeCommonService;

    public abstract FTOrderSubmitDO toDO(CommonOrderSubmitDO common);

    public abstract CommonOrderReturnInfoRespDO toCommonDO(OrderSubmitRespDO toDO);

    @AfterMapping
    protected void afterMapping(CommonOrderSubmitDO toDO, @MappingTarget FTOrderSubmitDO reqDO) {
        // The supplier code and id are set before either early return, so even a request that
        // stops there carries them.
        String supplierCompanyCode = toDO.getSupplierCompanyCode();
        Long companyId = freeCommonService.findOneByCode(supplierCompanyCode);
        reqDO.setSupplierCompanyCode(supplierCompanyCode);
        reqDO.setSupplierCompanyId(companyId);

        List<CommonProductSkuInfoDO> productSkuList = toDO.getProductSkuList();
        // With no SKUs nothing else is filled: no order number, receiver, lines, invoice or
        // region.
        if (CollectionUtils.isEmpty(productSkuList)) {
            return;
        }
        CommonOrderInvoiceInfoSubDO invoiceInfoDO = toDO.getInvoiceInfoDO();
        CommonRegionInfoSubDO commonRegionInfoSubDO = toDO.getCommonRegionInfoSubDO();
        // A missing region also leaves every field after the supplier ones unset, the invoice
        // included.
        if (commonRegionInfoSubDO == null) {
            return;
        }

        reqDO.setThirdOrder(toDO.getThirdOrder());
        // payStatus and deliveryMode are set to fixed empty strings rather than taken from the
        // input.
        reqDO.setPayStatus("");
        reqDO.setPurchaseAccount(toDO.getPurchaseAccount());
        reqDO.setReceiverName(toDO.getReceiverName());
        reqDO.setTelephone(toDO.getTelephone());
        reqDO.setMobile(toDO.getMobile());
        reqDO.setMemo(toDO.getMemo());
        reqDO.setOrderTime(toDO.getOrderTime());
        reqDO.setMail(toDO.getMail());
        reqDO.setDeliveryMode("");
        {
            List<FTProductSkuDO> skus = new ArrayList<>();
            // Each SKU line keeps its code, quantity and unit price, in input order; no other SKU
            // field is passed on.
            for (CommonProductSkuInfoDO commonSku : productSkuList) {
                FTProductSkuDO skuDO = new FTProductSkuDO();
                skuDO.setSkuCode(commonSku.getSkuCode());
                skuDO.setQuantity(commonSku.getQuantity());
                skuDO.setUnitPrice(commonSku.getUnitPrice());
                skus.add(skuDO);
            }
            reqDO.setProductSkuList(skus);
        }
        // The invoice is optional; without one, invoiceInfoDO is left unset.
        if (invoiceInfoDO != null) {
            FTOrderInvoiceDO ftOrderInvoiceDO = new FTOrderInvoiceDO();
            ftOrderInvoiceDO.setTitle(invoiceInfoDO.getTitle());
            ftOrderInvoiceDO.setEnterpriseTaxpayer(invoiceInfoDO.getEnterpriseTaxpayer());
            ftOrderInvoiceDO.setContent(invoiceInfoDO.getContent());
            ftOrderInvoiceDO.setInvoiceType(invoiceInfoDO.getInvoiceType());
            ftOrderInvoiceDO.setType(invoiceInfoDO.getType());
            ftOrderInvoiceDO.setAccount(invoiceInfoDO.getAccount());
            ftOrderInvoiceDO.setAddress(invoiceInfoDO.getAddress());
            ftOrderInvoiceDO.setBank(invoiceInfoDO.getBank());
            ftOrderInvoiceDO.setTel(invoiceInfoDO.getTel());
            reqDO.setInvoiceInfoDO(ftOrderInvoiceDO);
        }
        {
            FTRegionInfoSubDO regionInfoSubDO = new FTRegionInfoSubDO();
            // The common side's province, city, county and town codes go unchanged into the
            // supplier's Id-named fields, together with the address line.
            regionInfoSubDO.setProvinceId(commonRegionInfoSubDO.getProvinceCode());
            regionInfoSubDO.setCityId(commonRegionInfoSubDO.getCityCode());
            regionInfoSubDO.setCountyId(commonRegionInfoSubDO.getCountyCode());
            regionInfoSubDO.setTownId(commonRegionInfoSubDO.getTownCode());
            regionInfoSubDO.setAddressLine(commonRegionInfoSubDO.getAddressLine());
            reqDO.setRegionInfoSubDO(regionInfoSubDO);
        }
    }

    @AfterMapping
    protected void afterMapping(OrderSubmitRespDO toDO, @MappingTarget CommonOrderReturnInfoRespDO commonDO) {
        commonDO.setOrderPrice(toDO.getOrderPrice());
        // order id and third-party order id are swapped between the two sides
        commonDO.setOrderId(toDO.getThirdOrder());
        commonDO.setThirdOrder(toDO.getOrderId());
        commonDO.setFreight(toDO.getFreight());
        commonDO.setAddress(toDO.getAddress());
        List<FreeOrderReturnSkuInfoDO> orderSkuList2 = toDO.getOrderSkuList();
        List<CommonOrderReturnSkuInfoDO> sku = new ArrayList<>();
        // A null SKU list from the supplier gives an empty, non-null sku list. Each line keeps
        // skuId, price, num and tax.
        if (orderSkuList2 != null) orderSkuList2.forEach(freeOrderReturnSkuInfoDO -> {
            CommonOrderReturnSkuInfoDO commonSku = new CommonOrderReturnSkuInfoDO();
            commonSku.setSkuId(freeOrderReturnSkuInfoDO.getSkuId());
            commonSku.setPrice(freeOrderReturnSkuInfoDO.getPrice());
            commonSku.setNum(freeOrderReturnSkuInfoDO.getNum());
            commonSku.setTax(freeOrderReturnSkuInfoDO.getTax());
            sku.add(commonSku);
        });
        commonDO.setSku(sku);
    }

}
