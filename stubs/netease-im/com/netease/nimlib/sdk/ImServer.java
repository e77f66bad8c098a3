// Stand-in for the Netease IM SDK (com.netease.nimlib): a small in-process IM, no server.
package com.netease.nimlib.sdk;

import android.net.Uri;

import com.netease.nimlib.sdk.chatroom.ChatRoomServiceObserver;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomInfo;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomKickOutEvent;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomNotificationAttachment;
import com.netease.nimlib.sdk.friend.model.Friend;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.attachment.LocationAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.AttachStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.NotificationType;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.AttachmentProgress;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.MessageReceipt;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.RevokeMsgNotification;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The in-process IM "server": every account's messages, conversations, friends and blacklist, the
 * users' profiles and the chat rooms. One account is logged in at a time; observers registered by
 * the app see the events of that account. sendAs/readAs/kickOut/enterRoomAs/postRoomMessage/
 * postChatMessage let the other side (another user, the backend) act in the same process.
 */
public final class ImServer {
    /** A message older than this can no longer be revoked. */
    public static final long REVOKE_LIMIT_MS = 2 * 60 * 1000L;

    private static ImServer instance = new ImServer();

    static final class Account {
        final List<IMMessage> messages = new ArrayList<>();
        final Map<String, RecentContact> recents = new LinkedHashMap<>();
        final Map<String, Friend> friends = new LinkedHashMap<>();
        final Set<String> blacklist = new HashSet<>();
        /** What arrived while the account was signed out, not yet handed to the app. */
        final List<IMMessage> offline = new ArrayList<>();
        String chattingAccount = MsgService.MSG_CHATTING_ACCOUNT_NONE;
    }

    static final class Room {
        final String id;
        String name;
        String creator;
        final Map<String, ChatRoomMember> members = new LinkedHashMap<>();

        Room(String id) {
            this.id = id;
        }
    }

    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, NimUserInfo> users = new HashMap<>();
    private final Map<String, Room> rooms = new HashMap<>();
    private MsgAttachmentParser parser;
    private String currentAccount;

    public static synchronized ImServer get() {
        return instance;
    }

    /** Forgets everything (a fresh install of the app against a fresh server). */
    public static synchronized void reset() {
        instance = new ImServer();
        NIMClient.getService(MsgServiceObserve.class).receive.clear();
        NIMClient.getService(MsgServiceObserve.class).revoke.clear();
        NIMClient.getService(MsgServiceObserve.class).recent.clear();
        NIMClient.getService(MsgServiceObserve.class).recentDeleted.clear();
        NIMClient.getService(MsgServiceObserve.class).status.clear();
        NIMClient.getService(MsgServiceObserve.class).progress.clear();
        NIMClient.getService(MsgServiceObserve.class).receipt.clear();
        NIMClient.getService(ChatRoomServiceObserver.class).receive.clear();
        NIMClient.getService(ChatRoomServiceObserver.class).kickOut.clear();
    }

    private static MsgServiceObserve observe() {
        return NIMClient.getService(MsgServiceObserve.class);
    }

    synchronized Account account(String name) {
        Account account = accounts.get(name);
        if (account == null) {
            account = new Account();
            accounts.put(name, account);
        }
        return account;
    }

    // ---------------------------------------------------------------- login

    public void login(String account) {
        synchronized (this) {
            currentAccount = account;
            account(account);
            user(account);
        }
        deliverOffline();
    }

    /**
     * Hands what arrived for the logged-in account while it was signed out to the app's receive
     * observers, once: at login, or as the app registers one after it.
     */
    public void deliverOffline() {
        List<IMMessage> offline;
        synchronized (this) {
            if (currentAccount == null || observe().receive.isEmpty()) {
                return;
            }
            offline = new ArrayList<>(account(currentAccount).offline);
            account(currentAccount).offline.clear();
        }
        if (!offline.isEmpty()) {
            observe().receive.fire(offline);
        }
    }

    public synchronized void logout() {
        currentAccount = null;
    }

    public synchronized String getCurrentAccount() {
        return currentAccount;
    }

    public synchronized String requireAccount() {
        if (currentAccount == null) {
            throw new IllegalStateException("not logged in");
        }
        return currentAccount;
    }

    private boolean isCurrent(String account) {
        return account != null && account.equals(currentAccount);
    }

    public synchronized void setParser(MsgAttachmentParser parser) {
        this.parser = parser;
    }

    // ---------------------------------------------------------------- users

    public synchronized NimUserInfo user(String account) {
        NimUserInfo info = users.get(account);
        if (info == null) {
            info = new NimUserInfo(account);
            users.put(account, info);
        }
        return info;
    }

    private void learnUser(IMMessage message) {
        Map<String, Object> ext = message.getRemoteExtension();
        NimUserInfo info = user(message.getFromAccount());
        if (ext != null) {
            if (ext.get("userName") != null) {
                info.setName(String.valueOf(ext.get("userName")));
            }
            if (ext.get("avatar") != null) {
                info.setAvatar(String.valueOf(ext.get("avatar")));
            }
        }
        if (message.getFromNick() == null) {
            message.setFromNick(info.getName());
        }
    }

    // ---------------------------------------------------------------- messages

    /** The other side of a conversation (or the backend) sends message as account from. */
    public InvocationFuture<Void> sendAs(String from, IMMessage message) {
        return send(from, message);
    }

    /**
     * Unlike the Netease SDK, where a server relays the message to the receiver's devices, this
     * call writes both accounts' messages and recent contacts itself. It then fires the observers
     * of whichever side is logged in, outside the lock and on the calling thread.
     */
    public InvocationFuture<Void> send(String from, IMMessage message) {
        List<RecentContact> senderRecent;
        List<RecentContact> receiverRecent = null;
        IMMessage copy = null;
        boolean blocked;
        String to = message.getSessionId();
        synchronized (this) {
            Account sender = account(from);
            Account receiver = account(to);
            message.setFromAccount(from);
            message.setTime(System.currentTimeMillis());
            learnUser(message);
            upload(message);
            blocked = receiver.blacklist.contains(from);
            message.setStatus(blocked ? MsgStatusEnum.fail : MsgStatusEnum.success);
            store(sender, message);
            senderRecent = touchRecent(sender, to, message, false);
            if (!blocked) {
                copy = message.copyFor(from, pass(message.getAttachment()));
                store(receiver, copy);
                boolean counts = message.getConfig() == null || message.getConfig().enableUnreadCount;
                boolean open = isCurrent(to) && from.equals(receiver.chattingAccount);
                receiverRecent = touchRecent(receiver, from, copy, counts && !open);
                if (!isCurrent(to)) {
                    receiver.offline.add(copy);
                }
            }
        }
        if (isCurrent(from)) {
            if (message.getAttachment() instanceof FileAttachment) {
                long size = ((FileAttachment) message.getAttachment()).getSize();
                // Progress is reported once, already complete; the Netease SDK reports it step by
                // step while the file uploads.
                observe().progress.fire(new AttachmentProgress(message.getUuid(), size, size));
            }
            observe().status.fire(message);
            observe().recent.fire(senderRecent);
        }
        if (copy != null && isCurrent(to)) {
            observe().receive.fire(Collections.singletonList(copy));
            observe().recent.fire(receiverRecent);
        }
        return blocked ? InvocationFuture.failed(ResponseCode.RES_IN_BLACK_LIST)
                : InvocationFuture.success(null);
    }

    /** Files are not sent anywhere: the receiver gets a file:// url of the sender's file. */
    private void upload(IMMessage message) {
        if (message.getAttachment() instanceof FileAttachment) {
            FileAttachment file = (FileAttachment) message.getAttachment();
            if (file.getUrl() == null && file.getPath() != null) {
                file.setUrl(Uri.fromFile(new File(file.getPath())).toString());
            }
            message.setAttachStatus(AttachStatusEnum.transferred);
        }
    }

    /** The receiver's copy of an attachment: custom ones pass through the registered parser. */
    private MsgAttachment pass(MsgAttachment attachment) {
        if (attachment == null) {
            return null;
        }
        String json = attachment.toJson(false);
        if (attachment instanceof AudioAttachment) {
            return new AudioAttachment(json);
        } else if (attachment instanceof ImageAttachment) {
            return new ImageAttachment(json);
        } else if (attachment instanceof LocationAttachment) {
            return new LocationAttachment(json);
        } else if (parser != null) {
            return parser.parse(json);
        }
        return attachment;
    }

    private void store(Account account, IMMessage message) {
        for (int i = 0; i < account.messages.size(); i++) {
            if (account.messages.get(i).getUuid().equals(message.getUuid())) {
                account.messages.set(i, message);
                return;
            }
        }
        account.messages.add(message);
    }

    private List<RecentContact> touchRecent(Account account, String contact, IMMessage message,
            boolean unread) {
        RecentContact recent = account.recents.remove(contact);
        if (recent == null) {
            recent = new RecentContact(contact, message.getSessionType());
        }
        recent.setLastMessage(message);
        if (unread) {
            recent.setUnreadCount(recent.getUnreadCount() + 1);
        }
        account.recents.put(contact, recent);
        return Collections.singletonList(recent);
    }

    public synchronized List<RecentContact> recentContacts() {
        List<RecentContact> list = new ArrayList<>(account(requireAccount()).recents.values());
        Collections.sort(list, (a, b) -> Long.compare(b.getTime(), a.getTime()));
        return list;
    }

    public synchronized int totalUnread() {
        if (currentAccount == null) {
            return 0;
        }
        int count = 0;
        for (RecentContact recent : account(currentAccount).recents.values()) {
            count += recent.getUnreadCount();
        }
        return count;
    }

    public void clearUnread(String contact) {
        RecentContact recent;
        synchronized (this) {
            recent = account(requireAccount()).recents.get(contact);
            if (recent == null || recent.getUnreadCount() == 0) {
                return;
            }
            recent.setUnreadCount(0);
        }
        observe().recent.fire(Collections.singletonList(recent));
    }

    /**
     * The conversation now on screen: its unread count is cleared and stays 0 while it is open.
     * "all" (the conversation list) and "" (none) open no conversation.
     */
    public void setChattingAccount(String contact) {
        synchronized (this) {
            account(requireAccount()).chattingAccount = contact;
        }
        if (contact != null && !contact.isEmpty() && !MsgService.MSG_CHATTING_ACCOUNT_ALL.equals(contact)) {
            clearUnread(contact);
        }
    }

    public void deleteRecent(String contact) {
        RecentContact recent;
        synchronized (this) {
            recent = account(requireAccount()).recents.remove(contact);
        }
        if (recent != null) {
            observe().recentDeleted.fire(recent);
        }
    }

    public synchronized void clearHistory(String contact) {
        List<IMMessage> messages = account(requireAccount()).messages;
        for (int i = messages.size() - 1; i >= 0; i--) {
            if (contact.equals(messages.get(i).getSessionId())) {
                messages.remove(i);
            }
        }
    }

    public synchronized void clearAll() {
        Account account = account(requireAccount());
        account.messages.clear();
        account.recents.clear();
    }

    public synchronized void delete(IMMessage message) {
        List<IMMessage> messages = account(requireAccount()).messages;
        for (int i = messages.size() - 1; i >= 0; i--) {
            if (messages.get(i).getUuid().equals(message.getUuid())) {
                messages.remove(i);
            }
        }
    }

    public void saveLocal(IMMessage message, boolean notify) {
        List<RecentContact> recent;
        synchronized (this) {
            Account account = account(requireAccount());
            if (message.getFromAccount() == null) {
                message.setFromAccount(currentAccount);
            }
            store(account, message);
            recent = touchRecent(account, message.getSessionId(), message, false);
        }
        if (notify) {
            observe().receive.fire(Collections.singletonList(message));
            observe().recent.fire(recent);
        }
    }

    public synchronized void update(IMMessage message) {
        store(account(requireAccount()), message);
        RecentContact recent = account(currentAccount).recents.get(message.getSessionId());
        if (recent != null && message.getUuid().equals(recent.getRecentMessageId())) {
            recent.setMsgStatus(message.getStatus());
        }
    }

    public synchronized List<IMMessage> byUuid(List<String> uuids) {
        List<IMMessage> found = new ArrayList<>();
        for (IMMessage message : account(requireAccount()).messages) {
            if (uuids.contains(message.getUuid())) {
                found.add(message);
            }
        }
        return found;
    }

    public synchronized void updateRecent(RecentContact recent) {
        Account account = account(requireAccount());
        if (account.recents.containsKey(recent.getContactId())) {
            account.recents.put(recent.getContactId(), recent);
        }
    }

    /** Up to limit messages of the anchor's conversation before (or after) it, oldest first; an anchor at time 0 asks for the newest. */
    public synchronized List<IMMessage> history(IMMessage anchor, QueryDirectionEnum direction,
            int limit) {
        List<IMMessage> session = new ArrayList<>();
        for (IMMessage message : account(requireAccount()).messages) {
            if (message.getSessionId().equals(anchor.getSessionId()) && !message.isTheSame(anchor)
                    && (direction == QueryDirectionEnum.QUERY_OLD
                    ? anchor.getTime() == 0 || message.getTime() <= anchor.getTime()
                    : message.getTime() >= anchor.getTime())) {
                session.add(message);
            }
        }
        Collections.sort(session, (a, b) -> Long.compare(a.getTime(), b.getTime()));
        if (session.size() > limit) {
            session = direction == QueryDirectionEnum.QUERY_OLD
                    ? session.subList(session.size() - limit, session.size()) : session.subList(0, limit);
        }
        return new ArrayList<>(session);
    }

    public InvocationFuture<Void> revoke(IMMessage message) {
        IMMessage copy = null;
        String to = message.getSessionId();
        String from;
        synchronized (this) {
            from = requireAccount();
            if (!from.equals(message.getFromAccount())) {
                return InvocationFuture.failed(ResponseCode.RES_EPARAM);
            }
            if (System.currentTimeMillis() - message.getTime() > REVOKE_LIMIT_MS) {
                return InvocationFuture.failed(ResponseCode.RES_OVERDUE);
            }
            delete(message);
            List<IMMessage> theirs = account(to).messages;
            for (int i = theirs.size() - 1; i >= 0; i--) {
                if (theirs.get(i).isTheSame(message)) {
                    copy = theirs.remove(i);
                }
            }
        }
        if (copy != null && isCurrent(to)) {
            observe().revoke.fire(new RevokeMsgNotification(copy, from));
        }
        return InvocationFuture.success(null);
    }

    /** reader has read the messages that sessionId sent it up to time. */
    public void receipt(String reader, String sessionId, long time) {
        synchronized (this) {
            for (IMMessage message : account(sessionId).messages) {
                if (reader.equals(message.getSessionId()) && message.getTime() <= time) {
                    message.setRemoteRead(true);
                }
            }
        }
        if (isCurrent(sessionId)) {
            observe().receipt.fire(Collections.singletonList(new MessageReceipt(reader, time)));
        }
    }

    /** The other side (reader) reads everything that sessionId sent it. */
    public void readAs(String reader, String sessionId) {
        receipt(reader, sessionId, System.currentTimeMillis());
    }

    // ---------------------------------------------------------------- friends

    public synchronized Map<String, Friend> friends(String account) {
        return account(account).friends;
    }

    public synchronized Set<String> blacklist(String account) {
        return account(account).blacklist;
    }

    // ---------------------------------------------------------------- chat rooms

    synchronized Room room(String roomId) {
        Room room = rooms.get(roomId);
        if (room == null) {
            room = new Room(roomId);
            rooms.put(roomId, room);
        }
        return room;
    }

    /** The backend opens a room (a live show) for its creator. */
    public synchronized void openRoom(String roomId, String name, String creator) {
        Room room = room(roomId);
        room.name = name;
        room.creator = creator;
    }

    public ChatRoomMember enterRoom(String roomId, Map<String, Object> extension) {
        return enterRoomAs(roomId, requireAccount(), extension);
    }

    /** account (the logged-in one, or another user on the other side) enters the room. */
    public ChatRoomMember enterRoomAs(String roomId, String account, Map<String, Object> extension) {
        ChatRoomMember member;
        synchronized (this) {
            member = new ChatRoomMember(roomId, account);
            member.setExtension(extension);
            member.setNick(extension != null && extension.get("userName") != null
                    ? String.valueOf(extension.get("userName")) : user(account).getName());
            member.setAvatar(extension != null && extension.get("avatar") != null
                    ? String.valueOf(extension.get("avatar")) : user(account).getAvatar());
            member.setEnterTime(System.currentTimeMillis());
            room(roomId).members.put(account, member);
        }
        notifyRoom(roomId, NotificationType.ChatRoomMemberIn, member, extension);
        return member;
    }

    public void exitRoom(String roomId) {
        ChatRoomMember member;
        synchronized (this) {
            member = room(roomId).members.remove(currentAccount);
        }
        if (member != null) {
            notifyRoom(roomId, NotificationType.ChatRoomMemberExit, member, member.getExtension());
        }
    }

    public synchronized List<ChatRoomMember> members(String roomId, long before, int limit) {
        List<ChatRoomMember> list = new ArrayList<>();
        for (ChatRoomMember member : room(roomId).members.values()) {
            if (before <= 0 || member.getEnterTime() < before) {
                list.add(member);
            }
        }
        Collections.sort(list, (a, b) -> Long.compare(b.getEnterTime(), a.getEnterTime()));
        return new ArrayList<>(list.subList(0, Math.min(limit, list.size())));
    }

    public synchronized ChatRoomInfo roomInfo(String roomId) {
        Room room = room(roomId);
        return new ChatRoomInfo(roomId, room.name, room.creator, room.members.size());
    }

    private void notifyRoom(String roomId, NotificationType type, ChatRoomMember member,
            Map<String, Object> extension) {
        ChatRoomNotificationAttachment attachment = new ChatRoomNotificationAttachment(type,
                new ArrayList<>(Collections.singletonList(member.getAccount())),
                new ArrayList<>(Collections.singletonList(member.getNick())), extension);
        ChatRoomMessage message = ChatRoomMessage.notification(roomId, attachment);
        deliverToRoom(message);
    }

    /** A member (or the backend, as the room's system account) posts into a room. */
    public void postRoomMessage(String roomId, String from, String text, MsgAttachment attachment,
            Map<String, Object> remoteExtension) {
        ChatRoomMessage message = ChatRoomMessage.of(roomId, from, text, pass(attachment));
        message.setRemoteExtension(remoteExtension);
        deliverToRoom(message);
    }

    /**
     * The backend posts a custom message into a room: the attachment comes as the JSON the app's
     * registered parser reads, as the IM server hands it to the app.
     */
    public void postRoomMessage(String roomId, String from, String text, String attachmentJson,
            Map<String, Object> remoteExtension) {
        ChatRoomMessage message = ChatRoomMessage.of(roomId, from, text,
                attachmentJson == null || parser == null ? null : parser.parse(attachmentJson));
        message.setRemoteExtension(remoteExtension);
        deliverToRoom(message);
    }

    /**
     * The backend sends a custom message to account to in from's name (the attachment as the JSON
     * the app's registered parser reads): both sides get it, as the IM server hands a message it
     * sends for an account to that account's own devices too.
     */
    public void postChatMessage(String to, String from, String text, String attachmentJson,
            Map<String, Object> remoteExtension) {
        IMMessage message = MessageBuilder.createCustomMessage(to, SessionTypeEnum.P2P,
                parser == null ? null : parser.parse(attachmentJson));
        message.setContent(text);
        message.setRemoteExtension(remoteExtension);
        send(from, message);
        if (isCurrent(from)) {
            observe().receive.fire(Collections.singletonList(message));
        }
    }

    private void deliverToRoom(ChatRoomMessage message) {
        boolean inside;
        synchronized (this) {
            inside = currentAccount != null
                    && room(message.getSessionId()).members.containsKey(currentAccount);
        }
        if (inside) {
            NIMClient.getService(ChatRoomServiceObserver.class).receive
                    .fire(Collections.singletonList(message));
        }
    }

    /** The room's owner puts account out of the room. */
    public void kickOut(String roomId, String account, int reason) {
        boolean removed;
        synchronized (this) {
            removed = room(roomId).members.remove(account) != null;
        }
        if (removed && isCurrent(account)) {
            NIMClient.getService(ChatRoomServiceObserver.class).kickOut
                    .fire(new ChatRoomKickOutEvent(roomId, reason));
        }
    }
}
