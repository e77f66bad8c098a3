/*
 * One page of visitor records: total and per-page counts, an unread total, and a list of
 * VisitRecord entries. Each entry holds a visit time, the visiting user and a category pair. The
 * list starts as an empty ArrayList, so an unfilled page iterates as empty instead of throwing.
 * Paging is not computed here; with totalCount 45 and countOfPage 20, a caller would need 3 pages.
 */
package com.selrivio.tbx_android.domain.model;

import com.selrivio.tbx_android.domain.model.bbshow.ItemPair;

import java.util.ArrayList;
import java.util.List;

/**
 * 访客记录分页
 */
public class VisitRecordPage {

    /**
     * 总记录数
     */
    private int totalCount;
    /**
     * 每页条数
     */
    private int countOfPage;

    /**
     * 总未读数
     */
    private int notReadCount;
    /**
     * 访客记录列表
     */
    private List<VisitRecord> infoList = new ArrayList<>();

    public int getTotalCount() {
        return totalCount;
    }

    /**
     * The parameter is named count but is stored into totalCount.
     */
    public void setTotalCount(int count) {
        this.totalCount = count;
    }

    public int getCountOfPage() {
        return countOfPage;
    }

    public void setCountOfPage(int countOfPage) {
        this.countOfPage = countOfPage;
    }

    /**
     * Returns the list itself, so adding to it changes this page.
     */
    public List<VisitRecord> getInfoList() {
        return infoList;
    }

    public void setInfoList(List<VisitRecord> infoList) {
        this.infoList = infoList;
    }

    /**
     * notReadCount is kept on its own and is not derived from the entries in infoList.
     */
    public int getNotReadCount() {
        return notReadCount;
    }

    public void setNotReadCount(int notReadCount) {
        this.notReadCount = notReadCount;
    }

    /*
      一条访客记录
     */
    public static class VisitRecord {
        /**
         * 探探的时间
         */
        private long visitTime;
        /**
         * 访客对象信息
         */
        private UserInfo user;
        /**
         * 探探的类别
         */
        private ItemPair category;

        /**
         * VisitRecord is a static nested class, so entries can be built without a page instance.
         * Its time defaults to 0, and its user and category default to null.
         */
        public long getVisitTime() {
            return visitTime;
        }

        public void setVisitTime(long visitTime) {
            this.visitTime = visitTime;
        }

        public UserInfo getUser() {
            return user;
        }

        public void setUser(UserInfo user) {
            this.user = user;
        }

        public ItemPair getCategory() {
            return category;
        }

        public void setCategory(ItemPair category) {
            this.category = category;
        }
    }
}
