/*
 * Declares the Dagger component for the forum screens. It injects ten forum activities and exposes
 * a DeviceRepository, drawing on AppComponent and on the ActivityModule and ForumModule bindings.
 * Because it extends ActivityComponent, an instance can be passed to the fragment component
 * builder's setActivityComponent.
 */
package com.selrivio.tbx_android.forum.component;

import com.selrivio.tbx_android.common.di.component.ActivityComponent;
import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.common.di.module.ActivityModule;
import com.selrivio.tbx_android.domain.internal.di.PerActivity;
import com.selrivio.tbx_android.domain.repository.DeviceRepository;
import com.selrivio.tbx_android.forum.di.ForumModule;
import com.selrivio.tbx_android.forum.view.activity.DraftActivity;
import com.selrivio.tbx_android.forum.view.activity.DraftPreActivity;
import com.selrivio.tbx_android.forum.view.activity.MoreActivity;
import com.selrivio.tbx_android.forum.view.activity.MusicDetailActivity;
import com.selrivio.tbx_android.forum.view.activity.PersonActivity;
import com.selrivio.tbx_android.forum.view.activity.RetweetActivity;
import com.selrivio.tbx_android.forum.view.activity.ShowContentActivity;
import com.selrivio.tbx_android.forum.view.activity.ShowDetailActivity;
import com.selrivio.tbx_android.forum.view.activity.TopicShowActivity;
import com.selrivio.tbx_android.forum.view.activity.UserShowsActivity;

import dagger.Component;

/**
 * Bindings with the PerActivity scope are kept once per instance of this component instead of
 * being rebuilt on each request.
 */
@PerActivity
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, ForumModule.class})
public interface ForumActivityComponent extends ActivityComponent {

    void injectPersonActivity(PersonActivity activity);

    void injectMoreActivity(MoreActivity activity);

    void injectDraftActivity(DraftActivity activity);

    void injectUserShowsActivity(UserShowsActivity activity);

    void injectDraftPreActivity(DraftPreActivity activity);

    void injectRetweetActivity(RetweetActivity activity);

    void injectShowDetailActivity(ShowDetailActivity activity);

    void injectTopicShowActivity(TopicShowActivity activity);

    void injectShowContentActivity(ShowContentActivity activity);

    void injectMusicDetailActivity(MusicDetailActivity activity);

    // Makes the DeviceRepository bound in this graph available to code holding the component,
    // including components that depend on it.
    DeviceRepository getDeviceRepository();
}
