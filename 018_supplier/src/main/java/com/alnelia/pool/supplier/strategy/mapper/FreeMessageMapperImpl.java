package com.alnelia.pool.supplier.strategy.mapper;

import com.alnelia.pool.api.thirdPlatform.request.CommonReqDelMessageDO;
import com.alnelia.pool.api.thirdPlatform.request.CommonReqGetMessageDO;
import com.alnelia.pool.api.thirdPlatform.response.CommonPullBillRspDO;
import com.alnelia.pool.api.thirdPlatform.response.sub.CommonPlatformMessageSubDO;
import com.alnelia.pool.api.thirdPlatform.response.sub.CommonPullBillOrderDO;
import com.alnelia.pool.api.thirdPlatform.response.sub.CommonPullBillSubRspDO;
import com.alnelia.pool.common.dto.ThirdPlatformMessageDO;
import com.alnelia.pool.common.dto.free.request.MessageReqDTO;
import com.alnelia.pool.common.dto.free.response.PollBillRspDO;
import com.alnelia.pool.common.dto.free.response.sub.BillOrderDO;
import com.alnelia.pool.common.dto.free.response.sub.PullBillSubRspDO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class FreeMessageMapperImpl extends FreeMessageMapper {

    @Override
    public CommonPullBillRspDO toCommonDO(PollBillRspDO data) {
        if ( data == null ) {
            return null;
        }

        CommonPullBillRspDO commonPullBillRspDO = new CommonPullBillRspDO();

        commonPullBillRspDO.setThirdBillList( pullBillSubRspDOListToCommonPullBillSubRspDOList( data.getThirdBillList() ) );

        return commonPullBillRspDO;
    }

    @Override
    public MessageReqDTO toPool(CommonReqGetMessageDO commonReqGetMessageDO) {
        if ( commonReqGetMessageDO == null ) {
            return null;
        }

        MessageReqDTO messageReqDTO = new MessageReqDTO();

        messageReqDTO.setType( commonReqGetMessageDO.getType() );

        afterMapping( commonReqGetMessageDO, messageReqDTO );

        return messageReqDTO;
    }

    @Override
    public List<CommonPlatformMessageSubDO> toCommon(List<ThirdPlatformMessageDO> data) {
        if ( data == null ) {
            return null;
        }

        List<CommonPlatformMessageSubDO> list = new ArrayList<CommonPlatformMessageSubDO>( data.size() );
        for ( ThirdPlatformMessageDO thirdPlatformMessageDO : data ) {
            list.add( toCommon( thirdPlatformMessageDO ) );
        }

        return list;
    }

    @Override
    public CommonPlatformMessageSubDO toCommon(ThirdPlatformMessageDO data) {
        if ( data == null ) {
            return null;
        }

        CommonPlatformMessageSubDO commonPlatformMessageSubDO = new CommonPlatformMessageSubDO();

        if ( data.getId() != null ) {
            commonPlatformMessageSubDO.setId( String.valueOf( data.getId() ) );
        }
        if ( data.getType() != null ) {
            commonPlatformMessageSubDO.setType( String.valueOf( data.getType() ) );
        }
        Map<String, Object> map = data.getResult();
        if ( map != null ) {
            commonPlatformMessageSubDO.setResult( new HashMap<String, Object>( map ) );
        }
        commonPlatformMessageSubDO.setTime( data.getTime() );

        afterMapping( data, commonPlatformMessageSubDO );

        return commonPlatformMessageSubDO;
    }

    @Override
    public MessageReqDTO toPoolDel(CommonReqDelMessageDO commonReqDelMessageDO) {
        if ( commonReqDelMessageDO == null ) {
            return null;
        }

        MessageReqDTO messageReqDTO = new MessageReqDTO();

        afterMapping( commonReqDelMessageDO, messageReqDTO );

        return messageReqDTO;
    }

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
        commonPullBillSubRspDO.setCompilationOrderList( billOrderDOListToCommonPullBillOrderDOList( pullBillSubRspDO.getCompilationOrderList() ) );
        commonPullBillSubRspDO.setReturnOrderList( billOrderDOListToCommonPullBillOrderDOList( pullBillSubRspDO.getReturnOrderList() ) );

        return commonPullBillSubRspDO;
    }

    protected List<CommonPullBillSubRspDO> pullBillSubRspDOListToCommonPullBillSubRspDOList(List<PullBillSubRspDO> list) {
        if ( list == null ) {
            return null;
        }

        List<CommonPullBillSubRspDO> list1 = new ArrayList<CommonPullBillSubRspDO>( list.size() );
        for ( PullBillSubRspDO pullBillSubRspDO : list ) {
            list1.add( pullBillSubRspDOToCommonPullBillSubRspDO( pullBillSubRspDO ) );
        }

        return list1;
    }
}
