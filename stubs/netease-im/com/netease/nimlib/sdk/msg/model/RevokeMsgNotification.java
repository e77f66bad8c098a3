// Stand-in for the Netease IM SDK (com.netease.nimlib): a small in-process IM, no server.
package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;

public class RevokeMsgNotification implements Serializable {
    private final IMMessage message;
    /**
     * This stub keeps revokeAccount but has no getter for it, while the real notification has
     * getRevokeAccount.
     */
    private final String revokeAccount;

    public RevokeMsgNotification(IMMessage message, String revokeAccount) {
        this.message = message;
        this.revokeAccount = revokeAccount;
    }

    public IMMessage getMessage() {
        return message;
    }
}
