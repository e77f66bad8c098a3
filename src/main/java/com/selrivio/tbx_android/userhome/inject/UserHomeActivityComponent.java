/*
 * Declares an activity-scoped Dagger component for the user-home screens. It takes bindings from
 * AppComponent, ActivityModule and UserHomeModule and offers seventeen member-injection methods,
 * one per activity class. Because it extends ActivityComponent, an instance can be passed to
 * DaggerUserHomeFragmentComponent.Builder.appComponent. ListFragmentComponent names it as its
 * dependency, so both fragment graphs draw on what this component exposes.
 */
package com.selrivio.tbx_android.userhome.inject;

import com.selrivio.tbx_android.common.di.component.AppComponent;
import com.selrivio.tbx_android.common.di.module.ActivityModule;
import com.selrivio.tbx_android.domain.internal.di.PerActivity;
import com.selrivio.tbx_android.userhome.di.factory.UserHomeModule;
import com.selrivio.tbx_android.userhome.view.activity.AboutUsActivity;
import com.selrivio.tbx_android.userhome.view.activity.AddFriendActivity;
import com.selrivio.tbx_android.userhome.view.activity.AppSettingsActivity;
import com.selrivio.tbx_android.userhome.view.activity.BlackListActivity;
import com.selrivio.tbx_android.userhome.view.activity.ContactsActivity;
import com.selrivio.tbx_android.userhome.view.activity.EditInfoActivity;
import com.selrivio.tbx_android.userhome.view.activity.GetNewActivity;
import com.selrivio.tbx_android.userhome.view.activity.LevelActivity;
import com.selrivio.tbx_android.userhome.view.activity.LiveSettingActivity;
import com.selrivio.tbx_android.userhome.view.activity.NearActivity;
import com.selrivio.tbx_android.userhome.view.activity.NotifySettingActivity;
import com.selrivio.tbx_android.userhome.view.activity.QRCodeActivity;
import com.selrivio.tbx_android.userhome.view.activity.RecentActivity;
import com.selrivio.tbx_android.userhome.view.activity.SetAliasActivity;
import com.selrivio.tbx_android.userhome.view.activity.UserCodeActivity;
import com.selrivio.tbx_android.userhome.view.activity.VipCenterActivity;
import com.selrivio.tbx_android.userhome.view.activity.VisitActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = { AppComponent.class }, modules = { ActivityModule.class, UserHomeModule.class })
public interface UserHomeActivityComponent extends com.selrivio.tbx_android.common.di.component.ActivityComponent {

    // Each method injects only the members visible from its declared activity type, returns
    // nothing, and acts on the object passed in.
    void injectEditInfoActivity(EditInfoActivity baseFragment);

    void injectSetAliasActivity(SetAliasActivity baseFragment);

    void injectQRCodeActivity(QRCodeActivity baseFragment);

    void injectGetNewActivity(GetNewActivity baseFragment);

    void injectVipCenterActivity(VipCenterActivity baseFragment);

    void injectAppSettingsActivity(AppSettingsActivity baseFragment);

    void injectAddFriendActivity(AddFriendActivity baseFragment);

    void injectNotifySettingActivity(NotifySettingActivity baseFragment);

    void injectAboutUsActivity(AboutUsActivity baseFragment);

    void injectLiveSettingActivity(LiveSettingActivity baseFragment);

    void injectLevelActivity(LevelActivity baseFragment);

    void injectNearActivity(NearActivity baseFragment);

    // VisitActivity, RecentActivity and ContactsActivity share names with the three fragments that
    // ListFragmentComponent injects; that component depends on this one.
    void injectVisitActivity(VisitActivity baseFragment);

    void injectRecentActivity(RecentActivity baseFragment);

    void injectContactsActivity(ContactsActivity baseFragment);

    void injectBlackListActivity(BlackListActivity baseFragment);

    void injectUserCodeActivity(UserCodeActivity baseFragment);

}
