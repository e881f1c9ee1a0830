package com.alnelia.pool.supplier.strategy.mapper;

import com.alnelia.pool.api.thirdPlatform.request.CommonOrderSubmitDO;
import com.alnelia.pool.api.thirdPlatform.request.CommonProductSkuInfoDO;
import com.alnelia.pool.api.thirdPlatform.request.sub.CommonOrderInvoiceInfoSubDO;
import com.alnelia.pool.api.thirdPlatform.response.CommonOrderReturnInfoRespDO;
import com.alnelia.pool.common.dto.free.request.FTOrderSubmitDO;
import com.alnelia.pool.common.dto.free.request.sub.FTOrderInvoiceDO;
import com.alnelia.pool.common.dto.free.request.sub.FTProductSkuDO;
import com.alnelia.pool.common.dto.free.response.OrderSubmitRespDO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * This is a Spring bean, so callers can inject it through its abstract parent type
 * SupplierOrderSubmitDOMapper.
 */
@Component
public class SupplierOrderSubmitDOMapperImpl extends SupplierOrderSubmitDOMapper {

    @Override
    public FTOrderSubmitDO toDO(CommonOrderSubmitDO commonOrderSubmitDO) {
        // A null input gives a null result, and afterMapping is not called in that case.
        if ( commonOrderSubmitDO == null ) {
            return null;
        }

        FTOrderSubmitDO fTOrderSubmitDO = new FTOrderSubmitDO();

        fTOrderSubmitDO.setThirdOrder( commonOrderSubmitDO.getThirdOrder() );
        // A null SKU list stays null here rather than becoming an empty list.
        fTOrderSubmitDO.setProductSkuList( commonProductSkuInfoDOListToFTProductSkuDOList( commonOrderSubmitDO.getProductSkuList() ) );
        fTOrderSubmitDO.setPurchaseAccount( commonOrderSubmitDO.getPurchaseAccount() );
        fTOrderSubmitDO.setReceiverName( commonOrderSubmitDO.getReceiverName() );
        fTOrderSubmitDO.setTelephone( commonOrderSubmitDO.getTelephone() );
        fTOrderSubmitDO.setMobile( commonOrderSubmitDO.getMobile() );
        fTOrderSubmitDO.setMemo( commonOrderSubmitDO.getMemo() );
        // The invoice details go into a new FTOrderInvoiceDO, and a missing invoice stays null.
        fTOrderSubmitDO.setInvoiceInfoDO( commonOrderInvoiceInfoSubDOToFTOrderInvoiceDO( commonOrderSubmitDO.getInvoiceInfoDO() ) );
        fTOrderSubmitDO.setOrderTime( commonOrderSubmitDO.getOrderTime() );
        fTOrderSubmitDO.setMail( commonOrderSubmitDO.getMail() );
        fTOrderSubmitDO.setSupplierCompanyCode( commonOrderSubmitDO.getSupplierCompanyCode() );

        // This call runs last so the hook sees a fully populated target and can override any field
        // set above.
        afterMapping( commonOrderSubmitDO, fTOrderSubmitDO );

        return fTOrderSubmitDO;
    }

    @Override
    public CommonOrderReturnInfoRespDO toCommonDO(OrderSubmitRespDO data) {
        if ( data == null ) {
            return null;
        }

        CommonOrderReturnInfoRespDO commonOrderReturnInfoRespDO = new CommonOrderReturnInfoRespDO();

        // Only five fields are copied, and any other target field keeps whatever the no-arg
        // constructor left unless afterMapping sets it.
        commonOrderReturnInfoRespDO.setOrderId( data.getOrderId() );
        commonOrderReturnInfoRespDO.setThirdOrder( data.getThirdOrder() );
        commonOrderReturnInfoRespDO.setAddress( data.getAddress() );
        commonOrderReturnInfoRespDO.setFreight( data.getFreight() );
        commonOrderReturnInfoRespDO.setOrderPrice( data.getOrderPrice() );

        afterMapping( data, commonOrderReturnInfoRespDO );

        return commonOrderReturnInfoRespDO;
    }

    protected FTProductSkuDO commonProductSkuInfoDOToFTProductSkuDO(CommonProductSkuInfoDO commonProductSkuInfoDO) {
        if ( commonProductSkuInfoDO == null ) {
            return null;
        }

        FTProductSkuDO fTProductSkuDO = new FTProductSkuDO();

        // Code, quantity and unit price pass straight through with no conversion or validation, so
        // a zero or null quantity is kept as is.
        fTProductSkuDO.setSkuCode( commonProductSkuInfoDO.getSkuCode() );
        fTProductSkuDO.setQuantity( commonProductSkuInfoDO.getQuantity() );
        fTProductSkuDO.setUnitPrice( commonProductSkuInfoDO.getUnitPrice() );

        return fTProductSkuDO;
    }

    protected List<FTProductSkuDO> commonProductSkuInfoDOListToFTProductSkuDOList(List<CommonProductSkuInfoDO> list) {
        if ( list == null ) {
            return null;
        }

        // The list is presized to the source, and the loop keeps order and one-to-one positions,
        // so a null element maps to a null entry, e.g. [a, null] becomes [A, null]. An empty
        // source gives a new empty list.
        List<FTProductSkuDO> list1 = new ArrayList<FTProductSkuDO>( list.size() );
        for ( CommonProductSkuInfoDO commonProductSkuInfoDO : list ) {
            list1.add( commonProductSkuInfoDOToFTProductSkuDO( commonProductSkuInfoDO ) );
        }

        return list1;
    }

    protected FTOrderInvoiceDO commonOrderInvoiceInfoSubDOToFTOrderInvoiceDO(CommonOrderInvoiceInfoSubDO commonOrderInvoiceInfoSubDO) {
        if ( commonOrderInvoiceInfoSubDO == null ) {
            return null;
        }

        FTOrderInvoiceDO fTOrderInvoiceDO = new FTOrderInvoiceDO();

        // All nine invoice fields are copied as they are, and no defaults are filled in for nulls.
        fTOrderInvoiceDO.setInvoiceType( commonOrderInvoiceInfoSubDO.getInvoiceType() );
        fTOrderInvoiceDO.setType( commonOrderInvoiceInfoSubDO.getType() );
        fTOrderInvoiceDO.setContent( commonOrderInvoiceInfoSubDO.getContent() );
        fTOrderInvoiceDO.setTitle( commonOrderInvoiceInfoSubDO.getTitle() );
        fTOrderInvoiceDO.setEnterpriseTaxpayer( commonOrderInvoiceInfoSubDO.getEnterpriseTaxpayer() );
        fTOrderInvoiceDO.setBank( commonOrderInvoiceInfoSubDO.getBank() );
        fTOrderInvoiceDO.setAccount( commonOrderInvoiceInfoSubDO.getAccount() );
        fTOrderInvoiceDO.setTel( commonOrderInvoiceInfoSubDO.getTel() );
        fTOrderInvoiceDO.setAddress( commonOrderInvoiceInfoSubDO.getAddress() );

        return fTOrderInvoiceDO;
    }
}
