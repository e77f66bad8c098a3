/*
 * Takes only the message id from a BPPrepareEntity and wraps it in a new MessageIdHolder.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import com.selrivio.tbx_android.data.entity.living.BPPrepareEntity;
import com.selrivio.tbx_android.domain.model.live.MessageIdHolder;

import javax.inject.Inject;

public class BPPrepareEntityMapper {

    @Inject
    public BPPrepareEntityMapper() {

    }

    /**
     * The argument must be non-null, because its getter is called directly.
     */
    public MessageIdHolder transform(BPPrepareEntity bpPrepareEntity){
        MessageIdHolder messageIdHolder = new MessageIdHolder();
        messageIdHolder.setMsgID(bpPrepareEntity.getMsgID());
        return messageIdHolder;

    }
}
