/*
 * Holds one message's data as plain mutable fields and moves it between Android components through
 * a Parcel. writeToParcel writes every field in declaration order, the protected Parcel
 * constructor reads them back in that same order with the same types, and CREATOR is how the
 * framework reaches that constructor. getAlias is the only accessor with logic: it falls back to
 * name when alias is empty. Nothing is validated or derived, so an unset field keeps its Java
 * default of null, 0, 0.0 or false, and that default is what gets parcelled.
 */
package com.selrivio.tbx_android.netease.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/**
 * 一条单聊消息的展示模型（由 ImMsgMapper 从云信消息转换而来）；setter 返回自身以便链式调用
 */
public class ImMsgModel implements Parcelable {
    /**
     * Start of the parcel layout. writeToParcel writes the fields in exactly this declaration
     * order and the Parcel constructor reads them back in it, so a new field needs a write and a
     * read at the same position in both methods.
     */
    private String uuid;
    /**
     * Stored as given. Nothing here derives it from nimUid or uid, so the three stay consistent
     * only if the caller sets them that way.
     */
    private String sessionId;
    private String nimUid;
    /**
     * A numeric id kept beside the String nimUid. Each has its own slot in the parcel: a String,
     * then a long.
     */
    private long uid;
    private String name;
    /**
     * Holds the raw value as set, possibly null or empty. Readers go through getAlias, which puts
     * name in place of an empty alias.
     */
    private String alias;
    private String avatar;
    /**
     * Stored as a raw int with no range check. The same holds for level and for every other int
     * code below, which this class only carries.
     */
    private int gender;
    private int level;
    /**
     * A long here, unlike the String birthday in NimUserInfoModel. This class converts between
     * neither form.
     */
    private long birthday;
    /**
     * This class never branches on the message type. Every type-specific field below is kept and
     * parcelled whatever kind of message it is, and unused ones simply travel as null, 0 or false.
     */
    private int msgType;
    private int clientType;
    private int status;
    private int attachStatus;
    private int statusCode;
    /**
     * read and hasReadFlag are independent flags, set separately and parcelled as adjacent bytes.
     * Neither setter touches the other.
     */
    private boolean read;
    private boolean hasReadFlag;
    /**
     * Both time values are stored as given. timeInterval is not computed from timeStamp or from
     * the clock anywhere in this class.
     */
    private long timeStamp;
    private long timeInterval;
    private String content;
    /**
     * Kept apart from content and parcelled right after it. Setting one leaves the other
     * unchanged.
     */
    private String localContent;
    /**
     * userLat/userLng and latitude/longitude are two separate coordinate pairs. Each pair is
     * parcelled as two adjacent doubles, latitude first, and a double comes back from the parcel
     * bit for bit.
     */
    private double userLat;
    private double userLng;
    /**
     * path, fileUrl and thumbPath are independent strings, and any of them may be null.
     * writeString and readString carry null through, so an unset path is still null after
     * unparcelling.
     */
    private String path;
    private String fileUrl;
    private String thumbPath;
    /**
     * fileSize and length are plain longs with no unit conversion here. They come back in whatever
     * units the setter was given.
     */
    private long fileSize;
    private long length;
    /**
     * Width and height default to 0 when unset, and 0 survives parcelling. A reader that divides
     * one by the other has to handle a zero dimension.
     */
    private int imgWidth;
    private int imgHeight;
    /**
     * gif and origin are parcelled as bytes, in the same 1-or-0 form as the read flags.
     */
    private boolean gif;
    private boolean origin;
    private String address;
    private String addressName;
    private double latitude;
    private double longitude;
    /**
     * cashMsgUuid, a String, and cashId, a long, are separate identifiers. Neither is derived from
     * the other here.
     */
    private String cashMsgUuid;
    private long cashId;
    private String slogan;
    private double value;
    private int cashType;
    /**
     * Stored as given. No method here decrements it, so the count changes only through
     * setCashLeftCount.
     */
    private int cashLeftCount;
    /**
     * A double separate from value and giftPrice. This class never compares or combines the three.
     */
    private double price;
    private long giftId;
    private String giftName;
    private String giftIcon;
    /**
     * giftPrice, giftTotalPrice and giftAmountPrice are independent doubles. Nothing here
     * recomputes a total from giftPrice and giftContinuousCount, so a caller that changes one must
     * keep the others in step itself.
     */
    private double giftPrice;
    private int giftType;
    /**
     * giftGroupId is a long and giftContinuousCount an int. They are parcelled in that order,
     * between giftType and giftTotalPrice.
     */
    private long giftGroupId;
    private int giftContinuousCount;
    private double giftTotalPrice;
    private double giftAmountPrice;
    /**
     * barName/barId and liveName/coverUrl are further independent groups. Each is parcelled in
     * declaration order.
     */
    private String barName;
    private long barId;
    private String liveName;
    private String coverUrl;
    /**
     * cardAvatar, cardName and cardUid are a separate set from the avatar, name and uid fields
     * near the top. getAlias never reads cardName.
     */
    private String cardAvatar;
    private String cardName;
    private long cardUid;
    /**
     * The eight emotion fields are parcelled as four Strings, then three ints, then one String, in
     * declaration order. emotionType is a String, unlike the int type codes elsewhere in the
     * class.
     */
    private String emotionKey;
    private String emotionMd5;
    private String emotionName;
    private String emotionPkg;
    private int emotionPreviewCount;
    private int emotionSec2Stop;
    private int emotionStopFrame;
    private String emotionType;
    /**
     * officialId and notifyType are ints with no range check. They are parcelled between
     * emotionType and replyTo.
     */
    private int officialId;
    private int notifyType;
    /**
     * replyTo is a String, while commentID and bbShowId are longs. Each gets its own slot in the
     * parcel.
     */
    private String replyTo;
    private long commentID;
    private long bbShowId;
    private String bbShowContent;
    private String webUrl;
    /**
     * linkInfo is kept as an opaque String. This class does not parse it into LinkAttachModel or
     * any other structure.
     */
    private String linkInfo;
    /**
     * vipType and msgVipType are separate ints parcelled one after the other. Neither is derived
     * from the other.
     */
    private int vipType;
    private int msgVipType;
    /**
     * spendCoin and acceptCoin are independent doubles, and no relation between them is computed
     * here.
     */
    private double spendCoin;
    private double acceptCoin;
    private long chatRoomId;
    /**
     * Last slot of the parcel layout. A field added after it needs its write after
     * writeLong(deadLineTime) and its read after the matching readLong, or the stream shifts.
     */
    private long deadLineTime;

    public String getUuid() {
        return uuid;
    }

    /**
     * Stores the reference as given, with no trim or null check. Every setter below behaves the
     * same way.
     */
    public ImMsgModel setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public String getSessionId() {
        return sessionId;
    }

    public ImMsgModel setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public String getNimUid() {
        return nimUid;
    }

    public ImMsgModel setNimUid(String nimUid) {
        this.nimUid = nimUid;
        return this;
    }

    public long getUid() {
        return uid;
    }

    public ImMsgModel setUid(long uid) {
        this.uid = uid;
        return this;
    }

    public String getName() {
        return name;
    }

    public ImMsgModel setName(String name) {
        // Changing name also changes what getAlias returns whenever alias is null or empty.
        this.name = name;
        return this;
    }

    /** As RecentContactModel's: the name when I gave the sender no alias (a stored contact keeps none then). */
    public String getAlias() {
        // TextUtils.isEmpty treats null and "" alike. With name "a", alias null or "" both yield
        // "a", alias "b" yields "b", and with both unset the result is null.
        return TextUtils.isEmpty(alias) ? name : alias;
    }

    public ImMsgModel setAlias(String alias) {
        // Setting null or "" does not hide the sender: getAlias falls back to name. The raw value
        // set here is still what gets parcelled.
        this.alias = alias;
        return this;
    }

    public String getAvatar() {
        return avatar;
    }

    public ImMsgModel setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    public int getGender() {
        return gender;
    }

    public ImMsgModel setGender(int gender) {
        this.gender = gender;
        return this;
    }

    public int getLevel() {
        return level;
    }

    public ImMsgModel setLevel(int level) {
        this.level = level;
        return this;
    }

    public long getBirthday() {
        return birthday;
    }

    public ImMsgModel setBirthday(long birthday) {
        this.birthday = birthday;
        return this;
    }

    /**
     * Returns the stored code unchanged. Nothing here checks it, so any int a caller set comes
     * back, including 0 for an unset type.
     */
    public int getMsgType() {
        return msgType;
    }

    public ImMsgModel setMsgType(int msgType) {
        this.msgType = msgType;
        return this;
    }

    public int getClientType() {
        return clientType;
    }

    public ImMsgModel setClientType(int clientType) {
        this.clientType = clientType;
        return this;
    }

    public int getStatus() {
        return status;
    }

    public ImMsgModel setStatus(int status) {
        this.status = status;
        return this;
    }

    public int getAttachStatus() {
        return attachStatus;
    }

    public ImMsgModel setAttachStatus(int attachStatus) {
        this.attachStatus = attachStatus;
        return this;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public ImMsgModel setStatusCode(int statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public boolean isRead() {
        return read;
    }

    public ImMsgModel setRead(boolean read) {
        this.read = read;
        return this;
    }

    public boolean hasReadFlag() {
        return hasReadFlag;
    }

    public ImMsgModel setHasReadFlag(boolean hasReadFlag) {
        this.hasReadFlag = hasReadFlag;
        return this;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public ImMsgModel setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
        return this;
    }

    public long getTimeInterval() {
        return timeInterval;
    }

    public ImMsgModel setTimeInterval(long timeInterval) {
        this.timeInterval = timeInterval;
        return this;
    }

    public String getContent() {
        return content;
    }

    public ImMsgModel setContent(String content) {
        this.content = content;
        return this;
    }

    public String getLocalContent() {
        return localContent;
    }

    public ImMsgModel setLocalContent(String localContent) {
        this.localContent = localContent;
        return this;
    }

    public double getUserLat() {
        return userLat;
    }

    public ImMsgModel setUserLat(double userLat) {
        this.userLat = userLat;
        return this;
    }

    public double getUserLng() {
        return userLng;
    }

    public ImMsgModel setUserLng(double userLng) {
        this.userLng = userLng;
        return this;
    }

    public String getPath() {
        return path;
    }

    public ImMsgModel setPath(String path) {
        this.path = path;
        return this;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public ImMsgModel setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
        return this;
    }

    public String getThumbPath() {
        return thumbPath;
    }

    public ImMsgModel setThumbPath(String thumbPath) {
        this.thumbPath = thumbPath;
        return this;
    }

    public long getFileSize() {
        return fileSize;
    }

    public ImMsgModel setFileSize(long fileSize) {
        this.fileSize = fileSize;
        return this;
    }

    public long getLength() {
        return length;
    }

    public ImMsgModel setLength(long length) {
        this.length = length;
        return this;
    }

    public int getImgWidth() {
        return imgWidth;
    }

    public ImMsgModel setImgWidth(int imgWidth) {
        this.imgWidth = imgWidth;
        return this;
    }

    public int getImgHeight() {
        return imgHeight;
    }

    public ImMsgModel setImgHeight(int imgHeight) {
        this.imgHeight = imgHeight;
        return this;
    }

    public boolean isGif() {
        return gif;
    }

    public ImMsgModel setGif(boolean gif) {
        this.gif = gif;
        return this;
    }

    public boolean isOrigin() {
        return origin;
    }

    public ImMsgModel setOrigin(boolean origin) {
        this.origin = origin;
        return this;
    }

    public String getAddress() {
        return address;
    }

    public ImMsgModel setAddress(String address) {
        this.address = address;
        return this;
    }

    public String getAddressName() {
        return addressName;
    }

    public ImMsgModel setAddressName(String addressName) {
        this.addressName = addressName;
        return this;
    }

    public double getLatitude() {
        return latitude;
    }

    public ImMsgModel setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public double getLongitude() {
        return longitude;
    }

    public ImMsgModel setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public String getCashMsgUuid() {
        return cashMsgUuid;
    }

    public ImMsgModel setCashMsgUuid(String cashMsgUuid) {
        this.cashMsgUuid = cashMsgUuid;
        return this;
    }

    public long getCashId() {
        return cashId;
    }

    public ImMsgModel setCashId(long cashId) {
        this.cashId = cashId;
        return this;
    }

    public String getSlogan() {
        return slogan;
    }

    public ImMsgModel setSlogan(String slogan) {
        this.slogan = slogan;
        return this;
    }

    public double getValue() {
        return value;
    }

    public ImMsgModel setValue(double value) {
        this.value = value;
        return this;
    }

    public int getCashType() {
        return cashType;
    }

    public ImMsgModel setCashType(int cashType) {
        this.cashType = cashType;
        return this;
    }

    public int getCashLeftCount() {
        return cashLeftCount;
    }

    public ImMsgModel setCashLeftCount(int cashLeftCount) {
        this.cashLeftCount = cashLeftCount;
        return this;
    }

    public double getPrice() {
        return price;
    }

    public ImMsgModel setPrice(double price) {
        this.price = price;
        return this;
    }

    public long getGiftId() {
        return giftId;
    }

    public ImMsgModel setGiftId(long giftId) {
        this.giftId = giftId;
        return this;
    }

    public String getGiftName() {
        return giftName;
    }

    public ImMsgModel setGiftName(String giftName) {
        this.giftName = giftName;
        return this;
    }

    public String getGiftIcon() {
        return giftIcon;
    }

    public ImMsgModel setGiftIcon(String giftIcon) {
        this.giftIcon = giftIcon;
        return this;
    }

    public double getGiftPrice() {
        return giftPrice;
    }

    public ImMsgModel setGiftPrice(double giftPrice) {
        this.giftPrice = giftPrice;
        return this;
    }

    public int getGiftType() {
        return giftType;
    }

    public ImMsgModel setGiftType(int giftType) {
        this.giftType = giftType;
        return this;
    }

    public long getGiftGroupId() {
        return giftGroupId;
    }

    public ImMsgModel setGiftGroupId(long giftGroupId) {
        this.giftGroupId = giftGroupId;
        return this;
    }

    public int getGiftContinuousCount() {
        return giftContinuousCount;
    }

    public ImMsgModel setGiftContinuousCount(int giftContinuousCount) {
        this.giftContinuousCount = giftContinuousCount;
        return this;
    }

    public double getGiftTotalPrice() {
        return giftTotalPrice;
    }

    public ImMsgModel setGiftTotalPrice(double giftTotalPrice) {
        this.giftTotalPrice = giftTotalPrice;
        return this;
    }

    public double getGiftAmountPrice() {
        return giftAmountPrice;
    }

    public ImMsgModel setGiftAmountPrice(double giftAmountPrice) {
        this.giftAmountPrice = giftAmountPrice;
        return this;
    }

    public String getBarName() {
        return barName;
    }

    public ImMsgModel setBarName(String barName) {
        this.barName = barName;
        return this;
    }

    public long getBarId() {
        return barId;
    }

    public ImMsgModel setBarId(long barId) {
        this.barId = barId;
        return this;
    }

    public String getLiveName() {
        return liveName;
    }

    public ImMsgModel setLiveName(String liveName) {
        this.liveName = liveName;
        return this;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public ImMsgModel setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        return this;
    }

    public String getCardAvatar() {
        return cardAvatar;
    }

    public ImMsgModel setCardAvatar(String cardAvatar) {
        this.cardAvatar = cardAvatar;
        return this;
    }

    public String getCardName() {
        return cardName;
    }

    public ImMsgModel setCardName(String cardName) {
        this.cardName = cardName;
        return this;
    }

    public long getCardUid() {
        return cardUid;
    }

    public ImMsgModel setCardUid(long cardUid) {
        this.cardUid = cardUid;
        return this;
    }

    public String getEmotionKey() {
        return emotionKey;
    }

    public ImMsgModel setEmotionKey(String emotionKey) {
        this.emotionKey = emotionKey;
        return this;
    }

    public String getEmotionMd5() {
        return emotionMd5;
    }

    public ImMsgModel setEmotionMd5(String emotionMd5) {
        this.emotionMd5 = emotionMd5;
        return this;
    }

    public String getEmotionName() {
        return emotionName;
    }

    public ImMsgModel setEmotionName(String emotionName) {
        this.emotionName = emotionName;
        return this;
    }

    public String getEmotionPkg() {
        return emotionPkg;
    }

    public ImMsgModel setEmotionPkg(String emotionPkg) {
        this.emotionPkg = emotionPkg;
        return this;
    }

    public int getEmotionPreviewCount() {
        return emotionPreviewCount;
    }

    public ImMsgModel setEmotionPreviewCount(int emotionPreviewCount) {
        this.emotionPreviewCount = emotionPreviewCount;
        return this;
    }

    public int getEmotionSec2Stop() {
        return emotionSec2Stop;
    }

    public ImMsgModel setEmotionSec2Stop(int emotionSec2Stop) {
        this.emotionSec2Stop = emotionSec2Stop;
        return this;
    }

    public int getEmotionStopFrame() {
        return emotionStopFrame;
    }

    public ImMsgModel setEmotionStopFrame(int emotionStopFrame) {
        this.emotionStopFrame = emotionStopFrame;
        return this;
    }

    public String getEmotionType() {
        return emotionType;
    }

    public ImMsgModel setEmotionType(String emotionType) {
        this.emotionType = emotionType;
        return this;
    }

    public int getOfficialId() {
        return officialId;
    }

    public ImMsgModel setOfficialId(int officialId) {
        this.officialId = officialId;
        return this;
    }

    public int getNotifyType() {
        return notifyType;
    }

    public ImMsgModel setNotifyType(int notifyType) {
        this.notifyType = notifyType;
        return this;
    }

    public String getReplyTo() {
        return replyTo;
    }

    public ImMsgModel setReplyTo(String replyTo) {
        this.replyTo = replyTo;
        return this;
    }

    public long getCommentID() {
        return commentID;
    }

    public ImMsgModel setCommentID(long commentID) {
        this.commentID = commentID;
        return this;
    }

    public long getBbShowId() {
        return bbShowId;
    }

    public ImMsgModel setBbShowId(long bbShowId) {
        this.bbShowId = bbShowId;
        return this;
    }

    public String getBbShowContent() {
        return bbShowContent;
    }

    public ImMsgModel setBbShowContent(String bbShowContent) {
        this.bbShowContent = bbShowContent;
        return this;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public ImMsgModel setWebUrl(String webUrl) {
        this.webUrl = webUrl;
        return this;
    }

    public String getLinkInfo() {
        return linkInfo;
    }

    public ImMsgModel setLinkInfo(String linkInfo) {
        this.linkInfo = linkInfo;
        return this;
    }

    public int getVipType() {
        return vipType;
    }

    public ImMsgModel setVipType(int vipType) {
        this.vipType = vipType;
        return this;
    }

    public int getMsgVipType() {
        return msgVipType;
    }

    public ImMsgModel setMsgVipType(int msgVipType) {
        this.msgVipType = msgVipType;
        return this;
    }

    public double getSpendCoin() {
        return spendCoin;
    }

    public ImMsgModel setSpendCoin(double spendCoin) {
        this.spendCoin = spendCoin;
        return this;
    }

    public double getAcceptCoin() {
        return acceptCoin;
    }

    public ImMsgModel setAcceptCoin(double acceptCoin) {
        this.acceptCoin = acceptCoin;
        return this;
    }

    public long getChatRoomId() {
        return chatRoomId;
    }

    public ImMsgModel setChatRoomId(long chatRoomId) {
        this.chatRoomId = chatRoomId;
        return this;
    }

    public long getDeadLineTime() {
        return deadLineTime;
    }

    public ImMsgModel setDeadLineTime(long deadLineTime) {
        this.deadLineTime = deadLineTime;
        return this;
    }

    /**
     * Leaves every field at its Java default. A message is then filled in through the setters.
     */
    public ImMsgModel() {
    }

    /**
     * Reads each slot with the type writeToParcel used for it, in the same order. A Parcel is a
     * flat stream with no field names, so one missing, extra or mistyped read misaligns every
     * field after it.
     */
    protected ImMsgModel(Parcel in) {
        this.uuid = in.readString();
        this.sessionId = in.readString();
        this.nimUid = in.readString();
        this.uid = in.readLong();
        this.name = in.readString();
        this.alias = in.readString();
        this.avatar = in.readString();
        this.gender = in.readInt();
        this.level = in.readInt();
        this.birthday = in.readLong();
        this.msgType = in.readInt();
        this.clientType = in.readInt();
        this.status = in.readInt();
        this.attachStatus = in.readInt();
        this.statusCode = in.readInt();
        // Turns the flag byte back into a boolean. Any nonzero value reads as true, matching the 1
        // written for true.
        this.read = in.readByte() != 0;
        this.hasReadFlag = in.readByte() != 0;
        this.timeStamp = in.readLong();
        this.timeInterval = in.readLong();
        this.content = in.readString();
        this.localContent = in.readString();
        this.userLat = in.readDouble();
        this.userLng = in.readDouble();
        this.path = in.readString();
        this.fileUrl = in.readString();
        this.thumbPath = in.readString();
        this.fileSize = in.readLong();
        this.length = in.readLong();
        this.imgWidth = in.readInt();
        this.imgHeight = in.readInt();
        this.gif = in.readByte() != 0;
        this.origin = in.readByte() != 0;
        this.address = in.readString();
        this.addressName = in.readString();
        this.latitude = in.readDouble();
        this.longitude = in.readDouble();
        this.cashMsgUuid = in.readString();
        this.cashId = in.readLong();
        this.slogan = in.readString();
        this.value = in.readDouble();
        this.cashType = in.readInt();
        this.cashLeftCount = in.readInt();
        this.price = in.readDouble();
        this.giftId = in.readLong();
        this.giftName = in.readString();
        this.giftIcon = in.readString();
        this.giftPrice = in.readDouble();
        this.giftType = in.readInt();
        this.giftGroupId = in.readLong();
        this.giftContinuousCount = in.readInt();
        this.giftTotalPrice = in.readDouble();
        this.giftAmountPrice = in.readDouble();
        this.barName = in.readString();
        this.barId = in.readLong();
        this.liveName = in.readString();
        this.coverUrl = in.readString();
        this.cardAvatar = in.readString();
        this.cardName = in.readString();
        this.cardUid = in.readLong();
        this.emotionKey = in.readString();
        this.emotionMd5 = in.readString();
        this.emotionName = in.readString();
        this.emotionPkg = in.readString();
        this.emotionPreviewCount = in.readInt();
        this.emotionSec2Stop = in.readInt();
        this.emotionStopFrame = in.readInt();
        this.emotionType = in.readString();
        this.officialId = in.readInt();
        this.notifyType = in.readInt();
        this.replyTo = in.readString();
        this.commentID = in.readLong();
        this.bbShowId = in.readLong();
        this.bbShowContent = in.readString();
        this.webUrl = in.readString();
        this.linkInfo = in.readString();
        this.vipType = in.readInt();
        this.msgVipType = in.readInt();
        this.spendCoin = in.readDouble();
        this.acceptCoin = in.readDouble();
        this.chatRoomId = in.readLong();
        this.deadLineTime = in.readLong();
    }

    /**
     * Returns 0 because no field holds a file descriptor; every field is a String or a primitive.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Ignores flags and writes every field unconditionally in declaration order, the order the
     * Parcel constructor reads back. Unset fields are written as their defaults.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.uuid);
        dest.writeString(this.sessionId);
        dest.writeString(this.nimUid);
        dest.writeLong(this.uid);
        dest.writeString(this.name);
        dest.writeString(this.alias);
        dest.writeString(this.avatar);
        dest.writeInt(this.gender);
        dest.writeInt(this.level);
        dest.writeLong(this.birthday);
        dest.writeInt(this.msgType);
        dest.writeInt(this.clientType);
        dest.writeInt(this.status);
        dest.writeInt(this.attachStatus);
        dest.writeInt(this.statusCode);
        // Each boolean takes one byte: 1 for true, 0 for false.
        dest.writeByte(this.read ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasReadFlag ? (byte) 1 : (byte) 0);
        dest.writeLong(this.timeStamp);
        dest.writeLong(this.timeInterval);
        dest.writeString(this.content);
        dest.writeString(this.localContent);
        dest.writeDouble(this.userLat);
        dest.writeDouble(this.userLng);
        dest.writeString(this.path);
        dest.writeString(this.fileUrl);
        dest.writeString(this.thumbPath);
        dest.writeLong(this.fileSize);
        dest.writeLong(this.length);
        dest.writeInt(this.imgWidth);
        dest.writeInt(this.imgHeight);
        dest.writeByte(this.gif ? (byte) 1 : (byte) 0);
        dest.writeByte(this.origin ? (byte) 1 : (byte) 0);
        dest.writeString(this.address);
        dest.writeString(this.addressName);
        dest.writeDouble(this.latitude);
        dest.writeDouble(this.longitude);
        dest.writeString(this.cashMsgUuid);
        dest.writeLong(this.cashId);
        dest.writeString(this.slogan);
        dest.writeDouble(this.value);
        dest.writeInt(this.cashType);
        dest.writeInt(this.cashLeftCount);
        dest.writeDouble(this.price);
        dest.writeLong(this.giftId);
        dest.writeString(this.giftName);
        dest.writeString(this.giftIcon);
        dest.writeDouble(this.giftPrice);
        dest.writeInt(this.giftType);
        dest.writeLong(this.giftGroupId);
        dest.writeInt(this.giftContinuousCount);
        dest.writeDouble(this.giftTotalPrice);
        dest.writeDouble(this.giftAmountPrice);
        dest.writeString(this.barName);
        dest.writeLong(this.barId);
        dest.writeString(this.liveName);
        dest.writeString(this.coverUrl);
        dest.writeString(this.cardAvatar);
        dest.writeString(this.cardName);
        dest.writeLong(this.cardUid);
        dest.writeString(this.emotionKey);
        dest.writeString(this.emotionMd5);
        dest.writeString(this.emotionName);
        dest.writeString(this.emotionPkg);
        dest.writeInt(this.emotionPreviewCount);
        dest.writeInt(this.emotionSec2Stop);
        dest.writeInt(this.emotionStopFrame);
        dest.writeString(this.emotionType);
        dest.writeInt(this.officialId);
        dest.writeInt(this.notifyType);
        dest.writeString(this.replyTo);
        dest.writeLong(this.commentID);
        dest.writeLong(this.bbShowId);
        dest.writeString(this.bbShowContent);
        dest.writeString(this.webUrl);
        dest.writeString(this.linkInfo);
        dest.writeInt(this.vipType);
        dest.writeInt(this.msgVipType);
        dest.writeDouble(this.spendCoin);
        dest.writeDouble(this.acceptCoin);
        dest.writeLong(this.chatRoomId);
        dest.writeLong(this.deadLineTime);
    }

    /**
     * Android finds this public static CREATOR field by name when unparcelling. createFromParcel
     * hands the Parcel to the protected constructor, so that constructor is the only place the
     * layout is read.
     */
    public static final Creator<ImMsgModel> CREATOR = new Creator<ImMsgModel>() {
        @Override
        public ImMsgModel createFromParcel(Parcel source) {
            // Each call builds a new instance starting at the parcel's current read position.
            return new ImMsgModel(source);
        }

        // newArray returns an array of the requested size filled with nulls, for the framework to
        // populate.
        @Override
        public ImMsgModel[] newArray(int size) {
            return new ImMsgModel[size];
        }
    };
}
