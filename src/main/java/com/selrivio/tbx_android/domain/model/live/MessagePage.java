/*
 * Holds one page of chat messages together with the page's count and the overall total.
 */
package com.selrivio.tbx_android.domain.model.live;

import java.util.List;

/**
 * A page of chat-room messages.
 */
public class MessagePage {

    /**
     * countOfPage and totalCount are stored as given, and nothing checks them against the size of
     * msgList, which is kept by reference and is null until set.
     */
    private int countOfPage;
    private int totalCount;
    private List<ChatMessage> msgList;

    public int getCountOfPage() {
        return countOfPage;
    }

    public void setCountOfPage(int countOfPage) {
        this.countOfPage = countOfPage;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public List<ChatMessage> getMsgList() {
        return msgList;
    }

    public void setMsgList(List<ChatMessage> msgList) {
        this.msgList = msgList;
    }
}
