/*
 * Holds a live room's settings: plain values such as the DM and lucky coupon limits, plus nested
 * BpConfig, CouponConfig, DmConfig, PriceConfig, MsgConfig and LiveTopic objects that may be
 * absent. Presence is tested by null checks: hasDmConfig, hasCouponConfig, hasPriceConfig and
 * hasLiveTopic, and isOpenBP for bpConfig. The DM and coupon getters fall back to fixed defaults
 * when their nested object is null. The BP getters read bpConfig directly and need it set first.
 * Everything else is a direct field read or write with no validation.
 */
package com.selrivio.tbx_android.nightlife.liveroom;

public class NightlifeConfig {
    private static final int NOT_SET = -1;
    /**
     * Returned by getDmDefaultText and getCouponDefaultText when their nested config is absent.
     */
    private static final String EMPTY_TEXT = "";

    /**
     * Each nested config stays null until its setter is called; the has* checks and isOpenBP
     * report that null state.
     */
    private CouponConfig couponConfig;
    private BpConfig bpConfig;
    private DmConfig dmConfig;
    private PriceConfig priceConfig;
    private MsgConfig cashInfo;
    private LiveTopic liveTopic;
    /**
     * textMessageLength, dmPrice and dmContentLength are plain ints with no fallback, so they read
     * 0 when unset, unlike the getDm* values derived from dmConfig.
     */
    private int textMessageLength;
    private int dmPrice;
    private int dmContentLength;
    /**
     * The luckyCoupon* values are separate fields, each set on its own; they are not linked to
     * couponConfig or its getCoupon* fallbacks.
     */
    private int luckyCouponMinPrice;
    private int luckyCouponMaxPrice;
    private int luckyCouponExpiration;
    private int luckyCouponMaxCount;
    private int luckyCouponContentLength;

    /**
     * False by default and set independently of dmConfig, so isOpenDM can be false while
     * hasDmConfig is true, and the other way round.
     */
    private boolean isOpenDM;

    private int msgImageMaxSize;

    /**
     * Returns the stored array itself, so any change a caller makes to its elements is seen by
     * this config.
     */
    public long[] getOfficialUIDs() {
        return officialUIDs;
    }

    /**
     * Stores the caller's array without copying.
     */
    public void setOfficialUIDs(long[] officialUIDs) {
        this.officialUIDs = officialUIDs;
    }

    public boolean isOpenDM() {
        return isOpenDM;
    }

    public void setOpenDM(boolean openDM) {
        isOpenDM = openDM;
    }

    /**
     * Null until setOfficialUIDs is called.
     */
    private long[] officialUIDs;


    public String getLotteryURL() {
        return lotteryURL;
    }

    public void setLotteryURL(String lotteryURL) {
        this.lotteryURL = lotteryURL;
    }

    /**
     * Null until setLotteryURL is called.
     */
    private String lotteryURL;

    /**
     * Reads bpConfig without a null check, so it throws NullPointerException unless isOpenBP
     * returns true; the same holds for the four BP getters that follow.
     */
    public int getBpImageMinCount() {
        return bpConfig.getImageMinCount();
    }

    public int getBpImageMaxCount() {
        return bpConfig.getImageMaxCount();
    }

    public int getBpTextMinLength() {
        return bpConfig.getTextMinLen();
    }

    public int getBpTextMaxLength() {
        return bpConfig.getTextMaxLen();
    }

    /**
     * Returns the long imageMaxSize from bpConfig, while getMsgImageMaxSize below returns an int
     * from this class's own field; the two limits are separate values.
     */
    public long getBpImageMaxSize() {
        return bpConfig.getImageMaxSize();
    }

    /**
     * msgImageMaxSize is its own field and is not read from cashInfo, even though MsgConfig also
     * has an imageMaxSize.
     */
    public int getMsgImageMaxSize() {
        return msgImageMaxSize;
    }

    public void setMsgImageMaxSize(int msgImageMaxSize) {
        this.msgImageMaxSize = msgImageMaxSize;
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

    public LiveTopic getLiveTopic() {
        return liveTopic;
    }

    public void setLiveTopic(LiveTopic liveTopic) {
        this.liveTopic = liveTopic;
    }

    /**
     * True only when liveTopic is set; check this before reading fields from getLiveTopic.
     */
    public boolean hasLiveTopic() {
        return liveTopic != null;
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

    /**
     * Returns dmConfig's minPrice when dmConfig is set, otherwise 500. With no dmConfig this gives
     * 500, and with a dmConfig whose minPrice is 800 it gives 800. A set dmConfig wins even if its
     * field was left at 0.
     */
    public int getDmMinPrice() {
        return hasDmConfig() ? dmConfig.minPrice : 500;
    }

    /**
     * Follows the same pattern with a fallback of 100000, so a dmConfig with maxPrice 0 still
     * returns 0, not the fallback.
     */
    public int getDmMaxPrice() {
        return hasDmConfig() ? dmConfig.maxPrice : 100000;
    }

    /**
     * Falls back to 10 without dmConfig. It reads the field directly rather than through
     * DmConfig.getExpiration, which the outer class can do because a nested class's private fields
     * are visible to it.
     */
    public int getDmExpiration() {
        return hasDmConfig() ? dmConfig.expiration : 10;
    }

    public int getDmMaxCount() {
        return hasDmConfig() ? dmConfig.maxCount : 50;
    }

    /**
     * Falls back to 10 here and to 0 in getDmTextMinLength below, so with no dmConfig the span
     * from the min to the max length is 0 to 10.
     */
    public int getDmTextMaxLength() {
        return hasDmConfig() ? dmConfig.textMaxLen : 10;
    }

    public int getDmTextMinLength() {
        return hasDmConfig() ? dmConfig.textMinLen : 0;
    }

    /**
     * Falls back to 5 here and to 50 in getDmMaxCount, so with dmConfig absent the count runs from
     * 5 to 50, with a default of 10.
     */
    public int getDmMinCount() {
        return hasDmConfig() ? dmConfig.minCount : 5;
    }

    public int getDmDefaultCount() {
        return hasDmConfig() ? dmConfig.defaultCount : 10;
    }

    /**
     * Falls back to 288 when dmConfig is absent.
     */
    public int getDmDefaultVCoins() {
        return hasDmConfig() ? dmConfig.defaultVCoins : 288;
    }

    /**
     * Falls back to EMPTY_TEXT rather than null, but a set dmConfig whose defaultText was never
     * filled returns null.
     */
    public String getDmDefaultText() {
        return hasDmConfig() ? dmConfig.defaultText : EMPTY_TEXT;
    }

    public int getTextMessageLength() {
        return textMessageLength;
    }

    public void setTextMessageLength(int textMessageLength) {
        this.textMessageLength = textMessageLength;
    }

    public MsgConfig getCashInfo() {
        return cashInfo;
    }

    public void setCashInfo(MsgConfig cashInfo) {
        this.cashInfo = cashInfo;
    }

    public PriceConfig getPriceConfig() {
        return priceConfig;
    }

    public void setPriceConfig(PriceConfig priceConfig) {
        this.priceConfig = priceConfig;
    }

    /**
     * True only when priceConfig is non-null; getPriceConfig returns null otherwise, and nothing
     * here supplies default prices.
     */
    public boolean hasPriceConfig() {
        return priceConfig != null;
    }

    public DmConfig getDmConfig() {
        return dmConfig;
    }

    public void setDmConfig(DmConfig dmConfig) {
        this.dmConfig = dmConfig;
    }

    public boolean hasDmConfig() {
        return dmConfig != null;
    }

    public boolean hasCouponConfig() {
        return couponConfig != null;
    }

    /**
     * The coupon getters mirror the DM ones, with the same fallbacks (500, 100000, 10, 50, 10, 0,
     * 5, 10, 288 and empty text), but read couponConfig instead of dmConfig, so changing one set
     * of defaults does not change the other.
     */
    public int getCouponMinPrice() {
        return hasCouponConfig() ? couponConfig.minPrice : 500;
    }

    public int getCouponMaxPrice() {
        return hasCouponConfig() ? couponConfig.maxPrice : 100000;
    }

    /**
     * Reads couponConfig.expiration directly as an int, so this returns int even though
     * CouponConfig.getExpiration returns long.
     */
    public int getCouponExpiration() {
        return hasCouponConfig() ? couponConfig.expiration : 10;
    }

    public int getCouponMaxCount() {
        return hasCouponConfig() ? couponConfig.maxCount : 50;
    }

    public int getCouponTextMaxLength() {
        return hasCouponConfig() ? couponConfig.textMaxLen : 10;
    }

    public int getCouponTextMinLength() {
        return hasCouponConfig() ? couponConfig.textMinLen : 0;
    }

    public int getCouponMinCount() {
        return hasCouponConfig() ? couponConfig.minCount : 5;
    }

    public int getCouponDefaultCount() {
        return hasCouponConfig() ? couponConfig.defaultCount : 10;
    }

    public int getCouponDefaultVCoins() {
        return hasCouponConfig() ? couponConfig.defaultVCoins : 288;
    }

    /**
     * As with the DM getter, a set couponConfig with no defaultText returns null, not EMPTY_TEXT.
     */
    public String getCouponDefaultText() {
        return hasCouponConfig() ? couponConfig.defaultText : EMPTY_TEXT;
    }

    public CouponConfig getCouponConfig() {
        return couponConfig;
    }

    public void setCouponConfig(CouponConfig couponConfig) {
        this.couponConfig = couponConfig;
    }

    public BpConfig getBpConfig() {
        return bpConfig;
    }

    public void setBpConfig(BpConfig bpConfig) {
        this.bpConfig = bpConfig;
    }

    /**
     * Reports BP as open exactly when bpConfig is non-null; it is the guard that the getBp*
     * methods need.
     */
    public boolean isOpenBP() {
        return bpConfig != null;
    }

    /**
     * Holds a topic ID, a title and a reward rule ID; when unset, the IDs read 0 and the title
     * reads null.
     */
    public static class LiveTopic {
        private long liveTopicID;
        private String title;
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

    /**
     * Holds the limits read through the outer getBp* methods; imageMaxSize is long, while the
     * other four are int.
     */
    public static class BpConfig {
        private int imageMinCount; //图片最小个数
        private int imageMaxCount; //图片最大个数
        private long imageMaxSize;  //单张图片最大内存
        private int textMinLen; //文字描述最小长度
        private int textMaxLen; //文字描述最大长度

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
     * Holds the ten values behind the outer getCoupon* methods; the outer class reads these fields
     * directly, so the accessors here are not on that path.
     */
    public static class CouponConfig {
        private int minPrice;
        private int maxPrice;
        private int expiration;
        private int maxCount;
        private int textMinLen;
        private int textMaxLen;
        private int minCount;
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

        /**
         * Widens the int field to long on return, but setExpiration still takes an int, so values
         * above Integer.MAX_VALUE cannot be stored.
         */
        public long getExpiration() {
            return expiration;
        }

        public void setExpiration(int expiration) {
            this.expiration = expiration;
        }
    }

    /**
     * Has the same ten fields as CouponConfig, read directly by the outer getDm* methods, but here
     * getExpiration returns int.
     */
    public static class DmConfig {
        private int minPrice;
        private int maxPrice;
        private int expiration;
        private int maxCount;
        private int textMinLen;
        private int textMaxLen;
        private int minCount;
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
     * Holds a base price, vipPrice and svipPrice values, and text length limits; this class only
     * stores them, and no getter picks a price by user level.
     */
    public static class PriceConfig {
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
     * Stored in the outer cashInfo field; its imageMaxSize and textMaxLen are separate from
     * msgImageMaxSize and textMessageLength on the outer class.
     */
    public static class MsgConfig {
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
}
