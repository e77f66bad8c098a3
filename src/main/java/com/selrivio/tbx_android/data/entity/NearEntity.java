/*
 * Wraps a list of nearby users. getUsers() returns the stored list itself, or null when none was
 * set, so callers must check it before iterating.
 */
package com.selrivio.tbx_android.data.entity;

import java.util.List;

/**
 * Users near the current user (user/near).
 */
public class NearEntity {

    private List<UserInfoEntity> users;

    public List<UserInfoEntity> getUsers() {
        return users;
    }

    public void setUsers(List<UserInfoEntity> users) {
        this.users = users;
    }
}
