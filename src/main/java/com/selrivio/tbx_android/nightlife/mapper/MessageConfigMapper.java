/*
 * Converts a MessageConfig into a NightlifeConfig. Scalar settings are copied directly, then each
 * of six optional nested blocks is converted into its NightlifeConfig counterpart only when
 * present, so a missing block leaves that setter uncalled. Source and target block names do not
 * line up one to one, so check each block's destination before renaming anything. CashListMapper
 * uses this mapper to turn a sender's config into the cash list's config.
 */
package com.selrivio.tbx_android.nightlife.mapper;

import com.selrivio.tbx_android.domain.model.MessageConfig;
import com.selrivio.tbx_android.nightlife.liveroom.NightlifeConfig;

import javax.inject.Inject;

public class MessageConfigMapper {

    /**
     * Package-private constructor; instances come from Dagger or MessageConfigMapper_Factory.
     */
    @Inject
    MessageConfigMapper() {
    }

    /**
     * The first getter call dereferences messageConfig, so null input throws NullPointerException
     * before anything is built.
     */
    public NightlifeConfig map(MessageConfig messageConfig) {
        NightlifeConfig config = new NightlifeConfig();
        // DmContentLength, DmPrice and the LuckyCoupon values are flat copies independent of the
        // nested DmConfig and CouponRule blocks below, so both forms coexist in the result.
        config.setDmContentLength(messageConfig.getDmContentLength());
        config.setLuckyCouponMaxCount(messageConfig.getLuckyCouponMaxCount());
        config.setDmPrice(messageConfig.getDmPrice());
        config.setLuckyCouponContentLength(messageConfig.getLuckyCouponContentLength());
        config.setLuckyCouponExpiration(messageConfig.getLuckyCouponExpiration());
        config.setLuckyCouponMaxPrice(messageConfig.getLuckyCouponMaxPrice());
        config.setLuckyCouponMinPrice(messageConfig.getLuckyCouponMinPrice());
        config.setTextMessageLength(messageConfig.getTextMessageLength());
        config.setMsgImageMaxSize(messageConfig.getMsgImageMaxSize());
        config.setLotteryURL(messageConfig.getLotteryURL());
        config.setOpenDM(messageConfig.isOpenDM());
        config.setOfficialUIDs(messageConfig.getOfficialUIDs());

        // When MsgLimits is null, setCashInfo is skipped and the config keeps whatever default
        // NightlifeConfig gives it; when present, its image size and text length go into a
        // MsgConfig stored as cash info.
        MessageConfig.MsgLimits msgLimits = messageConfig.getMsgLimits();
        if(msgLimits != null) {
            NightlifeConfig.MsgConfig msgConfig = new NightlifeConfig.MsgConfig();
            msgConfig.setImageMaxSize(msgLimits.getImageMaxSize());
            msgConfig.setTextMaxLen(msgLimits.getTextMaxLen());

            config.setCashInfo(msgConfig);
        }

        // MessageConfig.DmConfig feeds a NightlifeConfig.PriceConfig set through setPriceConfig,
        // carrying the three price tiers and the text length bounds.
        MessageConfig.DmConfig dmConfig = messageConfig.getDmConfig();
        if(dmConfig != null) {
            NightlifeConfig.PriceConfig priceConfig = new NightlifeConfig.PriceConfig();
            priceConfig.setPrice(dmConfig.getPrice());
            priceConfig.setVipPrice(dmConfig.getVipPrice());
            priceConfig.setSvipPrice(dmConfig.getSvipPrice());
            priceConfig.setTextMaxLen(dmConfig.getTextMaxLen());
            priceConfig.setTextMinLen(dmConfig.getTextMinLen());

            config.setPriceConfig(priceConfig);
        }

        // CouponRule, not DmConfig, is what fills NightlifeConfig.DmConfig through setDmConfig,
        // with expiration, count and price bounds, text bounds and defaults.
        MessageConfig.CouponRule couponRule = messageConfig.getCouponRule();
        if(couponRule != null) {
            NightlifeConfig.DmConfig couponConfig = new NightlifeConfig.DmConfig();
            couponConfig.setExpiration(couponRule.getExpiration());
            couponConfig.setMaxCount(couponRule.getMaxCount());
            couponConfig.setMaxPrice(couponRule.getMaxPrice());
            couponConfig.setMinCount(couponRule.getMinCount());
            couponConfig.setMinPrice(couponRule.getMinPrice());
            couponConfig.setTextMaxLen(couponRule.getTextMaxLen());
            couponConfig.setTextMinLen(couponRule.getTextMinLen());

            couponConfig.setDefaultCount(couponRule.getDefaultCount());
            couponConfig.setDefaultText(couponRule.getDefaultText());
            couponConfig.setDefaultVCoins(couponRule.getDefaultVCoins());

            config.setDmConfig(couponConfig);
        }

        // CouponConfig maps onto NightlifeConfig.CouponConfig with the same ten fields as the
        // coupon rule block above.
        MessageConfig.CouponConfig couponC = messageConfig.getCouponConfig();
        if(couponC != null) {
            NightlifeConfig.CouponConfig couponConfig = new NightlifeConfig.CouponConfig();
            couponConfig.setExpiration(couponC.getExpiration());
            couponConfig.setMaxCount(couponC.getMaxCount());
            couponConfig.setMaxPrice(couponC.getMaxPrice());
            couponConfig.setMinCount(couponC.getMinCount());
            couponConfig.setMinPrice(couponC.getMinPrice());
            couponConfig.setTextMaxLen(couponC.getTextMaxLen());
            couponConfig.setTextMinLen(couponC.getTextMinLen());

            couponConfig.setDefaultCount(couponC.getDefaultCount());
            couponConfig.setDefaultText(couponC.getDefaultText());
            couponConfig.setDefaultVCoins(couponC.getDefaultVCoins());

            config.setCouponConfig(couponConfig);
        }


        // BpLimits becomes a BpConfig holding image count bounds, image size and text length
        // bounds.
        MessageConfig.BpLimits bpLimits = messageConfig.getBpLimits();
        if(bpLimits != null) {
            NightlifeConfig.BpConfig bpConfig = new NightlifeConfig.BpConfig();
            bpConfig.setImageMaxCount(bpLimits.getImageMaxCount());
            bpConfig.setImageMaxSize(bpLimits.getImageMaxSize());
            bpConfig.setImageMinCount(bpLimits.getImageMinCount());
            bpConfig.setTextMaxLen(bpLimits.getTextMaxLen());
            bpConfig.setTextMinLen(bpLimits.getTextMinLen());

            config.setBpConfig(bpConfig);
        }

        // Only id, title and reward rule id are copied into NightlifeConfig.LiveTopic.
        MessageConfig.LiveTopicInfo liveTopicInfo = messageConfig.getLiveTopicInfo();

        if(liveTopicInfo != null) {
            NightlifeConfig.LiveTopic liveTopic = new NightlifeConfig.LiveTopic();
            liveTopic.setLiveTopicID(liveTopicInfo.getLiveTopicID());
            liveTopic.setTitle(liveTopicInfo.getTitle());
            liveTopic.setLiveTopicRewardRuleID(liveTopicInfo.getLiveTopicRewardRuleID());

            config.setLiveTopic(liveTopic);
        }

        return config;
    }
}
