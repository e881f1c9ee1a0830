/*
 * Concrete Spring component implementing FreeMessageMapper. Each message method returns null for a
 * null source; otherwise it builds a new target, copies the simple fields and then calls the
 * parent's afterMapping hook for that source and target pair. Bill conversion is handed to the
 * injected FreeBillPullDOMapper.
 */
package com.alnelia.pool.supplier.strategy.mapper;

import com.alnelia.pool.api.thirdPlatform.request.CommonReqDelMessageDO;
import com.alnelia.pool.api.thirdPlatform.request.CommonReqGetMessageDO;
import com.alnelia.pool.api.thirdPlatform.response.CommonPullBillRspDO;
import com.alnelia.pool.api.thirdPlatform.response.sub.CommonPlatformMessageSubDO;
import com.alnelia.pool.common.dto.ThirdPlatformMessageDO;
import com.alnelia.pool.common.dto.free.request.MessageReqDTO;
import com.alnelia.pool.common.dto.free.response.PollBillRspDO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FreeMessageMapperImpl extends FreeMessageMapper {

    /**
     * Handles toCommonDO; this class does none of the bill mapping itself.
     */
    @Autowired
    private FreeBillPullDOMapper freeBillPullDOMapper;

    @Override
    public CommonPullBillRspDO toCommonDO(PollBillRspDO data) {
        return freeBillPullDOMapper.toCommonDO(data);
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

    /**
     * Keeps the size and order of the input. An empty list gives an empty list. A null element
     * becomes a null entry, because the single-item toCommon returns null for it.
     */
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

        // id and type go through String.valueOf only when they are non-null, so a missing value
        // stays unset instead of becoming the text "null"; an id of 42 becomes "42".
        if ( data.getId() != null ) {
            commonPlatformMessageSubDO.setId( String.valueOf( data.getId() ) );
        }
        if ( data.getType() != null ) {
            commonPlatformMessageSubDO.setType( String.valueOf( data.getType() ) );
        }
        Map<String, Object> map = data.getResult();
        // The result map is copied shallowly here, but afterMapping then replaces it with the
        // source's map.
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

        // No field is copied directly; the ids and the company id come only from the hook.
        afterMapping( commonReqDelMessageDO, messageReqDTO );

        return messageReqDTO;
    }
}
