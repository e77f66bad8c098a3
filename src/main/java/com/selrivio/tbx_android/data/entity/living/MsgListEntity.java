/*
 * Holds one page of chat-room messages as plain fields set and read back unchanged; unlike
 * CommentListEntity it carries no page or totalPage.
 */
package com.selrivio.tbx_android.data.entity.living;

import java.util.List;

/**
 * A page of chat-room messages (live/user/msg/list).
 */
public class MsgListEntity {

    private int countOfPage;
    private int totalCount;
    /**
     * Stored by reference and null until set; changes to the caller's list show up here.
     */
    private List<MsgEntity> msgList;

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

    public List<MsgEntity> getMsgList() {
        return msgList;
    }

    public void setMsgList(List<MsgEntity> msgList) {
        this.msgList = msgList;
    }
}
