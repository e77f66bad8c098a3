/*
 * Holds one page of a user's relations; the kind of relation is given by relationType, an int
 * whose values are not fixed here. totalCount counts all matches, and userInfo holds only the
 * current page. If countOfPage is read as the page size, 45 in all at 20 a page means 3 pages,
 * since 45 divided by 20 rounds up to 3.
 */
package com.selrivio.tbx_android.data.entity;

import java.util.List;

/**
 * A page of related users (user/relation/list and its search): friends, follows or fans by
 * relationType.
 */
public class RelationEntity {

    private int relationType;
    private int totalCount;
    private int countOfPage;
    private List<UserInfoEntity> userInfo;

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
     * Returns the stored list itself. It is null when unset.
     */
    public List<UserInfoEntity> getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(List<UserInfoEntity> userInfo) {
        this.userInfo = userInfo;
    }
}
