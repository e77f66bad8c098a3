/*
 * Holds one invitation link as text; it stays null until setInviteUrl stores a value.
 */
package com.selrivio.tbx_android.domain.model;

/**
 * The user's invitation link to share.
 */
public class InviteInfo {

    private String inviteUrl;

    public String getInviteUrl() {
        return inviteUrl;
    }

    public void setInviteUrl(String inviteUrl) {
        this.inviteUrl = inviteUrl;
    }
}
