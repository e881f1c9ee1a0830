/*
 * Turns a pulled statement response into the common shape by walking two levels of lists. Each
 * statement entry becomes a common sub-response that carries its statement id, and its compilation
 * and return order lists are each mapped element by element. A null at any level, whether the
 * response, a list or an element, passes through as null and is not skipped.
 */
package com.alnelia.pool.supplier.strategy.mapper;

import com.alnelia.pool.api.thirdPlatform.response.CommonPullBillRspDO;
import com.alnelia.pool.api.thirdPlatform.response.sub.CommonPullBillOrderDO;
import com.alnelia.pool.api.thirdPlatform.response.sub.CommonPullBillSubRspDO;
import com.alnelia.pool.common.dto.free.response.PollBillRspDO;
import com.alnelia.pool.common.dto.free.response.sub.BillOrderDO;
import com.alnelia.pool.common.dto.free.response.sub.PullBillSubRspDO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class FreeBillPullDOMapperImpl extends FreeBillPullDOMapper {

    @Override
    public CommonPullBillRspDO toCommonDO(PollBillRspDO data) {
        if ( data == null ) {
            return null;
        }

        CommonPullBillRspDO commonPullBillRspDO = new CommonPullBillRspDO();

        // The bill list is the only thing the top-level object takes from the source.
        commonPullBillRspDO.setThirdBillList( pullBillSubRspDOListToCommonPullBillSubRspDOList( data.getThirdBillList() ) );

        return commonPullBillRspDO;
    }

    /**
     * Each non-null source order yields an empty common order, because no order fields are copied;
     * only the number and positions of orders survive the conversion.
     */
    protected CommonPullBillOrderDO billOrderDOToCommonPullBillOrderDO(BillOrderDO billOrderDO) {
        if ( billOrderDO == null ) {
            return null;
        }

        CommonPullBillOrderDO commonPullBillOrderDO = new CommonPullBillOrderDO();

        return commonPullBillOrderDO;
    }

    protected List<CommonPullBillOrderDO> billOrderDOListToCommonPullBillOrderDOList(List<BillOrderDO> list) {
        if ( list == null ) {
            return null;
        }

        // Sized to the source and filled in order, so the result matches the input one to one. For
        // example, [o1, null, o2] maps to [c1, null, c2].
        List<CommonPullBillOrderDO> list1 = new ArrayList<CommonPullBillOrderDO>( list.size() );
        for ( BillOrderDO billOrderDO : list ) {
            list1.add( billOrderDOToCommonPullBillOrderDO( billOrderDO ) );
        }

        return list1;
    }

    protected CommonPullBillSubRspDO pullBillSubRspDOToCommonPullBillSubRspDO(PullBillSubRspDO pullBillSubRspDO) {
        if ( pullBillSubRspDO == null ) {
            return null;
        }

        CommonPullBillSubRspDO commonPullBillSubRspDO = new CommonPullBillSubRspDO();

        commonPullBillSubRspDO.setStatementId( pullBillSubRspDO.getStatementId() );
        // The same helper serves both compilation and return orders, so in each case a null list
        // stays null and an empty list becomes a new empty list.
        commonPullBillSubRspDO.setCompilationOrderList( billOrderDOListToCommonPullBillOrderDOList( pullBillSubRspDO.getCompilationOrderList() ) );
        commonPullBillSubRspDO.setReturnOrderList( billOrderDOListToCommonPullBillOrderDOList( pullBillSubRspDO.getReturnOrderList() ) );

        return commonPullBillSubRspDO;
    }

    protected List<CommonPullBillSubRspDO> pullBillSubRspDOListToCommonPullBillSubRspDOList(List<PullBillSubRspDO> list) {
        if ( list == null ) {
            return null;
        }

        // As with orders, each statement entry keeps its position, and a null entry stays null.
        List<CommonPullBillSubRspDO> list1 = new ArrayList<CommonPullBillSubRspDO>( list.size() );
        for ( PullBillSubRspDO pullBillSubRspDO : list ) {
            list1.add( pullBillSubRspDOToCommonPullBillSubRspDO( pullBillSubRspDO ) );
        }

        return list1;
    }
}
