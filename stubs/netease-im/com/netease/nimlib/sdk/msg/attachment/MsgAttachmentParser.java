// Stand-in for the Netease IM SDK (com.netease.nimlib): a small in-process IM, no server.
package com.netease.nimlib.sdk.msg.attachment;

import java.io.Serializable;

public interface MsgAttachmentParser extends Serializable {
    MsgAttachment parse(String attach);
}
