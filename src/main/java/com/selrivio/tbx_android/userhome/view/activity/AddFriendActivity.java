package com.selrivio.tbx_android.userhome.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.forum.view.activity.PersonActivity;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.userhome.R;
import com.selrivio.tbx_android.userhome.di.factory.UserHomeModule;
import com.selrivio.tbx_android.userhome.inject.DaggerUserHomeActivityComponent;
import com.selrivio.tbx_android.userhome.presenter2.UserInfoPresenter;
import com.selrivio.tbx_android.userhome.view.ProfileListener;

import javax.inject.Inject;

/**
 * Add a friend: looks a user up by the ID typed in and opens the profile that is found, where the
 * user can be followed. Shows the current user's own ID to pass on.
 */
public class AddFriendActivity extends BaseActivity implements ProfileListener {

    @BindView(R.id.tbv_userhome_title)
    TitleBarView mTitleBar;
    @BindView(R.id.tv_my_id)
    TextView mTvMyId;
    @BindView(R.id.et_friend_id)
    EditText mEtFriendId;

    @Inject
    SessionRepository currentUserProvider;
    @Inject
    UserInfoPresenter searchPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_friend);
        ButterKnife.bind(this);
        mTitleBar.setLeftDrawable(R.drawable.arrow_left_back);
        mTitleBar.setTitle(R.string.user_home_add_friend);
        mTitleBar.setLeftButtonClickListener(v -> onBackPressed());
        mTvMyId.setText(getString(R.string.user_id) + currentUserProvider.getCurrentUser().getUid());
        searchPresenter.setView(this);
    }

    @OnClick(R.id.bt_friend_search)
    public void search() {
        String text = mEtFriendId.getText().toString().trim();
        if (TextUtils.isEmpty(text) || !TextUtils.isDigitsOnly(text)) {
            ToastUtils.showToast(this, getString(R.string.user_home_add_friend_id));
            return;
        }
        searchPresenter.loadUserInfo(Long.parseLong(text));
    }

    /** The lookup failed: no user has this ID. */
    @Override
    public void onProfileLoadFailed() {
        ToastUtils.showToast(this, getString(R.string.user_home_add_friend_none));
    }

    /** Opens the profile of the user found, as a scanned QR code does. */
    @Override
    public void onProfileLoaded(UserInfoModel userInfoModel) {
        Intent intent = new Intent();
        intent.putExtra("otherUID", userInfoModel.getUid());
        intent.putExtra("type", 3);
        navigator.navigate((Context) this, PersonActivity.class, intent);
    }

    @Override
    protected void onDestroy() {
        searchPresenter.destroy();
        super.onDestroy();
    }

    @Override
    protected void injectDependencies() {
        super.injectDependencies();
        DaggerUserHomeActivityComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .userHomeModule(new UserHomeModule())
                .build()
                .injectAddFriendActivity(this);
    }
}
