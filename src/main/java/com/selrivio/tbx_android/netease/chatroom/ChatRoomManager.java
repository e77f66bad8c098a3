/*
 * Manages one chat-room session through the IM SDK's ChatRoomService: entering with an optional
 * user profile packed into the enter extension, receiving messages and kick-out events through
 * injected observers, paging online members, and exiting. enterRoomWithUser records roomId,
 * isLive, userInfo and the callback. onUnzipSuccess uses them to re-enter the same room and is
 * reached through the login listener that registerRoomListener installs. Member updates flow from
 * ChatRoomMemberFetcher into onMemberCountUpdated, which maps the fetched members to rank data for
 * membersListener and passes the member count to the caller's listener.
 */
package com.selrivio.tbx_android.netease.chatroom;

import com.google.gson.Gson;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.ChatRoomServiceObserver;
import com.netease.nimlib.sdk.chatroom.constant.MemberQueryType;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;
import com.selrivio.tbx_android.domain.internal.di.PerActivity;
import com.selrivio.tbx_android.extras.CoordTransform;
import com.selrivio.tbx_android.extras.GeoPoint;
import com.selrivio.tbx_android.netease.NimManager;
import com.selrivio.tbx_android.netease.callback.ChatRoomInfoCallback;
import com.selrivio.tbx_android.netease.callback.ChatRoomMemberFetcher;
import com.selrivio.tbx_android.netease.callback.EnterChatRoomCallback;
import com.selrivio.tbx_android.netease.callback.LoginCallback;
import com.selrivio.tbx_android.netease.callback.MemberCountListener;
import com.selrivio.tbx_android.netease.im.ChatRoomMessageObserver;
import com.selrivio.tbx_android.netease.im.ChatRoomStatusObserver;
import com.selrivio.tbx_android.netease.model.RankDataModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.netease.model.UserInfoVipInfoModel;
import com.selrivio.tbx_android.netease.model.mapper.RankDataModelDataMapper;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.logging.Logger2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 聊天室的进入、退出与在线成员管理
 */

@PerActivity
public class ChatRoomManager implements LoginCallback.LoginListener,MemberCountListener {
    /**
     * Saved by enterRoomWithUser and read again by onUnzipSuccess to repeat the join with the same
     * arguments.
     */
    private UserInfoModel userInfo;
    private String roomId;
    private boolean isLive;
    private EnterChatRoomCallback enterCallback;

    private RankDataModelDataMapper rankMapper;
    private ChatRoomMessageObserver messageObserver;
    private ChatRoomMemberFetcher memberCallback;
    private ChatRoomStatusObserver statusObserver;
    /**
     * Used only to register this manager as a login listener in registerRoomListener.
     */
    private NimManager registry;
    /**
     * Supplies the latitude and longitude placed in the enter extension.
     */
    private AppConfig locationProvider;
    private ChatRoomMembersListener membersListener;
    /**
     * Last listener passed to requestOnlineMembers; a later call replaces it.
     */
    private MemberCountListener parentCallback;

    @Inject
    public ChatRoomManager(ChatRoomMemberFetcher memberCallback,
                    AppConfig locationProvider,
                    ChatRoomStatusObserver statusObserver,
                    ChatRoomMessageObserver messageObserver,
                    RankDataModelDataMapper rankMapper,
                    NimManager registry) {
        this.messageObserver = messageObserver;
        this.memberCallback = memberCallback;
        this.rankMapper = rankMapper;
        this.statusObserver = statusObserver;
        this.locationProvider = locationProvider;
        this.registry = registry;
    }

    /**
     * Anonymous entry: passes a null userInfo, so buildEnterData adds no extension.
     */
    public void enterRoom(String roomId, boolean isLive, ChatRoomMessageObserver.OnMessageReceiverListener listener, EnterChatRoomCallback callback) {
        enterRoomWithUser(roomId, null,  isLive, listener, callback);
    }

    /**
     * The observer gets the room id and is registered before the enter request goes out, so it is
     * already listening when the room's messages start arriving.
     */
    public void enterRoomWithUser(String roomId, UserInfoModel userInfo, boolean isLive, ChatRoomMessageObserver.OnMessageReceiverListener listener, EnterChatRoomCallback callback) {
        messageObserver.setChatRoomId(roomId);
        observeMessages();
        this.roomId = roomId;
        this.isLive = isLive;
        this.userInfo = userInfo;
        this.enterCallback = callback;
        messageObserver.setOnMessageReceiverListener(listener);
        joinRoom(roomId, userInfo, isLive, callback);
    }

    /**
     * Public so the same enter request can be repeated without registering the observer again; the
     * callback receives the SDK's enter result.
     */
    public void joinRoom(String roomId, UserInfoModel userInfo, boolean isLive, EnterChatRoomCallback callback) {
        EnterChatRoomData enterData = buildEnterData(roomId, userInfo, isLive);
        NIMClient.getService(ChatRoomService.class).enterChatRoom(enterData)
                .setCallback(callback);
    }

    private void observeMessages(){
        // Unregistering first and then registering leaves a single registration of messageObserver
        // when a room is entered more than once.
        NIMClient.getService(ChatRoomServiceObserver.class).observeReceiveMessage(messageObserver, false);
        NIMClient.getService(ChatRoomServiceObserver.class).observeReceiveMessage(messageObserver, true);
    }

    /**
     * Undoes the registrations made by observeMessages and setStatusListener and leaves the given
     * room; the stored room fields stay set, so onUnzipSuccess would still rejoin.
     */
    public void exitChatRoom(String NIM_ROOM_ID){
        NIMClient.getService(ChatRoomServiceObserver.class).observeReceiveMessage(messageObserver, false);
        NIMClient.getService(ChatRoomService.class).exitChatRoom(NIM_ROOM_ID);
        NIMClient.getService(ChatRoomServiceObserver.class).observeKickOutEvent(statusObserver,false);
    }

    /**
     * Kick-out events reach the listener only after this call registers statusObserver.
     */
    public void setStatusListener(ChatRoomStatusObserver.OnKickOutListener listener){
        statusObserver.setChatRoomStatusListener(listener);
        NIMClient.getService(ChatRoomServiceObserver.class).observeKickOutEvent(statusObserver, true);
    }

    /**
     * Without userInfo the data holds only the room id; with it, one map is set as both the notify
     * extension and the member extension.
     */
    private EnterChatRoomData buildEnterData(String roomId, UserInfoModel userInfo, boolean isLive) {
        EnterChatRoomData enterData = new EnterChatRoomData(roomId);
        if (userInfo != null) {
            Map<String, Object> extension = new HashMap<>();
            // The AppConfig location goes through gcj02ToWgs84 first, so lat and lng hold the
            // converted coordinates.
            GeoPoint source = CoordTransform.gcj02ToWgs84(locationProvider.getLat(), locationProvider.getLng());

            extension.put("userName", userInfo.getAlias());
            extension.put("accept", userInfo.getAccept());
            extension.put("birthday", userInfo.getBirthday());
            extension.put("avatar", userInfo.getAvatar());
            extension.put("gender", userInfo. getGender());
            extension.put("level", userInfo.getLevel());
            extension.put("comment", userInfo.getSignature());
            extension.put("spend", userInfo.getSpend());
            extension.put("uid", userInfo.getUid());
            extension.put("nimUid", userInfo.getNimUid());
            extension.put("lng", source.getLongitude());
            extension.put("lat", source.getLatitude());
            extension.put("nimUid", userInfo.getNimUid());
            extension.put("isLiveLocale", isLive);
            // vipInfo is serialized with Gson, so the extension holds it as a JSON string rather
            // than a nested object.
            String fieldJson = new Gson().toJson(userInfo.getVipInfo(), UserInfoVipInfoModel.class);
            extension.put("vipInfo", fieldJson);
            enterData.setNotifyExtension(extension);
            enterData.setExtension(extension);
            Logger2.debug("initUserData:{}", extension.get("birthday"));
        }
        return enterData;
    }

    /**
     * Has the same shape as MemberFetcher and is handed over as a method reference; it queries
     * normal online members from sortId, at most limit per call, and sends the results to the
     * given callback.
     */
    private void fetchMembers(String roomId, long sortId, int limit, ChatRoomMemberFetcher callback){
        NIMClient.getService(ChatRoomService.class)
                .fetchRoomMembers(roomId, MemberQueryType.ONLINE_NORMAL, sortId, limit)
                .setCallback(callback);
    }

    public void requestOnlineMembers(String roomId, MemberCountListener callback) {
        this.parentCallback = callback;
        // Passes this::fetchMembers as the page loader and this as the count listener, so every
        // update comes back through onMemberCountUpdated before reaching callback.
        memberCallback.fetchMembers(roomId, 90, this::fetchMembers, this);
    }

    /**
     * Immediately pushes the members memberCallback already holds, so a listener attached after a
     * fetch still gets current data.
     */
    public void setMembersListener(ChatRoomMembersListener listener){
        this.membersListener = listener;
        if (listener!=null){
            listener.onMembersUpdated(rankMapper.transformChatRoomMember(memberCallback.getMembers()));
        }
    }

    @Override
    public void onMemberCountUpdated(int memberCount) {
        if (membersListener!=null) {
            List<RankDataModel> rankData = rankMapper.transformChatRoomMember(memberCallback.getMembers());
            membersListener.onMembersUpdated(rankData);
        }
        if (parentCallback!=null){
            parentCallback.onMemberCountUpdated(memberCallback.getMembers().size());
        }
    }

    /**
     * Passes the creator id to rankMapper, the same mapper used for every member list this class
     * produces.
     */
    public void setCreator(String roomCreator) {
        rankMapper.setCreator(roomCreator);
    }

    /**
     * Each call wraps the listener in a new ChatRoomInfoCallback to receive the room info result.
     */
    public void fetchRoomInfo2(String roomId, ChatRoomInfoCallback.ChatRoomInfoListener listener){
        NIMClient.getService(ChatRoomService.class)
                .fetchRoomInfo(roomId)
                .setCallback(new ChatRoomInfoCallback(listener));
    }

    /**
     * Starts a login through NimManager with this class as listener; onUnzipSuccess then rejoins
     * the stored room.
     */
    public void registerRoomListener(){
        registry.loginWithCallback(this);
    }

    /**
     * Login failures and exceptions are ignored here.
     */
    @Override
    public void onLoginFailed(int code, boolean isSuicide) {
    }

    /**
     * Relies on enterRoomWithUser having run first; before that, roomId and enterCallback are
     * still null.
     */
    @Override
    public void onUnzipSuccess() {
        joinRoom(roomId, userInfo, isLive, enterCallback);
    }

    @Override
    public void onException(Throwable throwable) {
    }

    public interface ChatRoomMembersListener{
        void onMembersUpdated(List<RankDataModel> rankData);
    }

    /**
     * Shape of the private fetchMembers, letting ChatRoomMemberFetcher call back into this class
     * to load each page.
     */
    public interface MemberFetcher{
        void fetch(String roomId, long sortId, int limit, ChatRoomMemberFetcher callback);
    }
}
