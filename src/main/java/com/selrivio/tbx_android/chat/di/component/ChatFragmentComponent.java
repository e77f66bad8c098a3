/*
 * Declares the injection entry points for chat-screen fragments: three inject overloads fill a
 * fragment's members according to its static type, and getFragment hands out the fragment binding.
 */
package com.selrivio.tbx_android.chat.di.component;

import android.support.v4.app.Fragment;

import com.selrivio.tbx_android.chat.view.fragment.ChatContactFragment;
import com.selrivio.tbx_android.common.view.fragment.BaseFragment;
import com.selrivio.tbx_android.common.view.fragment.WebFragment;

/**
 * Fragments of the chat screens: the contact picker, and the base and web fragments they host.
 */
public interface ChatFragmentComponent {
    void inject(BaseFragment fragment);

    void inject(WebFragment fragment);

    void inject(ChatContactFragment fragment);

    Fragment getFragment();
}
