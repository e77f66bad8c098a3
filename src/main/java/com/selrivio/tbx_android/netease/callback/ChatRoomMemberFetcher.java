/*
 * Walks a chat room's member list page by page. fetchMembers records the room, page size, fetcher
 * and listener, then asks for the first page from time 0. Each onSuccess merges the page into
 * members and either asks for the next page or reports the total. The same object is the callback
 * for every page, so its fields are shared across pages, and calling fetchMembers again resets
 * them.
 */
package com.selrivio.tbx_android.netease.callback;

import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.chatroom.ChatRoomManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 分页拉取聊天室在线成员：一页满了就从最后一人的进入时间接着拉，拉完报告人数
 */
public class ChatRoomMemberFetcher implements RequestCallback<List<ChatRoomMember>> {
    private final List<ChatRoomMember> members = new ArrayList<>();
    private String roomId;
    private int limit;
    private ChatRoomManager.MemberFetcher fetcher;
    private MemberCountListener listener;

    @Inject
    public ChatRoomMemberFetcher() {
    }

    public void fetchMembers(String roomId, int limit, ChatRoomManager.MemberFetcher fetcher,
                             MemberCountListener listener) {
        this.roomId = roomId;
        this.limit = limit;
        this.fetcher = fetcher;
        this.listener = listener;
        // Clearing here drops the previous result, so a new fetch counts from zero.
        members.clear();
        fetcher.fetch(roomId, 0, limit, this);
    }

    public List<ChatRoomMember> getMembers() {
        // Returns the live list, not a copy; it keeps growing while pages arrive.
        return members;
    }

    @Override
    public void onSuccess(List<ChatRoomMember> page) {
        // a fetch started again before an earlier one was answered lists each member once
        for (ChatRoomMember member : page) {
            boolean listed = false;
            for (ChatRoomMember known : members) {
                listed |= known.getAccount().equals(member.getAccount());
            }
            if (!listed) {
                members.add(member);
            }
        }
        // A full page means more may follow. With limit 100, a 100-member page fetches again from
        // its last member's enter time, while a 40-member page ends the walk and reports
        // members.size(). The isEmpty check keeps an empty page from indexing get(-1).
        if (page.size() >= limit && !page.isEmpty()) {
            fetcher.fetch(roomId, page.get(page.size() - 1).getEnterTime(), limit, this);
        } else if (listener != null) {
            listener.onMemberCountUpdated(members.size());
        }
    }

    @Override
    public void onFailed(int code) {
        // A failed page ends the walk without calling the listener, and members keeps whatever
        // arrived before the failure.
        Logger2.error("fetchRoomMembers ErrorCode:{}", code);
    }

    @Override
    public void onException(Throwable throwable) {
        Logger2.error("fetchRoomMembers Error:{}", throwable.getMessage());
    }
}
