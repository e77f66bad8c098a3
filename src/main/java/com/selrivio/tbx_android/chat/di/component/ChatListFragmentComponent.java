/*
 * Declares the fragment-scoped component that fills ChatListFragment's fields, taking parent
 * objects from an ActivityComponent and adding the FragmentModule and ChatListModule bindings;
 * ChatListComponentImpl implements it.
 */
package com.selrivio.tbx_android.chat.di.component;

import com.selrivio.tbx_android.chat.internal.di.module.ChatListModule;
import com.selrivio.tbx_android.chat.view.fragment.ChatListFragment;
import com.selrivio.tbx_android.common.di.component.ActivityComponent;
import com.selrivio.tbx_android.common.di.module.FragmentModule;
import com.selrivio.tbx_android.domain.internal.di.PerFragment;

import dagger.Component;

@PerFragment
@Component(dependencies = ActivityComponent.class, modules = {FragmentModule.class, ChatListModule.class})
public interface ChatListFragmentComponent {

    void inject(ChatListFragment chatListFragment);
}
