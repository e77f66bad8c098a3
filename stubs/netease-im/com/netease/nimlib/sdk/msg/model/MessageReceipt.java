// Stand-in for the Netease IM SDK (com.netease.nimlib): a small in-process IM, no server.
package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;

/** The other side of a P2P session has read everything up to time. */
public class MessageReceipt implements Serializable {
    private final String sessionId;
    private final long time;

    public MessageReceipt(String sessionId, long time) {
        this.sessionId = sessionId;
        this.time = time;
    }

    public String getSessionId() {
        return sessionId;
    }

    public long getTime() {
        return time;
    }
}
