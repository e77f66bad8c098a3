/*
 * Assembles a LivingInteractPresenter from forty-one injected providers. The constructor and
 * create() only store the providers. get() asks each provider for one value and passes all of them
 * to the presenter's constructor in a fixed order. The providers are the only state and are never
 * replaced, so one factory can hand out any number of presenters. Whether two presenters share a
 * use case, mapper or repository depends on the provider passed in, not on this class. The order
 * of the fields, the constructor parameters, the get() arguments and the create() parameters must
 * all match the presenter's constructor.
 */
package com.selrivio.tbx_android.nightlife.presenter;

import android.app.Activity;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.chat.coupon.mapper.CouponOrderMapper;
import com.selrivio.tbx_android.domain.model.Banner2;
import com.selrivio.tbx_android.domain.model.BarInfo;
import com.selrivio.tbx_android.domain.model.BubbleItem;
import com.selrivio.tbx_android.domain.model.ShakingItem;
import com.selrivio.tbx_android.domain.model.MediaResource;
import com.selrivio.tbx_android.domain.model.RedPacketInfo;
import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.model.live.GameEntry;
import com.selrivio.tbx_android.domain.model.live.StreamVerifyInfo;
import com.selrivio.tbx_android.domain.model.live.LiveShowInfo;
import com.selrivio.tbx_android.domain.model.live.MessagePage;
import com.selrivio.tbx_android.domain.model.live.RankingList;
import com.selrivio.tbx_android.domain.model.live.RecipientInfo;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.repository.UserRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.model.mapper.RankDataModelDataMapper;
import com.selrivio.tbx_android.netease.model.mapper.ShakingModelDataMapper;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;
import com.selrivio.tbx_android.nightlife.mapper.BubbleMapper;
import com.selrivio.tbx_android.nightlife.mapper.CashListMapper;
import com.selrivio.tbx_android.nightlife.mapper.LiveMessageMapper;
import com.selrivio.tbx_android.nightlife.mapper.LiveTopicMapper;
import java.util.List;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a LivingInteractPresenter from one provider per constructor argument, in the
 * constructor's order; each get() builds a new presenter.
 */
public final class LivingInteractPresenter_Factory implements Factory<LivingInteractPresenter> {
    /**
     * This provider is asked once per get(), so each presenter is built with whatever Activity it
     * returns at that moment.
     */
    private final Provider<Activity> activityProvider;
    private final Provider<StatisticsHelper> statisticsHelperProvider;
    /**
     * sendTextUseCaseProvider and checkTextUseCaseProvider share the type
     * UseCase<TextCheckResult>. Swapping them in get() or create() would still compile, but each
     * use case would then reach the other's parameter.
     */
    private final Provider<UseCase<TextCheckResult>> sendTextUseCaseProvider;
    /**
     * Five providers share UseCase<Object>: sendGif, revoke, gameTicket, controlStream and
     * stopStream. The compiler cannot tell them apart, so only their position in each argument
     * list keeps them matched to the right presenter parameters.
     */
    private final Provider<UseCase<Object>> sendGifUseCaseProvider;
    /**
     * A provider whose type appears nowhere else, such as this UseCase<BubbleItem>, cannot be
     * swapped with another without a compile error. Only the shared types need care.
     */
    private final Provider<UseCase<BubbleItem>> sendBubbleUseCaseProvider;
    private final Provider<UseCase<ShakingItem>> sendShakingUseCaseProvider;
    private final Provider<UseCase<RedPacketInfo>> grabCashUseCaseProvider;
    private final Provider<UseCase<UserInfo>> userInfoUseCaseProvider;
    /**
     * spendRankUseCaseProvider, userLocaleUseCaseProvider and batchUseCaseProvider all yield
     * UseCase<RankingList>. Their order relative to each other is the only thing that decides
     * which presenter parameter each one fills.
     */
    private final Provider<UseCase<RankingList>> spendRankUseCaseProvider;
    private final Provider<UseCase<BarInfo>> barInfoUseCaseProvider;
    private final Provider<UseCase<String>> reportUseCaseProvider;
    private final Provider<UseCase<RecipientInfo>> enterChatRoomUseCaseProvider;
    /**
     * UseCase<Boolean> is shared by setIdentity, exitChatRoom, saveContacts, updateLocation and
     * deleteMessage. It is the largest group whose order the type checker cannot guard.
     */
    private final Provider<UseCase<Boolean>> setIdentityUseCaseProvider;
    private final Provider<UseCase<Boolean>> exitChatRoomUseCaseProvider;
    private final Provider<UseCase<TextCheckResult>> checkTextUseCaseProvider;
    private final Provider<UseCase<LiveShowInfo>> liveShowInfoUseCaseProvider;
    private final Provider<UseCase<Boolean>> saveContactsUseCaseProvider;
    /**
     * Yields a UseCase<RankingList> rather than a locale type, so, like spendRank and batch, it is
     * matched to its parameter by position alone.
     */
    private final Provider<UseCase<RankingList>> userLocaleUseCaseProvider;
    private final Provider<UseCase<Boolean>> updateLocationUseCaseProvider;
    /**
     * This is the only use case whose result type is a list, and the java.util.List import exists
     * for it.
     */
    private final Provider<UseCase<List<MediaResource>>> albumUploadUseCaseProvider;
    private final Provider<UseCase<MessagePage>> userMsgListUseCaseProvider;
    private final Provider<UseCase<Boolean>> deleteMessageUseCaseProvider;
    private final Provider<UseCase<Object>> revokeUseCaseProvider;
    private final Provider<UseCase<GameEntry>> gameEntryUseCaseProvider;
    private final Provider<UseCase<Object>> gameTicketUseCaseProvider;
    /**
     * This is the only provider of UseCase<Banner2>, so a misplaced contactsUseCaseProvider
     * argument is caught at compile time.
     */
    private final Provider<UseCase<Banner2>> contactsUseCaseProvider;
    private final Provider<UseCase<RankingList>> batchUseCaseProvider;
    private final Provider<UseCase<Object>> controlStreamUseCaseProvider;
    private final Provider<UseCase<Object>> stopStreamUseCaseProvider;
    private final Provider<UseCase<StreamVerifyInfo>> streamVerifyUseCaseProvider;
    /**
     * LiveTopic is written with its full package here and in both parameter lists because it is
     * not imported. A change to this type must be repeated in all three places.
     */
    private final Provider<UseCase<com.selrivio.tbx_android.domain.model.live.LiveTopic>> topicInfoUseCaseProvider;
    /**
     * The remaining providers supply collaborators that are not use cases: a SessionRepository, a
     * UserRepository and eight mappers, each with its own declared type.
     */
    private final Provider<SessionRepository> sessionRepositoryProvider;
    /**
     * Yields a UserRepository, which the presenter receives right after the SessionRepository.
     */
    private final Provider<UserRepository> mNightLifeRepositoryProvider;
    private final Provider<UserInfoModelMapper> userInfoMapperProvider;
    /**
     * Supplies the BubbleMapper argument. Only get() is ever called on it, and its result is
     * passed on unchanged.
     */
    private final Provider<BubbleMapper> bubbleErrorHandlerProvider;
    private final Provider<ShakingModelDataMapper> shakingMapperProvider;
    private final Provider<CouponOrderMapper> couponOrderMapperProvider;
    private final Provider<CashListMapper> cashListMapperProvider;
    private final Provider<RankDataModelDataMapper> rankDataMapperProvider;
    /**
     * Supplies the LiveTopicMapper argument, which sits directly before the LiveMessageMapper in
     * every list.
     */
    private final Provider<LiveTopicMapper> topicErrorHandlerProvider;
    private final Provider<LiveMessageMapper> chatMsgMapperProvider;

    /**
     * Stores each provider without calling it, so building the factory never creates a use case or
     * touches an Activity. The first provider calls happen in get().
     */
    public LivingInteractPresenter_Factory(
            Provider<Activity> activityProvider,
            Provider<StatisticsHelper> statisticsHelperProvider,
            Provider<UseCase<TextCheckResult>> sendTextUseCaseProvider,
            Provider<UseCase<Object>> sendGifUseCaseProvider,
            Provider<UseCase<BubbleItem>> sendBubbleUseCaseProvider,
            Provider<UseCase<ShakingItem>> sendShakingUseCaseProvider,
            Provider<UseCase<RedPacketInfo>> grabCashUseCaseProvider,
            Provider<UseCase<UserInfo>> userInfoUseCaseProvider,
            Provider<UseCase<RankingList>> spendRankUseCaseProvider,
            Provider<UseCase<BarInfo>> barInfoUseCaseProvider,
            Provider<UseCase<String>> reportUseCaseProvider,
            Provider<UseCase<RecipientInfo>> enterChatRoomUseCaseProvider,
            Provider<UseCase<Boolean>> setIdentityUseCaseProvider,
            Provider<UseCase<Boolean>> exitChatRoomUseCaseProvider,
            Provider<UseCase<TextCheckResult>> checkTextUseCaseProvider,
            Provider<UseCase<LiveShowInfo>> liveShowInfoUseCaseProvider,
            Provider<UseCase<Boolean>> saveContactsUseCaseProvider,
            Provider<UseCase<RankingList>> userLocaleUseCaseProvider,
            Provider<UseCase<Boolean>> updateLocationUseCaseProvider,
            Provider<UseCase<List<MediaResource>>> albumUploadUseCaseProvider,
            Provider<UseCase<MessagePage>> userMsgListUseCaseProvider,
            Provider<UseCase<Boolean>> deleteMessageUseCaseProvider,
            Provider<UseCase<Object>> revokeUseCaseProvider,
            Provider<UseCase<GameEntry>> gameEntryUseCaseProvider,
            Provider<UseCase<Object>> gameTicketUseCaseProvider,
            Provider<UseCase<Banner2>> contactsUseCaseProvider,
            Provider<UseCase<RankingList>> batchUseCaseProvider,
            Provider<UseCase<Object>> controlStreamUseCaseProvider,
            Provider<UseCase<Object>> stopStreamUseCaseProvider,
            Provider<UseCase<StreamVerifyInfo>> streamVerifyUseCaseProvider,
            Provider<UseCase<com.selrivio.tbx_android.domain.model.live.LiveTopic>> topicInfoUseCaseProvider,
            Provider<SessionRepository> sessionRepositoryProvider,
            Provider<UserRepository> mNightLifeRepositoryProvider,
            Provider<UserInfoModelMapper> userInfoMapperProvider,
            Provider<BubbleMapper> bubbleErrorHandlerProvider,
            Provider<ShakingModelDataMapper> shakingMapperProvider,
            Provider<CouponOrderMapper> couponOrderMapperProvider,
            Provider<CashListMapper> cashListMapperProvider,
            Provider<RankDataModelDataMapper> rankDataMapperProvider,
            Provider<LiveTopicMapper> topicErrorHandlerProvider,
            Provider<LiveMessageMapper> chatMsgMapperProvider) {
        // No argument is checked for null. A null provider is stored and only fails, with a
        // NullPointerException, when get() calls it.
        this.activityProvider = activityProvider;
        this.statisticsHelperProvider = statisticsHelperProvider;
        this.sendTextUseCaseProvider = sendTextUseCaseProvider;
        this.sendGifUseCaseProvider = sendGifUseCaseProvider;
        this.sendBubbleUseCaseProvider = sendBubbleUseCaseProvider;
        this.sendShakingUseCaseProvider = sendShakingUseCaseProvider;
        this.grabCashUseCaseProvider = grabCashUseCaseProvider;
        this.userInfoUseCaseProvider = userInfoUseCaseProvider;
        this.spendRankUseCaseProvider = spendRankUseCaseProvider;
        this.barInfoUseCaseProvider = barInfoUseCaseProvider;
        this.reportUseCaseProvider = reportUseCaseProvider;
        this.enterChatRoomUseCaseProvider = enterChatRoomUseCaseProvider;
        this.setIdentityUseCaseProvider = setIdentityUseCaseProvider;
        this.exitChatRoomUseCaseProvider = exitChatRoomUseCaseProvider;
        this.checkTextUseCaseProvider = checkTextUseCaseProvider;
        this.liveShowInfoUseCaseProvider = liveShowInfoUseCaseProvider;
        this.saveContactsUseCaseProvider = saveContactsUseCaseProvider;
        this.userLocaleUseCaseProvider = userLocaleUseCaseProvider;
        this.updateLocationUseCaseProvider = updateLocationUseCaseProvider;
        this.albumUploadUseCaseProvider = albumUploadUseCaseProvider;
        this.userMsgListUseCaseProvider = userMsgListUseCaseProvider;
        this.deleteMessageUseCaseProvider = deleteMessageUseCaseProvider;
        this.revokeUseCaseProvider = revokeUseCaseProvider;
        this.gameEntryUseCaseProvider = gameEntryUseCaseProvider;
        this.gameTicketUseCaseProvider = gameTicketUseCaseProvider;
        this.contactsUseCaseProvider = contactsUseCaseProvider;
        this.batchUseCaseProvider = batchUseCaseProvider;
        this.controlStreamUseCaseProvider = controlStreamUseCaseProvider;
        this.stopStreamUseCaseProvider = stopStreamUseCaseProvider;
        this.streamVerifyUseCaseProvider = streamVerifyUseCaseProvider;
        this.topicInfoUseCaseProvider = topicInfoUseCaseProvider;
        this.sessionRepositoryProvider = sessionRepositoryProvider;
        this.mNightLifeRepositoryProvider = mNightLifeRepositoryProvider;
        this.userInfoMapperProvider = userInfoMapperProvider;
        this.bubbleErrorHandlerProvider = bubbleErrorHandlerProvider;
        this.shakingMapperProvider = shakingMapperProvider;
        this.couponOrderMapperProvider = couponOrderMapperProvider;
        this.cashListMapperProvider = cashListMapperProvider;
        this.rankDataMapperProvider = rankDataMapperProvider;
        this.topicErrorHandlerProvider = topicErrorHandlerProvider;
        this.chatMsgMapperProvider = chatMsgMapperProvider;
    }

    /**
     * Each call constructs a new LivingInteractPresenter, so keeping one factory does not make the
     * presenter a single shared instance.
     */
    @Override
    public LivingInteractPresenter get() {
        // Java evaluates these arguments left to right, so the providers are asked in the listed
        // order. If one throws, the presenter is not built, the exception leaves get(), and the
        // later providers are never asked.
        return new LivingInteractPresenter(
                activityProvider.get(),
                statisticsHelperProvider.get(),
                sendTextUseCaseProvider.get(),
                sendGifUseCaseProvider.get(),
                sendBubbleUseCaseProvider.get(),
                sendShakingUseCaseProvider.get(),
                grabCashUseCaseProvider.get(),
                userInfoUseCaseProvider.get(),
                spendRankUseCaseProvider.get(),
                barInfoUseCaseProvider.get(),
                reportUseCaseProvider.get(),
                enterChatRoomUseCaseProvider.get(),
                setIdentityUseCaseProvider.get(),
                exitChatRoomUseCaseProvider.get(),
                checkTextUseCaseProvider.get(),
                liveShowInfoUseCaseProvider.get(),
                saveContactsUseCaseProvider.get(),
                userLocaleUseCaseProvider.get(),
                updateLocationUseCaseProvider.get(),
                albumUploadUseCaseProvider.get(),
                userMsgListUseCaseProvider.get(),
                deleteMessageUseCaseProvider.get(),
                revokeUseCaseProvider.get(),
                gameEntryUseCaseProvider.get(),
                gameTicketUseCaseProvider.get(),
                contactsUseCaseProvider.get(),
                batchUseCaseProvider.get(),
                controlStreamUseCaseProvider.get(),
                stopStreamUseCaseProvider.get(),
                streamVerifyUseCaseProvider.get(),
                topicInfoUseCaseProvider.get(),
                sessionRepositoryProvider.get(),
                mNightLifeRepositoryProvider.get(),
                userInfoMapperProvider.get(),
                bubbleErrorHandlerProvider.get(),
                shakingMapperProvider.get(),
                couponOrderMapperProvider.get(),
                cashListMapperProvider.get(),
                rankDataMapperProvider.get(),
                topicErrorHandlerProvider.get(),
                chatMsgMapperProvider.get());
    }

    /**
     * Static entry point that takes the same parameters in the same order as the constructor. It
     * returns the Factory interface type, so callers see only get().
     */
    public static Factory<LivingInteractPresenter> create(
            Provider<Activity> activityProvider,
            Provider<StatisticsHelper> statisticsHelperProvider,
            Provider<UseCase<TextCheckResult>> sendTextUseCaseProvider,
            Provider<UseCase<Object>> sendGifUseCaseProvider,
            Provider<UseCase<BubbleItem>> sendBubbleUseCaseProvider,
            Provider<UseCase<ShakingItem>> sendShakingUseCaseProvider,
            Provider<UseCase<RedPacketInfo>> grabCashUseCaseProvider,
            Provider<UseCase<UserInfo>> userInfoUseCaseProvider,
            Provider<UseCase<RankingList>> spendRankUseCaseProvider,
            Provider<UseCase<BarInfo>> barInfoUseCaseProvider,
            Provider<UseCase<String>> reportUseCaseProvider,
            Provider<UseCase<RecipientInfo>> enterChatRoomUseCaseProvider,
            Provider<UseCase<Boolean>> setIdentityUseCaseProvider,
            Provider<UseCase<Boolean>> exitChatRoomUseCaseProvider,
            Provider<UseCase<TextCheckResult>> checkTextUseCaseProvider,
            Provider<UseCase<LiveShowInfo>> liveShowInfoUseCaseProvider,
            Provider<UseCase<Boolean>> saveContactsUseCaseProvider,
            Provider<UseCase<RankingList>> userLocaleUseCaseProvider,
            Provider<UseCase<Boolean>> updateLocationUseCaseProvider,
            Provider<UseCase<List<MediaResource>>> albumUploadUseCaseProvider,
            Provider<UseCase<MessagePage>> userMsgListUseCaseProvider,
            Provider<UseCase<Boolean>> deleteMessageUseCaseProvider,
            Provider<UseCase<Object>> revokeUseCaseProvider,
            Provider<UseCase<GameEntry>> gameEntryUseCaseProvider,
            Provider<UseCase<Object>> gameTicketUseCaseProvider,
            Provider<UseCase<Banner2>> contactsUseCaseProvider,
            Provider<UseCase<RankingList>> batchUseCaseProvider,
            Provider<UseCase<Object>> controlStreamUseCaseProvider,
            Provider<UseCase<Object>> stopStreamUseCaseProvider,
            Provider<UseCase<StreamVerifyInfo>> streamVerifyUseCaseProvider,
            Provider<UseCase<com.selrivio.tbx_android.domain.model.live.LiveTopic>> topicInfoUseCaseProvider,
            Provider<SessionRepository> sessionRepositoryProvider,
            Provider<UserRepository> mNightLifeRepositoryProvider,
            Provider<UserInfoModelMapper> userInfoMapperProvider,
            Provider<BubbleMapper> bubbleErrorHandlerProvider,
            Provider<ShakingModelDataMapper> shakingMapperProvider,
            Provider<CouponOrderMapper> couponOrderMapperProvider,
            Provider<CashListMapper> cashListMapperProvider,
            Provider<RankDataModelDataMapper> rankDataMapperProvider,
            Provider<LiveTopicMapper> topicErrorHandlerProvider,
            Provider<LiveMessageMapper> chatMsgMapperProvider) {
        // Forwards every provider unchanged, so a factory made by create() behaves exactly like
        // one built with the constructor.
        return new LivingInteractPresenter_Factory(
                activityProvider,
                statisticsHelperProvider,
                sendTextUseCaseProvider,
                sendGifUseCaseProvider,
                sendBubbleUseCaseProvider,
                sendShakingUseCaseProvider,
                grabCashUseCaseProvider,
                userInfoUseCaseProvider,
                spendRankUseCaseProvider,
                barInfoUseCaseProvider,
                reportUseCaseProvider,
                enterChatRoomUseCaseProvider,
                setIdentityUseCaseProvider,
                exitChatRoomUseCaseProvider,
                checkTextUseCaseProvider,
                liveShowInfoUseCaseProvider,
                saveContactsUseCaseProvider,
                userLocaleUseCaseProvider,
                updateLocationUseCaseProvider,
                albumUploadUseCaseProvider,
                userMsgListUseCaseProvider,
                deleteMessageUseCaseProvider,
                revokeUseCaseProvider,
                gameEntryUseCaseProvider,
                gameTicketUseCaseProvider,
                contactsUseCaseProvider,
                batchUseCaseProvider,
                controlStreamUseCaseProvider,
                stopStreamUseCaseProvider,
                streamVerifyUseCaseProvider,
                topicInfoUseCaseProvider,
                sessionRepositoryProvider,
                mNightLifeRepositoryProvider,
                userInfoMapperProvider,
                bubbleErrorHandlerProvider,
                shakingMapperProvider,
                couponOrderMapperProvider,
                cashListMapperProvider,
                rankDataMapperProvider,
                topicErrorHandlerProvider,
                chatMsgMapperProvider);
    }
}
