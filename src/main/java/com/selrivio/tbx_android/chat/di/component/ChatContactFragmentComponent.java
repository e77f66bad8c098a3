/*
 * Declares the fragment-scoped component that fills ChatContactFragment's fields. It takes parent
 * objects from ChatActivityComponent, including its DeviceRepository, and adds the FragmentModule
 * and ChatContactModule bindings.
 */
package com.selrivio.tbx_android.chat.di.component;

import com.selrivio.tbx_android.chat.internal.di.module.ChatContactModule;
import com.selrivio.tbx_android.chat.view.fragment.ChatContactFragment;
import com.selrivio.tbx_android.common.di.component.FragmentComponent;
import com.selrivio.tbx_android.common.di.module.FragmentModule;
import com.selrivio.tbx_android.domain.internal.di.PerFragment;

import dagger.Component;

@PerFragment
@Component(dependencies = ChatActivityComponent.class, modules = {FragmentModule.class, ChatContactModule.class})
public interface ChatContactFragmentComponent extends FragmentComponent {
    void inject(ChatContactFragment chatContactFragment);

}
