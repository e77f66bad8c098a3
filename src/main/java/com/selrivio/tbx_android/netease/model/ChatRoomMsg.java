/*
 * Holds one chat-room message as a mutable bean: an int type code from the constants below says
 * which of the many optional payload models and scalar fields carry meaning, and every other
 * member is a plain getter and setter with no checks. The constructor gives each message a fresh
 * UserInfoModel, and setOfficialUIDs reads that model's uid to flag the sender as official.
 * Payload models other than the user info start as null, so code reading one must check the type
 * or test for null first.
 */
package com.selrivio.tbx_android.netease.model;

import java.util.ArrayList;
import java.util.List;

public class ChatRoomMsg {

    /**
     * Type codes for mType. Five of them chain off the one before: AWARD is 34, so
     * LOTTERY_NOTIFICATION is 35, LIVE_STREAM_CONTROL 36, GIT 37 and SHAKING 38, while KICK_OUT
     * and CHAT_ROOM_TOPIC_AWARD_NOTIFY are written out as 39 and 40. Changing AWARD shifts all
     * five chained values, and a new literal from 35 to 38 would collide with them; as written, no
     * two constants share a value.
     */
    public static final int MSG_TYPE_LOCATION_NOTIFICATION = -1,
            MSG_TYPE_UNKNOWN_SHOW = -2,
            MSG_TYPE_UNKNOWN_HIDE = -3,
            MSG_TYPE_NORMAL = 2,
            MSG_TYPE_GIFT = 3,
            MSG_TYPE_NOTIFICATION = 4,
            MSG_TYPE_ENTER = 5,
            MSG_TYPE_BUBBLE = 6,
            MSG_TYPE_CASH = 7,
            MSG_TYPE_CASH_RECEIVE = 8,
            MSG_TYPE_CASH_BE_GRAB = 9,
            MSG_TYPE_CASH_GRAB_OVER = 16,
            MSG_TYPE_CASH_GRAB_TIME_OUT = 17,
            MSG_TYPE_EXIT = 18,
            MSG_TYPE_TIP = 19,
            MSG_TYPE_MUTE_TEMP = 20,
            MSG_TYPE_MUTE = 21,
            MSG_TYPE_CHAT_ROOM_CLOSE = 22,
            MSG_TYPE_LIVING_IMAGE = 23,
            MSG_TYPE_PUSH_STREAM_CHANGED = 24,
            MSG_TYPE_BP = 25,
            MSG_TYPE_DELETE_MSG = 32,
            MSG_TYPE_REVOKE_MSG = 33,
            MSG_TYPE_AWARD = 34,
            MSG_TYPE_LOTTERY_NOTIFICATION = MSG_TYPE_AWARD + 1,
            MSG_TYPE_LIVE_STREAM_CONTROL = MSG_TYPE_LOTTERY_NOTIFICATION + 1,
            MSG_TYPE_GIT = MSG_TYPE_LIVE_STREAM_CONTROL + 1,
            MSG_TYPE_KICK_OUT = 39,
            MSG_TYPE_SHAKING = MSG_TYPE_GIT + 1,
            MSG_TYPE_CHAT_ROOM_TOPIC_AWARD_NOTIFY = 40;

    /**
     * Starts at 0, which matches none of the type constants, until setType is called.
     */
    private int mType;
    private String mMsg;
    private double mPrice;
    private UserInfoModel mUserInfoModel;
    private CashDataModel mCashDataModel;
    private GiftDataModel mGiftDataModel;
    private BubbleModel mBubbleModel;
    private long muteTime;
    /**
     * Both lists stay null until their setters run, and the getters hand back the stored list
     * itself, so a caller that edits the returned list changes this message.
     */
    private ArrayList<String> muteName = null, muteNimUid = null;
    private double mTotalSpend;
    private int notifyType;
    private long liveId, barId;
    private double chatRoomSpend;
    private long liveLocaleUserCount;
    private String path;
    private long time;
    private long liveViewUserCount;
    private boolean isLiveLocale;
    private String thumbPath;
    private int imgWidth, imgHeight;
    private String tableID;
    private LivingImageModel mLivingImageModel;
    private String pullRtmpURL;
    private BPModel mBPModel;
    /**
     * reqState, msgSN, msgID and msgOperatorType start at -1 rather than Java's default 0, so a
     * value no setter has touched can be told apart from an explicit 0.
     */
    private long reqState = -1;
    private String fileUrl;
    private int imageUploadStatus;
    private String uuid;
    private long msgSN = -1;
    private DeleteMsgModel mDeleteMsgModel;
    private long msgID = -1;
    private int msgOperatorType = -1;
    /**
     * Filled by setAtInfo and read by getAtList; null until set, and the list is stored by
     * reference, not copied.
     */
    private List<ChatterModel> mAtList;
    private boolean isFullMute;
    private EmotionModel emotionModel;
    private LivingNotifyDataModel mLivingNotifyDataModel;
    private boolean shaked;
    private LiveStreamControlModel mLiveStreamControlModel;
    private UnknownMsgModel mUnknownMsgModel;
    private ShakingModel mShakingModel;
    private KickOutModel mKickOutModel;
    private AwardModel mAwardModel;

    /**
     * Creating the user model here means getUserInfoModel and setOfficialUIDs work on a non-null
     * model for a new message; only setUserInfoModel(null) can take it away.
     */
    public ChatRoomMsg() {
        mUserInfoModel = new UserInfoModel();
    }

    /**
     * Scans the given uids for the sender's uid, sets the official flag on the first hit, then
     * stops. For a sender with uid 1001 and officialUIDs {5, 1001, 7}, the loop matches the second
     * entry, flags the account and returns without looking at 7. No match, an empty array, a null
     * array or a null user model leaves the flag as it was; this method only ever sets it to true
     * and never clears it.
     */
    public void setOfficialUIDs(long[] officialUIDs) {
        if (officialUIDs == null || mUserInfoModel == null) {
            return;
        }
        for (long officialUid : officialUIDs) {
            if (mUserInfoModel.getUid() == officialUid) {
                mUserInfoModel.setOfficialAccount(true);
                return;
            }
        }
    }

    public LiveStreamControlModel getLiveStreamControlModel() {
        return mLiveStreamControlModel;
    }

    public void setLiveStreamControlModel(LiveStreamControlModel liveStreamControlModel) {
        mLiveStreamControlModel = liveStreamControlModel;
    }

    /**
     * Returns -1 until set; DeleteMsgModel keeps its own msgSN and msgID with no such default, so
     * those start at 0.
     */
    public long getMsgSN() {
        return msgSN;
    }

    public void setMsgSN(long msgSN) {
        this.msgSN = msgSN;
    }

    /**
     * Stored and returned unscaled, unlike GiftDataModel's price getters, which divide by 100.
     */
    public double getPrice() {
        return mPrice;
    }

    public void setPrice(double mPrice) {
        this.mPrice = mPrice;
    }

    public String getMsg() {
        return mMsg;
    }

    public void setMsg(String mMsg) {
        this.mMsg = mMsg;
    }

    /**
     * Returns the raw code; nothing checks it against the constants, so any int set here comes
     * back unchanged.
     */
    public int getType() {
        return mType;
    }

    public void setType(int mType) {
        this.mType = mType;
    }

    public UserInfoModel getUserInfoModel() {
        return mUserInfoModel;
    }

    /**
     * Replaces the sender model outright; passing null makes setOfficialUIDs return without doing
     * anything.
     */
    public void setUserInfoModel(UserInfoModel mUserInfoModel) {
        this.mUserInfoModel = mUserInfoModel;
    }

    public CashDataModel getCashDataModel() {
        return mCashDataModel;
    }

    public void setCashDataModel(CashDataModel mCashDataModel) {
        this.mCashDataModel = mCashDataModel;
    }

    public GiftDataModel getGiftDataModel() {
        return mGiftDataModel;
    }

    public void setGiftDataModel(GiftDataModel mGiftDataModel) {
        this.mGiftDataModel = mGiftDataModel;
    }

    public DeleteMsgModel getDeleteMsgModel() {
        return mDeleteMsgModel;
    }

    public void setDeleteMsgModel(DeleteMsgModel deleteMsgModel) {
        mDeleteMsgModel = deleteMsgModel;
    }

    public double getTotalSpend() {
        return mTotalSpend;
    }

    public void setTotalSpend(double mTotalSpend) {
        this.mTotalSpend = mTotalSpend;
    }

    /**
     * The bubble accessors are named BubbleInfoModel but read and write mBubbleModel.
     */
    public BubbleModel getBubbleInfoModel() {
        return mBubbleModel;
    }

    public void setBubbleInfoModel(BubbleModel mBubbleModel) {
        this.mBubbleModel = mBubbleModel;
    }

    public ShakingModel getShakingModel() {
        return mShakingModel;
    }

    public void setShakingModel(ShakingModel shakingModel) {
        mShakingModel = shakingModel;
    }

    public long getMuteTime() {
        return muteTime;
    }

    public void setMuteTime(long muteTime) {
        this.muteTime = muteTime;
    }

    public ArrayList<String> getMuteName() {
        return muteName;
    }

    public void setMuteName(ArrayList<String> muteName) {
        this.muteName = muteName;
    }

    public ArrayList<String> getMuteNimUid() {
        return muteNimUid;
    }

    public void setMuteNimUid(ArrayList<String> muteNimUid) {
        this.muteNimUid = muteNimUid;
    }

    public int getNotifyType() {
        return notifyType;
    }

    public void setNotifyType(int notifyType) {
        this.notifyType = notifyType;
    }

    public long getLiveId() {
        return liveId;
    }

    public void setLiveId(long liveId) {
        this.liveId = liveId;
    }

    public long getBarId() {
        return barId;
    }

    public void setBarId(long barId) {
        this.barId = barId;
    }

    public double getChatRoomSpend() {
        return chatRoomSpend;
    }

    public void setChatRoomSpend(double chatRoomSpend) {
        this.chatRoomSpend = chatRoomSpend;
    }

    public long getLiveLocaleUserCount() {
        return liveLocaleUserCount;
    }

    public void setLiveLocaleUserCount(long liveLocaleUserCount) {
        this.liveLocaleUserCount = liveLocaleUserCount;
    }

    public long getLiveViewUserCount() {
        return liveViewUserCount;
    }

    public void setLiveViewUserCount(long liveViewUserCount) {
        this.liveViewUserCount = liveViewUserCount;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setIsLiveLocale(boolean isLiveLocale) {
        this.isLiveLocale = isLiveLocale;
    }

    public boolean isLiveLocale() {
        return this.isLiveLocale;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getThumbPath() {
        return thumbPath;
    }

    public void setThumbPath(String thumbPath) {
        this.thumbPath = thumbPath;
    }

    public int getImgHeight() {
        return imgHeight;
    }

    public void setImgHeight(int imgHeight) {
        this.imgHeight = imgHeight;
    }

    public int getImgWidth() {
        return imgWidth;
    }

    public void setImgWidth(int imgWidth) {
        this.imgWidth = imgWidth;
    }

    public String getTableID() {
        return tableID;
    }

    public void setTableID(String tableID) {
        this.tableID = tableID;
    }

    public LivingImageModel getLivingImageModel() {
        return mLivingImageModel;
    }

    public void setLivingImageModel(LivingImageModel livingImageModel) {
        mLivingImageModel = livingImageModel;
    }

    public String getPullRtmpURL() {
        return pullRtmpURL;
    }

    public void setPullRtmpURL(String pullRtmpURL) {
        this.pullRtmpURL = pullRtmpURL;
    }

    public BPModel getBPModel() {
        return mBPModel;
    }

    public void setBPModel(BPModel BPModel) {
        mBPModel = BPModel;
    }

    public long getReqState() {
        return reqState;
    }

    public void setReqState(long reqState) {
        this.reqState = reqState;
    }


    /**
     * Starts at 0; the class attaches no meaning to any status value.
     */
    public int getImageUploadStatus() {
        return imageUploadStatus;
    }

    public void setImageUploadStatus(int imageUploadStatus) {
        this.imageUploadStatus = imageUploadStatus;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public long getMsgID() {
        return msgID;
    }

    public void setMsgID(long msgID) {
        this.msgID = msgID;
    }

    /**
     * Typed int here, while GiftDataModel keeps its own msgOperatorType as a long read from the
     * JSON key msgType; copying from there needs a narrowing cast.
     */
    public int getMsgOperatorType() {
        return msgOperatorType;
    }

    public void setMsgOperatorType(int msgOperatorType) {
        this.msgOperatorType = msgOperatorType;
    }

    /**
     * Stores the caller's list as is; later changes to that list show through getAtList.
     */
    public void setAtInfo(List<ChatterModel> atList) {
        mAtList = atList;
    }

    public List<ChatterModel> getAtList() {
        return mAtList;
    }

    /**
     * isFullMute starts false and is changed only through this setter.
     */
    public void setIsFullMute(boolean isFullMute) {
        this.isFullMute = isFullMute;
    }

    public boolean isFullMute() {
        return this.isFullMute;
    }


    public AwardModel getAwardModel() {
        return mAwardModel;
    }

    public void setAwardModel(AwardModel awardModel) {
        mAwardModel = awardModel;
    }

    public EmotionModel getEmotionModel() {
        return emotionModel;
    }

    public void setEmotionModel(EmotionModel emotionModel) {
        this.emotionModel = emotionModel;
    }

    public LivingNotifyDataModel getLivingNotifyDataModel() {
        return mLivingNotifyDataModel;
    }

    public void setLivingNotifyDataModel(LivingNotifyDataModel livingNotifyDataModel) {
        mLivingNotifyDataModel = livingNotifyDataModel;
    }

    public boolean isShaked() {
        return shaked;
    }

    public void setShaked(boolean shaked) {
        this.shaked = shaked;
    }

    public UnknownMsgModel getUnknownMsgModel() {
        return mUnknownMsgModel;
    }

    public void setUnknownMsgModel(UnknownMsgModel unknownMsgModel) {
        mUnknownMsgModel = unknownMsgModel;
    }

    public KickOutModel getKickOutModel() {
        return mKickOutModel;
    }

    public void setKickOutModel(KickOutModel kickOutModel) {
        mKickOutModel = kickOutModel;
    }
}
