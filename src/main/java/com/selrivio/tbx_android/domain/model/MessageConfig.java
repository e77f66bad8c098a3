/*
 * Holds messaging settings as plain mutable values: limits for images and text, prices,
 * lucky-coupon bounds, on/off flags, a list of official user IDs and a live-topic record. Every
 * member is a getter or setter that reads or writes one field directly, with no checks,
 * conversions or copies. Primitive fields read as 0 or false and object fields as null until their
 * setters run, so a freshly built instance reports every feature off and every limit zero. Several
 * values appear twice, once as a flat field and once inside a nested group, and the two copies are
 * stored separately.
 */
package com.selrivio.tbx_android.domain.model;

/**
 * Nothing here links a flat field to its nested counterpart: calling setDmPrice(5) leaves
 * getDmConfig().getPrice() unchanged, so a reader must know which copy the caller filled.
 */
public class MessageConfig {

    /**
     * Flat image and text bounds for the bp group; BpLimits carries the same four bounds plus a
     * size, and the two sets can disagree.
     */
    private int bpImageMinCount; //最小图片数量
    private int bpImageMaxCount; //最大图片数量
    private int bpTextMinLength; //最小文字长短
    private int bpTextMaxLength; //最大文字长短
    private int dmPrice; //私信价格
    private int dmContentLength;
    /**
     * The five luckyCoupon fields mirror the price, count, expiration and text-length fields of
     * CouponRule and CouponConfig but are held on their own; no setter checks that
     * luckyCouponMinPrice is at most luckyCouponMaxPrice, so 10 and 5 are kept exactly as passed.
     */
    private int luckyCouponMinPrice;
    private int luckyCouponMaxPrice;
    private int luckyCouponExpiration;
    private int luckyCouponMaxCount;
    private int luckyCouponContentLength;
    private int textMessageLength;
    /**
     * Stored as int, while BpLimits.imageMaxSize is a long, so a value above Integer.MAX_VALUE
     * fits only in the nested copy.
     */
    private int bpImageMaxSize;
    private int msgImageMaxSize;
    private String lotteryURL;
    /**
     * Both flags start false, so a config never given them reports bp and dm as closed.
     */
    private boolean isOpenBP;
    private boolean isOpenDM;
    /**
     * The nested groups start null; reading getDmConfig().getPrice() on a config whose dmConfig
     * was never set throws a NullPointerException, so check each group before use.
     */
    private MsgLimits msgLimits;
    private DmConfig dmConfig;
    private CouponRule couponRule;
    private CouponConfig couponConfig;
    private BpLimits bpLimits;
    /**
     * Held by reference: getOfficialUIDs returns this very array and setOfficialUIDs keeps the
     * caller's array, so writing uids[0] = 7 through either reference changes what every later
     * getOfficialUIDs call sees. Null until set.
     */
    private long[] officialUIDs;
    private LiveTopicInfo liveTopicInfo;

    public long[] getOfficialUIDs() {
        return officialUIDs;
    }

    public void setOfficialUIDs(long[] officialUIDs) {
        this.officialUIDs = officialUIDs;
    }

    /**
     * Under JavaBeans naming this getter and setOpenDM define a boolean property named openDM,
     * while the backing field is isOpenDM.
     */
    public boolean isOpenDM() {
        return isOpenDM;
    }

    public void setOpenDM(boolean openDM) {
        isOpenDM = openDM;
    }

    public String getLotteryURL() {
        return lotteryURL;
    }

    public void setLotteryURL(String lotteryURL) {
        this.lotteryURL = lotteryURL;
    }

    public int getBpImageMinCount() {
        return bpImageMinCount;
    }

    public void setBpImageMinCount(int bpImageMinCount) {
        this.bpImageMinCount = bpImageMinCount;
    }

    public int getBpImageMaxCount() {
        return bpImageMaxCount;
    }

    public void setBpImageMaxCount(int bpImageMaxCount) {
        this.bpImageMaxCount = bpImageMaxCount;
    }

    public int getBpTextMinLength() {
        return bpTextMinLength;
    }

    public void setBpTextMinLength(int bpTextMinLength) {
        this.bpTextMinLength = bpTextMinLength;
    }

    public int getBpTextMaxLength() {
        return bpTextMaxLength;
    }

    public void setBpTextMaxLength(int bpTextMaxLength) {
        this.bpTextMaxLength = bpTextMaxLength;
    }

    public int getDmPrice() {
        return dmPrice;
    }

    public void setDmPrice(int dmPrice) {
        this.dmPrice = dmPrice;
    }

    public int getDmContentLength() {
        return dmContentLength;
    }

    public void setDmContentLength(int dmContentLength) {
        this.dmContentLength = dmContentLength;
    }

    public int getLuckyCouponMinPrice() {
        return luckyCouponMinPrice;
    }

    public void setLuckyCouponMinPrice(int luckyCouponMinPrice) {
        this.luckyCouponMinPrice = luckyCouponMinPrice;
    }

    public int getLuckyCouponMaxPrice() {
        return luckyCouponMaxPrice;
    }

    public void setLuckyCouponMaxPrice(int luckyCouponMaxPrice) {
        this.luckyCouponMaxPrice = luckyCouponMaxPrice;
    }

    public int getLuckyCouponExpiration() {
        return luckyCouponExpiration;
    }

    public void setLuckyCouponExpiration(int luckyCouponExpiration) {
        this.luckyCouponExpiration = luckyCouponExpiration;
    }

    public int getLuckyCouponMaxCount() {
        return luckyCouponMaxCount;
    }

    public void setLuckyCouponMaxCount(int luckyCouponMaxCount) {
        this.luckyCouponMaxCount = luckyCouponMaxCount;
    }

    public int getLuckyCouponContentLength() {
        return luckyCouponContentLength;
    }

    public void setLuckyCouponContentLength(int luckyCouponContentLength) {
        this.luckyCouponContentLength = luckyCouponContentLength;
    }

    public int getTextMessageLength() {
        return textMessageLength;
    }

    public void setTextMessageLength(int textMessageLength) {
        this.textMessageLength = textMessageLength;
    }

    public int getBpImageMaxSize() {
        return bpImageMaxSize;
    }

    public void setBpImageMaxSize(int bpImageMaxSize) {
        this.bpImageMaxSize = bpImageMaxSize;
    }

    public int getMsgImageMaxSize() {
        return msgImageMaxSize;
    }

    public void setMsgImageMaxSize(int msgImageMaxSize) {
        this.msgImageMaxSize = msgImageMaxSize;
    }

    /**
     * Same pattern as isOpenDM: the bean property is openBP, the field isOpenBP.
     */
    public boolean isOpenBP() {
        return isOpenBP;
    }

    public void setOpenBP(boolean openBP) {
        isOpenBP = openBP;
    }

    /**
     * Returns the same MsgLimits instance each time, so setters called on the result change the
     * limits this config holds.
     */
    public MsgLimits getMsgLimits() {
        return msgLimits;
    }

    public void setMsgLimits(MsgLimits msgLimits) {
        this.msgLimits = msgLimits;
    }

    public DmConfig getDmConfig() {
        return dmConfig;
    }

    public void setDmConfig(DmConfig dmConfig) {
        this.dmConfig = dmConfig;
    }

    public CouponRule getCouponRule() {
        return couponRule;
    }

    public void setCouponRule(CouponRule couponRule) {
        this.couponRule = couponRule;
    }

    public CouponConfig getCouponConfig() {
        return couponConfig;
    }

    public void setCouponConfig(CouponConfig couponConfig) {
        this.couponConfig = couponConfig;
    }

    public BpLimits getBpLimits() {
        return bpLimits;
    }

    public void setBpLimits(BpLimits bpLimits) {
        this.bpLimits = bpLimits;
    }

    public LiveTopicInfo getLiveTopicInfo() {
        return liveTopicInfo;
    }

    public void setLiveTopicInfo(LiveTopicInfo liveTopicInfo) {
        this.liveTopicInfo = liveTopicInfo;
    }

    /**
     * Groups an image size cap and a text length cap; top-level msgImageMaxSize and
     * textMessageLength hold similar values independently.
     */
    public static class MsgLimits{

        private int imageMaxSize;
        private int textMaxLen;

        public int getImageMaxSize() {
            return imageMaxSize;
        }

        public void setImageMaxSize(int imageMaxSize) {
            this.imageMaxSize = imageMaxSize;
        }

        public int getTextMaxLen() {
            return textMaxLen;
        }

        public void setTextMaxLen(int textMaxLen) {
            this.textMaxLen = textMaxLen;
        }
    }

    /**
     * Keeps three price tiers side by side (price, vipPrice, svipPrice) plus text bounds; nothing
     * in this class selects one tier over another. Static, so it can be built as new
     * MessageConfig.DmConfig() without a MessageConfig.
     */
    public static class DmConfig{

        private int price;
        private int svipPrice;
        private int vipPrice;
        private int textMinLen;
        private int textMaxLen;

        public int getPrice() {
            return price;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public int getSvipPrice() {
            return svipPrice;
        }

        public void setSvipPrice(int svipPrice) {
            this.svipPrice = svipPrice;
        }

        public int getVipPrice() {
            return vipPrice;
        }

        public void setVipPrice(int vipPrice) {
            this.vipPrice = vipPrice;
        }

        public int getTextMinLen() {
            return textMinLen;
        }

        public void setTextMinLen(int textMinLen) {
            this.textMinLen = textMinLen;
        }

        public int getTextMaxLen() {
            return textMaxLen;
        }

        public void setTextMaxLen(int textMaxLen) {
            this.textMaxLen = textMaxLen;
        }
    }

    /**
     * Bounds and defaults for one kind of coupon: min/max price and count, text length limits, an
     * expiration, and defaultCount/defaultVCoins/defaultText to prefill. CouponConfig declares the
     * same ten fields with the same types, yet the two are unrelated classes, so a CouponRule
     * cannot be passed where a CouponConfig is expected or turned into one without copying each
     * field.
     */
    public static class CouponRule{

        private int minPrice;
        private int maxPrice;
        private int minCount;
        private int maxCount;
        private int textMinLen;
        private int textMaxLen;
        private int expiration; // 红包在发送之后多长时间还能领取

        /**
         * Defaults are not checked against the bounds above, so defaultCount 0 with minCount 1 is
         * stored as is.
         */
        private int defaultCount;
        private int defaultVCoins;
        private String defaultText;

        public int getMinPrice() {
            return minPrice;
        }

        public void setMinPrice(int minPrice) {
            this.minPrice = minPrice;
        }

        public int getMaxPrice() {
            return maxPrice;
        }

        public void setMaxPrice(int maxPrice) {
            this.maxPrice = maxPrice;
        }

        public int getMinCount() {
            return minCount;
        }

        public void setMinCount(int minCount) {
            this.minCount = minCount;
        }

        public int getMaxCount() {
            return maxCount;
        }

        public void setMaxCount(int maxCount) {
            this.maxCount = maxCount;
        }

        public int getTextMinLen() {
            return textMinLen;
        }

        public void setTextMinLen(int textMinLen) {
            this.textMinLen = textMinLen;
        }

        public int getTextMaxLen() {
            return textMaxLen;
        }

        public void setTextMaxLen(int textMaxLen) {
            this.textMaxLen = textMaxLen;
        }

        public int getExpiration() {
            return expiration;
        }

        public void setExpiration(int expiration) {
            this.expiration = expiration;
        }

        public int getDefaultCount() {
            return defaultCount;
        }

        public void setDefaultCount(int defaultCount) {
            this.defaultCount = defaultCount;
        }

        public int getDefaultVCoins() {
            return defaultVCoins;
        }

        public void setDefaultVCoins(int defaultVCoins) {
            this.defaultVCoins = defaultVCoins;
        }

        public String getDefaultText() {
            return defaultText;
        }

        public void setDefaultText(String defaultText) {
            this.defaultText = defaultText;
        }
    }

    /**
     * Same shape as CouponRule, field for field; getCouponRule and getCouponConfig return separate
     * objects that can hold different numbers.
     */
    public static class CouponConfig{

        private int minPrice; //v币
        private int maxPrice;
        private int minCount;
        private int maxCount;
        private int textMinLen;
        private int textMaxLen;
        private int expiration; //红包在发送之后多长时间后还能领取

        /**
         * Defaults start at 0 and null, so prefilling from an unset CouponConfig yields a zero
         * count, zero coins and a null text.
         */
        private int defaultCount;
        private int defaultVCoins;
        private String defaultText;

        public int getDefaultCount() {
            return defaultCount;
        }

        public void setDefaultCount(int defaultCount) {
            this.defaultCount = defaultCount;
        }

        public int getDefaultVCoins() {
            return defaultVCoins;
        }

        public void setDefaultVCoins(int defaultVCoins) {
            this.defaultVCoins = defaultVCoins;
        }

        public String getDefaultText() {
            return defaultText;
        }

        public void setDefaultText(String defaultText) {
            this.defaultText = defaultText;
        }

        public int getMinPrice() {
            return minPrice;
        }

        public void setMinPrice(int minPrice) {
            this.minPrice = minPrice;
        }

        public int getMaxPrice() {
            return maxPrice;
        }

        public void setMaxPrice(int maxPrice) {
            this.maxPrice = maxPrice;
        }

        public int getMinCount() {
            return minCount;
        }

        public void setMinCount(int minCount) {
            this.minCount = minCount;
        }

        public int getMaxCount() {
            return maxCount;
        }

        public void setMaxCount(int maxCount) {
            this.maxCount = maxCount;
        }

        public int getTextMinLen() {
            return textMinLen;
        }

        public void setTextMinLen(int textMinLen) {
            this.textMinLen = textMinLen;
        }

        public int getTextMaxLen() {
            return textMaxLen;
        }

        public void setTextMaxLen(int textMaxLen) {
            this.textMaxLen = textMaxLen;
        }

        public int getExpiration() {
            return expiration;
        }

        public void setExpiration(int expiration) {
            this.expiration = expiration;
        }
    }

    /**
     * Bp posting limits as one group; unlike the flat bpImage and bpText fields, the size cap here
     * is a long.
     */
    public static class BpLimits{

        /**
         * Count bounds are stored as given; nothing enforces imageMinCount <= imageMaxCount or
         * non-negative values.
         */
        private int imageMinCount;
        private int imageMaxCount;
        private long imageMaxSize;  //图片最大容量
        private int textMinLen;  //文字限制最小长度
        private int textMaxLen;  //文字限制最大长度

        public int getImageMinCount() {
            return imageMinCount;
        }

        public void setImageMinCount(int imageMinCount) {
            this.imageMinCount = imageMinCount;
        }

        public int getImageMaxCount() {
            return imageMaxCount;
        }

        public void setImageMaxCount(int imageMaxCount) {
            this.imageMaxCount = imageMaxCount;
        }

        public long getImageMaxSize() {
            return imageMaxSize;
        }

        public void setImageMaxSize(long imageMaxSize) {
            this.imageMaxSize = imageMaxSize;
        }

        public int getTextMinLen() {
            return textMinLen;
        }

        public void setTextMinLen(int textMinLen) {
            this.textMinLen = textMinLen;
        }

        public int getTextMaxLen() {
            return textMaxLen;
        }

        public void setTextMaxLen(int textMaxLen) {
            this.textMaxLen = textMaxLen;
        }
    }

    /**
     * 直播间话题信息
     */
    public static class LiveTopicInfo {

        private long liveTopicID; // 直播间话题id
        private String title;
        /**
         * A second long identifier kept beside liveTopicID; the two are independent fields and no
         * link between them is checked here.
         */
        private long liveTopicRewardRuleID;

        public long getLiveTopicID() {
            return liveTopicID;
        }

        public void setLiveTopicID(long liveTopicID) {
            this.liveTopicID = liveTopicID;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public long getLiveTopicRewardRuleID() {
            return liveTopicRewardRuleID;
        }

        public void setLiveTopicRewardRuleID(long liveTopicRewardRuleID) {
            this.liveTopicRewardRuleID = liveTopicRewardRuleID;
        }
    }
}
