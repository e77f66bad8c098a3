/*
 * Holds live configuration as plain values: two open flags, a price, text-length and image size or
 * count limits, a lottery URL, an array of official user ids, and six nested blocks that group
 * related limits. Each member is a field with a getter and setter and no logic, so nothing here
 * checks ranges or keeps one field in step with another. Several limits appear twice, once as a
 * flat field and once inside a nested block, and each copy is read and written separately.
 */
package com.selrivio.tbx_android.data.entity.living;

/**
 * Unset fields keep Java defaults: false for the flags, 0 for the numbers, and null for the URL,
 * the id array and the nested blocks. Callers must handle null for any block that was never set.
 */
public class LiveConfigEntity {

    /**
     * Both open flags are plain booleans. No code in this class ties them to the bp limits or to
     * dmPrice.
     */
    private boolean isOpenBP;
    private boolean isOpenDM;
    /**
     * Returned exactly as stored. Unlike the amounts in LiveFinishInfoEntity, this value is not
     * divided by 100.
     */
    private int dmPrice;
    private int dmContentLength;
    /**
     * textMessageLength and the nested msg.textMaxLen are stored separately, so they can hold
     * different values.
     */
    private int textMessageLength;
    /**
     * Both flat image size limits are int, while the nested BPEntity.imageMaxSize is long. A value
     * above 2147483647 can only be held in the nested copy.
     */
    private int msgImageMaxSize;
    private int bpImageMaxSize;
    /**
     * Kept as a raw String. Nothing here parses or validates it.
     */
    private String lotteryURL;
    /**
     * These flat bp pairs are not checked against each other. For example, a min count of 3 with a
     * max count of 1 is stored exactly as given.
     */
    private int bpImageMinCount;
    private int bpImageMaxCount;
    private int bpTextMinLength;
    private int bpTextMaxLength;
    /**
     * The luckyCoupon limits are all int, with no unit fixed here. brCoupon and tpCoupon carry
     * their own similar limits, and no code here chooses among the three sets.
     */
    private int luckyCouponMinPrice;
    private int luckyCouponMaxPrice;
    private int luckyCouponExpiration;
    private int luckyCouponMaxCount;
    private int luckyCouponContentLength;
    /**
     * null until set. An empty array and a null array are both possible and are not told apart
     * here.
     */
    private long[] officialUIDs;

    /**
     * Nested blocks are null until set. Their classes are static, so each can be created without
     * an outer LiveConfigEntity.
     */
    private AeMsgEntity aeMsg;
    private MsgEntity msg;
    private BrCouponEntity brCoupon;
    private TpCouponEntity tpCoupon;
    private BPEntity bp;
    private LiveTopicEntity liveTopic;

    /**
     * Returns the stored array itself, not a copy, so writing into the result changes this config.
     */
    public long[] getOfficialUIDs() {
        return officialUIDs;
    }

    /**
     * Keeps the caller's array reference, so later changes the caller makes to that array show
     * through getOfficialUIDs.
     */
    public void setOfficialUIDs(long[] officialUIDs) {
        this.officialUIDs = officialUIDs;
    }

    public boolean isOpenDM() {
        return isOpenDM;
    }

    /**
     * The setter drops the is prefix, so setOpenDM and isOpenDM() pair as the bean property
     * openDM. setOpenBP and isOpenBP() follow the same pattern.
     */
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

    public boolean isOpenBP() {
        return isOpenBP;
    }

    public void setOpenBP(boolean openBP) {
        isOpenBP = openBP;
    }

    /**
     * May return null when the config was built without a msg block.
     */
    public MsgEntity getMsg() {
        return msg;
    }

    public void setMsg(MsgEntity msg) {
        this.msg = msg;
    }

    public AeMsgEntity getAeMsg() {
        return aeMsg;
    }

    public void setAeMsg(AeMsgEntity aeMsg) {
        this.aeMsg = aeMsg;
    }

    public BrCouponEntity getBrCoupon() {
        return brCoupon;
    }

    public void setBrCoupon(BrCouponEntity brCoupon) {
        this.brCoupon = brCoupon;
    }

    public TpCouponEntity getTpCoupon() {
        return tpCoupon;
    }

    public void setTpCoupon(TpCouponEntity tpCoupon) {
        this.tpCoupon = tpCoupon;
    }

    public BPEntity getBp() {
        return bp;
    }

    public void setBp(BPEntity bp) {
        this.bp = bp;
    }

    public LiveTopicEntity getLiveTopic() {
        return liveTopic;
    }

    public void setLiveTopic(LiveTopicEntity liveTopic) {
        this.liveTopic = liveTopic;
    }

    /**
     * Holds its own image size and text length limits, separate from the outer msgImageMaxSize and
     * textMessageLength fields.
     */
    public static class MsgEntity {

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
     * Holds three price fields and a text-length range. Nothing here chooses which price applies,
     * and no ordering among the prices or between the min and max lengths is enforced.
     */
    public static class AeMsgEntity {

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
     * Holds price and count ranges, a text-length range and an expiration, plus a default count,
     * default virtual coin amount and default text. It has the same field set as TpCouponEntity
     * but is a distinct type, so values move between them only by copying each field.
     */
    public static class BrCouponEntity {

        private int minPrice;
        private int maxPrice;
        private int minCount;
        private int maxCount;
        private int textMinLen;
        private int textMaxLen;
        private int expiration;
        private int defaultCount;
        /**
         * defaultVCoins is an int, while LiveFinishInfoEntity takes coin amounts as long.
         */
        private int defaultVCoins;
        /**
         * null until set, unlike the int defaults, which fall back to 0.
         */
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
     * Declares the same ten fields as BrCouponEntity in a different order. Declaration order has
     * no effect on the accessors.
     */
    public static class TpCouponEntity {

        private int minPrice;
        private int maxPrice;
        private int minCount;
        private int maxCount;
        private int textMinLen;
        private int textMaxLen;
        private int defaultCount;
        private String defaultText;
        private int defaultVCoins;
        private int expiration;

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
     * Inside this file, the name BPEntity resolves to this nested class, shadowing the top-level
     * BPEntity of the package that BPListEntity uses. Other classes reach this one only as
     * LiveConfigEntity.BPEntity.
     */
    public static class BPEntity {

        private int imageMinCount;
        private int imageMaxCount;
        /**
         * long here, while the matching flat bpImageMaxSize field is int.
         */
        private long imageMaxSize;
        private int textMinLen;
        private int textMaxLen;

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
     * Holds a topic's id, title and reward-rule id. Both ids are long and default to 0 when unset,
     * so an unset id cannot be told apart from an explicit 0.
     */
    public static class LiveTopicEntity {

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

}
