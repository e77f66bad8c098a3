/*
 * Activity-scope Dagger component for the nightlife screens: it takes app-wide bindings from
 * AppComponent and adds ActivityModule and NightlifeModule. Each inject method fills the @Inject
 * members of one activity type. The getter methods expose repositories, chat-room objects and the
 * live-show use case to components that depend on this one, such as NightLifeFragmentComponent.
 * Bindings scoped @PerActivity exist once per instance of this component.
 */
package com.selrivio.tbx_android.nightlife.component;

import com.selrivio.tbx_android.chat.receiver.MsgReceiver;
import com.selrivio.tbx_android.common.di.component.ActivityComponent;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.common.di.module.ActivityModule;
import com.selrivio.tbx_android.domain.internal.di.PerActivity;
import com.selrivio.tbx_android.domain.model.live.LiveShowInfo;
import com.selrivio.tbx_android.domain.repository.AccountOrderRepository;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.domain.repository.WalletRepository;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.chatroom.ChatRoomManager;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;
import com.selrivio.tbx_android.nightlife.di.factory.NightlifeModule;
import com.selrivio.tbx_android.nightlife.view.activity.CashActivity;
import com.selrivio.tbx_android.nightlife.view.activity.ChooseCityActivity;
import com.selrivio.tbx_android.nightlife.view.activity.LivingActivity;
import com.selrivio.tbx_android.nightlife.view.activity.MerchantInfoActivity;
import com.selrivio.tbx_android.nightlife.view.activity.MerchantMoreActivity;
import com.selrivio.tbx_android.nightlife.view.activity.NightLifeBPActivity;
import com.selrivio.tbx_android.nightlife.view.activity.NightLifePreviewActivity;
import com.selrivio.tbx_android.nightlife.view.activity.RecordPreviewActivity;
import com.selrivio.tbx_android.nightlife.view.activity.TableIdActivity;

import dagger.Component;

import javax.inject.Named;

@PerActivity
@Component(
        dependencies = AppComponent.class,
        modules = {
                ActivityModule.class, NightlifeModule.class
        }
)
public interface NightLifeActivityComponent extends ActivityComponent {

    // Dagger injects only the members of the declared parameter type, so each activity class needs
    // its own method here.
    void inject(CashActivity act);

    void inject(ChooseCityActivity act);

    void inject(LivingActivity act);

    void inject(NightLifePreviewActivity act);

    void inject(RecordPreviewActivity act);

    void inject(MerchantInfoActivity act);

    void inject(MerchantMoreActivity act);

    void inject(NightLifeBPActivity act);

    void inject(TableIdActivity act);

    // Provision methods: a component that depends on this one can see only the bindings listed
    // from here on.
    WalletRepository getWalletRepository();

    AccountOrderRepository getAccountOrderRepository();

    DeviceRepository getDeviceRepository();

    UserInfoModelMapper getUserInfoModelMapper();

    MsgReceiver getMsgReceiver();

    ChatRoomManager getChatRoomManager();

    // The qualifier must match the @Named binding that provides it; without it Dagger would look
    // for an unqualified UseCase<LiveShowInfo>.
    @Named("app_live_show_info")
    UseCase<LiveShowInfo> getLiveShowInfo();

}
