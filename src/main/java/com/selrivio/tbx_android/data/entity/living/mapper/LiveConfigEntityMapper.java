/*
 * Converts a LiveConfigEntity into a MessageConfig in two stages. Top-level limits and flags are
 * copied straight onto MessageConfig. Then six optional nested sections (msg, aeMsg, brCoupon,
 * tpCoupon, bp, liveTopic) each become a MessageConfig inner object, but only when present. Fields
 * named price or VCoins are divided by 100 and expiration fields by 60; counts, lengths, sizes,
 * text and IDs pass through unchanged.
 */
package com.selrivio.tbx_android.data.entity.living.mapper;

import com.selrivio.tbx_android.data.entity.living.LiveConfigEntity;
import com.selrivio.tbx_android.domain.model.MessageConfig;

import javax.inject.Inject;

public class LiveConfigEntityMapper {
    @Inject
    public LiveConfigEntityMapper() {
    }

    /**
     * The entity itself must be non-null; only its nested sections are null-checked. An absent
     * section leaves its MessageConfig setter uncalled, so that field keeps whatever
     * MessageConfig's constructor gives it.
     */
    public MessageConfig transform(LiveConfigEntity liveConfigEntity) {
        MessageConfig messageConfig = new MessageConfig();

        // Example: a raw dmPrice of 1500 becomes 15. If the getter returns an integer type, the
        // division truncates, so 1550 also gives 15.
        messageConfig.setDmPrice(liveConfigEntity.getDmPrice() / 100);
        messageConfig.setDmContentLength(liveConfigEntity.getDmContentLength());
        messageConfig.setLuckyCouponContentLength(liveConfigEntity.getLuckyCouponContentLength());
        // Expirations use a divisor of 60, not 100, so a raw 1800 becomes 30.
        messageConfig.setLuckyCouponExpiration(liveConfigEntity.getLuckyCouponExpiration() / 60);
        messageConfig.setLuckyCouponMaxCount(liveConfigEntity.getLuckyCouponMaxCount());
        // Max and min prices share the divisor, so their order still holds after scaling. Under
        // integer division, two close values can become equal; for example, 150 and 199 both give
        // 1.
        messageConfig.setLuckyCouponMaxPrice(liveConfigEntity.getLuckyCouponMaxPrice() / 100);
        messageConfig.setLuckyCouponMinPrice(liveConfigEntity.getLuckyCouponMinPrice() / 100);

        // From here on, limits, flags, the lottery URL and the official UID list are copied
        // without scaling.
        messageConfig.setBpImageMaxSize(liveConfigEntity.getBpImageMaxSize());
        messageConfig.setMsgImageMaxSize(liveConfigEntity.getMsgImageMaxSize());
        messageConfig.setOpenBP(liveConfigEntity.isOpenBP());
        messageConfig.setBpImageMaxCount(liveConfigEntity.getBpImageMaxCount());
        messageConfig.setBpImageMinCount(liveConfigEntity.getBpImageMinCount());

        messageConfig.setBpTextMaxLength(liveConfigEntity.getBpTextMaxLength());
        messageConfig.setBpTextMinLength(liveConfigEntity.getBpTextMinLength());
        messageConfig.setTextMessageLength(liveConfigEntity.getTextMessageLength());
        messageConfig.setLotteryURL(liveConfigEntity.getLotteryURL());
        messageConfig.setOfficialUIDs(liveConfigEntity.getOfficialUIDs());
        messageConfig.setOpenDM(liveConfigEntity.isOpenDM());

        // Each section below follows one pattern: read it, and only if it is non-null build the
        // inner object, fill it and attach it.
        LiveConfigEntity.MsgEntity msgEntity = liveConfigEntity.getMsg();

        if (msgEntity != null) {
            MessageConfig.MsgLimits msgLimits = new MessageConfig.MsgLimits();
            msgLimits.setImageMaxSize(msgEntity.getImageMaxSize());
            msgLimits.setTextMaxLen(msgEntity.getTextMaxLen());

            messageConfig.setMsgLimits(msgLimits);
        }

        LiveConfigEntity.AeMsgEntity aeMsgEntity = liveConfigEntity.getAeMsg();

        if (aeMsgEntity != null) {
            MessageConfig.DmConfig dmConfig = new MessageConfig.DmConfig();
            // All three aeMsg prices share the divisor of 100, so 300 gives 3.
            dmConfig.setPrice(aeMsgEntity.getPrice() / 100);
            dmConfig.setSvipPrice(aeMsgEntity.getSvipPrice() / 100);
            dmConfig.setVipPrice(aeMsgEntity.getVipPrice() / 100);
            dmConfig.setTextMaxLen(aeMsgEntity.getTextMaxLen());
            dmConfig.setTextMinLen(aeMsgEntity.getTextMinLen());
            messageConfig.setDmConfig(dmConfig);
        }

        LiveConfigEntity.BrCouponEntity brCouponEntity = liveConfigEntity.getBrCoupon();

        // The brCoupon and tpCoupon blocks apply identical field rules but fill different target
        // types, CouponRule and CouponConfig. Changing one conversion without the other makes the
        // two targets disagree.
        if (brCouponEntity != null) {
            MessageConfig.CouponRule couponRule = new MessageConfig.CouponRule();
            couponRule.setExpiration(brCouponEntity.getExpiration() / 60);
            couponRule.setMaxCount(brCouponEntity.getMaxCount());
            couponRule.setMaxPrice(brCouponEntity.getMaxPrice() / 100);
            couponRule.setMinCount(brCouponEntity.getMinCount());
            couponRule.setMinPrice(brCouponEntity.getMinPrice() / 100);

            couponRule.setTextMaxLen(brCouponEntity.getTextMaxLen());
            couponRule.setTextMinLen(brCouponEntity.getTextMinLen());
            couponRule.setDefaultCount(brCouponEntity.getDefaultCount());
            couponRule.setDefaultText(brCouponEntity.getDefaultText());
            // defaultVCoins is divided by 100 like the prices, while defaultCount and defaultText
            // are copied unchanged.
            couponRule.setDefaultVCoins(brCouponEntity.getDefaultVCoins() / 100);

            messageConfig.setCouponRule(couponRule);
        }

        LiveConfigEntity.TpCouponEntity tpCouponEntity = liveConfigEntity.getTpCoupon();

        if (tpCouponEntity != null) {
            MessageConfig.CouponConfig couponConfig = new MessageConfig.CouponConfig();
            couponConfig.setExpiration(tpCouponEntity.getExpiration() / 60);
            couponConfig.setMaxCount(tpCouponEntity.getMaxCount());
            couponConfig.setMaxPrice(tpCouponEntity.getMaxPrice() / 100);
            couponConfig.setMinCount(tpCouponEntity.getMinCount());
            couponConfig.setMinPrice(tpCouponEntity.getMinPrice() / 100);

            couponConfig.setTextMaxLen(tpCouponEntity.getTextMaxLen());
            couponConfig.setTextMinLen(tpCouponEntity.getTextMinLen());
            couponConfig.setDefaultCount(tpCouponEntity.getDefaultCount());
            couponConfig.setDefaultText(tpCouponEntity.getDefaultText());
            couponConfig.setDefaultVCoins(tpCouponEntity.getDefaultVCoins() / 100);

            messageConfig.setCouponConfig(couponConfig);
        }

        // This BPEntity is LiveConfigEntity's nested type, not the package-level BPEntity handled
        // by BPEntityMapper.
        LiveConfigEntity.BPEntity bpEntity = liveConfigEntity.getBp();

        if (bpEntity != null) {
            MessageConfig.BpLimits bpLimits = new MessageConfig.BpLimits();
            bpLimits.setImageMaxCount(bpEntity.getImageMaxCount());
            bpLimits.setImageMaxSize(bpEntity.getImageMaxSize());
            bpLimits.setImageMinCount(bpEntity.getImageMinCount());
            bpLimits.setTextMaxLen(bpEntity.getTextMaxLen());
            bpLimits.setTextMinLen(bpEntity.getTextMinLen());

            messageConfig.setBpLimits(bpLimits);
        }

        LiveConfigEntity.LiveTopicEntity liveTopicEntity = liveConfigEntity.getLiveTopic();

        if (liveTopicEntity != null) {
            MessageConfig.LiveTopicInfo liveTopicInfo = new MessageConfig.LiveTopicInfo();
            liveTopicInfo.setLiveTopicID(liveTopicEntity.getLiveTopicID());
            liveTopicInfo.setTitle(liveTopicEntity.getTitle());
            liveTopicInfo.setLiveTopicRewardRuleID(liveTopicEntity.getLiveTopicRewardRuleID());

            messageConfig.setLiveTopicInfo(liveTopicInfo);
        }

        return messageConfig;
    }
}
