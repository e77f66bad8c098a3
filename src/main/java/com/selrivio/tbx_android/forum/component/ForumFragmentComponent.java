/*
 * Dagger component, scoped @PerFragment, that draws on an ActivityComponent and two modules to
 * inject fields into three forum fragment classes. Dagger matches inject by declared parameter
 * type, so it must be called with one of those exact fragment types.
 */
package com.selrivio.tbx_android.forum.component;

import com.selrivio.tbx_android.common.di.component.ActivityComponent;
import com.selrivio.tbx_android.common.di.component.FragmentComponent;
import com.selrivio.tbx_android.common.di.module.FragmentModule;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.domain.internal.di.PerFragment;
import com.selrivio.tbx_android.forum.di.ForumFragmentModule;
import com.selrivio.tbx_android.forum.view.fragment.ForumFragment;
import com.selrivio.tbx_android.forum.view.fragment.ShowListFragment;
import com.selrivio.tbx_android.forum.view.fragment.TopicFragment;

import dagger.Component;

/**
 * Forum 模块 FragmentComponent
 */

@PerFragment
@Component(dependencies = ActivityComponent.class, modules = {FragmentModule.class, ForumFragmentModule.class})
public interface ForumFragmentComponent extends FragmentComponent {

    void inject(ForumFragment forumFragment);

    void inject(ShowListFragment showListFragment);

    void inject(TopicFragment topicFragment);

    // Exposes the UserPrefs binding to code that holds this component.
    UserPrefs getUserPrefs();
}
