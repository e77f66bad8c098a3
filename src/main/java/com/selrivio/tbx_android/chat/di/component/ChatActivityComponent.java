/*
 * Declares the activity-scoped component for the chat screens. It builds on AppComponent and adds
 * the ActivityModule and ChatModule bindings, with one inject method for each of seven chat
 * activities. Because it extends ActivityComponent, it also inherits every provision and inject
 * method that interface declares. The DeviceRepository getter lets components that list this one
 * as a dependency, such as ChatContactFragmentComponent, draw that repository from this graph.
 */
package com.selrivio.tbx_android.chat.di.component;

import com.selrivio.tbx_android.chat.view.activity.ChatCashActivity;
import com.selrivio.tbx_android.chat.view.activity.ChatContactActivity;
import com.selrivio.tbx_android.chat.view.activity.ChatDetailsActivity;
import com.selrivio.tbx_android.chat.view.activity.ChatPreviewActivity;
import com.selrivio.tbx_android.chat.view.activity.ChatSearchActivity;
import com.selrivio.tbx_android.chat.view.activity.NotificationActivity;
import com.selrivio.tbx_android.chat.view.activity.RetweetEditActivity;
import com.selrivio.tbx_android.common.di.component.ActivityComponent;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.common.di.module.ActivityModule;
import com.selrivio.tbx_android.chat.di.core.module.ChatModule;
import com.selrivio.tbx_android.domain.internal.di.PerActivity;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, ChatModule.class})
public interface ChatActivityComponent extends ActivityComponent {
    void inject(ChatDetailsActivity chatDetailsActivity);
    void inject(ChatContactActivity chatContactActivity);
    void inject(ChatCashActivity chatCashActivity);
    void inject(ChatSearchActivity chatSearchActivity);
    void inject(NotificationActivity notificationActivity);
    void inject(RetweetEditActivity retweetEditActivity);
    void inject(ChatPreviewActivity chatPreviewActivity);

    // Only provision method declared here, so DeviceRepository is the only extra object that
    // dependent components can pull beyond what ActivityComponent exposes.
    DeviceRepository getDeviceRepository();

}
