/*
 * Supplies the Dagger factory for ChatPresenter as a lambda, which works because Factory declares
 * just the single get method. The class has only the static newInstance, and its private
 * constructor stops instantiation. All sixteen providers are resolved inside the lambda, so every
 * call to get() asks each of them again and hands the results straight to the ChatPresenter
 * constructor.
 */
package com.selrivio.tbx_android.chat.presenter2;

import android.content.Context;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.chat.coupon.mapper.CouponOrderMapper;
import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.domain.model.Banner2;
import com.selrivio.tbx_android.domain.model.CouponInfo;
import com.selrivio.tbx_android.domain.model.MediaResource;
import com.selrivio.tbx_android.domain.model.RedPacketInfo;
import com.selrivio.tbx_android.domain.model.UserInfo;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.EventBus;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;

import java.util.List;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ChatPresenter on each get(); the use cases come in the order ChatComponent holds
 * them: contacts, grab cash, send cash, user info, image upload, save contacts, chat gift.
 */
public final class ChatPresenterFactory {

    private ChatPresenterFactory() {
    }

    /**
     * Only Providers come in here; nothing is resolved until the returned factory's get() runs.
     */
    public static Factory<ChatPresenter> newInstance(Provider<Context> context,
            Provider<NimChatManager> imManager, Provider<MessageHandler> handler,
            Provider<StatisticsHelper> analytics, Provider<SessionRepository> userManager,
            Provider<UserInfoModelMapper> userInfoMapper, Provider<CouponOrderMapper> grabCashParams,
            Provider<UserPrefs> dataStore, Provider<EventBus> rxBus,
            Provider<UseCase<Banner2>> contactsUseCase, Provider<UseCase<CouponInfo>> grabCashUseCase,
            Provider<UseCase<RedPacketInfo>> sendCashUseCase, Provider<UseCase<UserInfo>> userInfoUseCase,
            Provider<UseCase<List<MediaResource>>> uploadImageUseCase,
            Provider<UseCase<Boolean>> saveContactsUseCase, Provider<UseCase<Boolean>> chatGiftUseCase) {
        // Arguments are passed positionally, with sendCashUseCase placed ahead of grabCashUseCase,
        // unlike in this method's parameter list. Reordering either list changes which use case
        // lands in which constructor slot.
        return () -> new ChatPresenter(context.get(), imManager.get(), handler.get(), analytics.get(),
                userManager.get(), userInfoMapper.get(), grabCashParams.get(), dataStore.get(),
                rxBus.get(), contactsUseCase.get(), sendCashUseCase.get(), grabCashUseCase.get(),
                userInfoUseCase.get(), uploadImageUseCase.get(), saveContactsUseCase.get(),
                chatGiftUseCase.get());
    }
}
