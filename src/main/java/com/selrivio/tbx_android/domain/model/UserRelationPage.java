/*
 * One page of users for a given relation type, with total and per-page counts and the user list.
 * userInfo starts null, unlike the list in VisitRecordPage, so reading it before setUserInfo gives
 * null.
 */
package com.selrivio.tbx_android.domain.model;

import java.util.List;

public class UserRelationPage {

    private int relationType;
    private int totalCount;
    private int countOfPage;
    private List<UserInfo> userInfo;

    public int getRelationType() {
        return relationType;
    }

    public void setRelationType(int relationType) {
        this.relationType = relationType;
    }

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

    /**
     * Returns the stored list itself, so edits through it change this page.
     */
    public List<UserInfo> getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(List<UserInfo> userInfo) {
        this.userInfo = userInfo;
    }


}
