/*
 * Groups a list of recipients with a sender and a live-locale flag. The recipients use the
 * top-level CouponInfo type, not the one nested in ChatMessage.
 */
package com.selrivio.tbx_android.domain.model.live;

import com.selrivio.tbx_android.domain.model.CouponInfo;
import com.selrivio.tbx_android.domain.model.MessageConfig;

import java.util.List;

public class RecipientInfo {
    private List<CouponInfo> recipients;
    private MessageConfig sender;
    /**
     * Only setLiveLocale writes this flag; unlike ChatMessage.MessageBody, this class has no
     * setIsLiveLocale variant.
     */
    private boolean isLiveLocale;

    public List<CouponInfo> getRecipients() {
        return recipients;
    }


    public boolean isLiveLocale() {
        return isLiveLocale;
    }

    public void setLiveLocale(boolean liveLocale) {
        isLiveLocale = liveLocale;
    }

    public MessageConfig getSender() {
        return sender;
    }

    public void setSender(MessageConfig sender) {
        this.sender = sender;
    }

    public void setRecipients(List<CouponInfo> recipients) {
        this.recipients = recipients;
    }

}
