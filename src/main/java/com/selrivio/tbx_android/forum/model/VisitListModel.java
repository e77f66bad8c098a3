/*
 * One page of visit records, together with the total count, the per-page count and an unread
 * count. The counts are plain ints set by the caller, and nothing here checks them against the
 * list size.
 */
package com.selrivio.tbx_android.forum.model;

import java.util.ArrayList;
import java.util.List;

public class VisitListModel {
    private int totalCount;
    private int countOfPage;
    /**
     * Starts as an empty list, so getInfoList is non-null until setInfoList is given null.
     */
    private List<VisitRecordModel> infoList = new ArrayList<>();
    private int notReadCount;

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

    public List<VisitRecordModel> getInfoList() {
        return infoList;
    }

    public void setInfoList(List<VisitRecordModel> infoList) {
        this.infoList = infoList;
    }

    public int getNotReadCount() {
        return notReadCount;
    }

    public void setNotReadCount(int notReadCount) {
        this.notReadCount = notReadCount;
    }
}
