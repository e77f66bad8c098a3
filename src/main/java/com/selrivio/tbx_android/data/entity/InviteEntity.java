/*
 * Wraps the single invite link string. getInviteUrl() returns null until the field has been
 * filled.
 */
package com.selrivio.tbx_android.data.entity;

/**
 * The user's invitation link (user/share/invite).
 */
public class InviteEntity {

    private String inviteUrl;

    public String getInviteUrl() {
        return inviteUrl;
    }

    public void setInviteUrl(String inviteUrl) {
        this.inviteUrl = inviteUrl;
    }
}
