/*
 * Holds one page of visits. Each InfoListBean ties a visitor to a visit time and, when the visit
 * came through a post, to that post as a BBShowStatusEntity. totalCount counts all visits,
 * notReadCount counts the unread ones, and infoList holds only the current page.
 */
package com.selrivio.tbx_android.data.entity;

import com.selrivio.tbx_android.data.entity.forum.BBShowStatusEntity;

import java.util.List;

/**
 * A page of visitors (user/visitor/list, bbshow/visitor/list): who visited, when, and through
 * which post.
 */
public class VisitListEntity {

    private int totalCount;
    private int countOfPage;
    /**
     * Kept apart from totalCount: 12 visits in all with 3 unread gives 3 here. Nothing in this
     * class keeps it at or below totalCount.
     */
    private int notReadCount;
    /**
     * The stored list itself is returned. It is null when unset.
     */
    private List<InfoListBean> infoList;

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

    public int getNotReadCount() {
        return notReadCount;
    }

    public void setNotReadCount(int notReadCount) {
        this.notReadCount = notReadCount;
    }

    public List<InfoListBean> getInfoList() {
        return infoList;
    }

    public void setInfoList(List<InfoListBean> infoList) {
        this.infoList = infoList;
    }

    /**
     * One visit: the visitor, the time and the post visited, if any.
     */
    public static class InfoListBean {

        private UserInfoEntity userInfo;
        /**
         * Null for a visit that did not come through a post, so check it before reading it.
         */
        private BBShowStatusEntity bbshow;
        /**
         * A long kept as sent, with no unit conversion here.
         */
        private long visitTime;

        public UserInfoEntity getUserInfo() {
            return userInfo;
        }

        public void setUserInfo(UserInfoEntity userInfo) {
            this.userInfo = userInfo;
        }

        public BBShowStatusEntity getBbshow() {
            return bbshow;
        }

        public void setBbshow(BBShowStatusEntity bbshow) {
            this.bbshow = bbshow;
        }

        public long getVisitTime() {
            return visitTime;
        }

        public void setVisitTime(long visitTime) {
            this.visitTime = visitTime;
        }
    }
}
