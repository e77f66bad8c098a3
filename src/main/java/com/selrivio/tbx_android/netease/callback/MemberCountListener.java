/*
 * Receives the member total, for example from ChatRoomMemberFetcher after its last page.
 */
package com.selrivio.tbx_android.netease.callback;

/**
 * 聊天室在线人数变化
 */
public interface MemberCountListener {
    void onMemberCountUpdated(int memberCount);
}
