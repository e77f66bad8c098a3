/*
 * Carries one page of MsgEnvelope items with totalCount and countOfPage; nothing here checks that
 * the size of msgList matches either count.
 */
package com.selrivio.tbx_android.nightlife.liveroom;

import java.util.List;

public class MsgPage {
    private int totalCount;
    private int countOfPage;
    /**
     * Null until setMsgList is called, so an unset page has no list rather than an empty one.
     */
    private List<MsgEnvelope> msgList;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getCountOfPage() {
        return countOfPage;
    }

    public void setCountOfPage(int countOfPage) {
        this.countOfPage = countOfPage;
    }

    public List<MsgEnvelope> getMsgList() {
        return msgList;
    }

    public void setMsgList(List<MsgEnvelope> msgList) {
        this.msgList = msgList;
    }
}
