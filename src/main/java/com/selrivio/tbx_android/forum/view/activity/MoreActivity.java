/*
 * A settings screen for another user's profile that lets the viewer set an alias, share the
 * profile to a chat contact, report the user, follow or unfollow them, and block them with a
 * switch. Operators also get an option to forbid the user. The profile arrives as a UserInfoModel
 * in the launching intent. Blacklist state is read from and changed through the injected
 * NimChatManager. Follow, black-state, report and forbid requests go through FollowPresenter,
 * which answers through the UserInfoView methods this class implements. Any alias picked on the
 * alias screen is kept in a field and returned to the caller as this activity's result when the
 * user goes back.
 */
package com.selrivio.tbx_android.forum.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.chat.view.activity.ChatContactActivity;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.dialog.ItemDialog;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.component.dialog.ToastDialog;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.forum.R;
import com.selrivio.tbx_android.forum.component.DaggerForumComponent;
import com.selrivio.tbx_android.forum.contract.FollowPresenter;
import com.selrivio.tbx_android.forum.di.ForumModule;
import com.selrivio.tbx_android.forum.model.FollowStatusModel;
import com.selrivio.tbx_android.forum.view.UserInfoView;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

import javax.inject.Inject;

public class MoreActivity extends BaseActivity implements
        UserInfoView,NimChatManager.BlackListCallback {
    /**
     * Request code for the alias screen; onActivityResult reads the "alias" extra back under this
     * code.
     */
    private final static int ALIAS_REQUEST_CODE = 100;
    /**
     * Request code for the share-to-contact screen; a RESULT_OK under this code shows a success
     * toast.
     */
    private final static int SHARE_REQUEST_CODE = 5;
    @Inject
    StatisticsHelper statsTracker;
    @BindView(R.id.tb_maore_title)
    TitleBarView tbvMoreTitle;
    @BindView(R.id.view_alias)
    RelativeLayout viewAlias;
    @BindView(R.id.view_report)
    RelativeLayout viewReport;
    @BindView(R.id.switch_black)
    Switch switchBlack;
    @BindView(R.id.btn_add)
    TextView btnAdd;
    @BindView(R.id.btn_cancel)
    TextView btnCancel;
    @BindView(R.id.btn_remove)
    TextView btnRemove;
    @BindView(R.id.view_btn)
    LinearLayout viewBtn;
    @BindView(R.id.view_forbid)
    RelativeLayout viewForbid;
    /**
     * Built on the first report click and reused on later clicks, so the items are added only
     * once.
     */
    private ItemDialog reportDialog;
    private UserInfoModel userInfo;
    /**
     * NIM account id used for every blacklist call, while userID is the id sent to the presenter.
     * Both keep their defaults (null and 0) if the intent had no "user_home_info".
     */
    private String mNimUid;
    private long userID;
    /**
     * Follow state passed to toggleFollow so the presenter knows which way to toggle. It starts
     * from the profile and is replaced by each server answer in showOperationResult.
     */
    private boolean isFollow;
    /**
     * Alias chosen on the alias screen; it stays null until that screen returns RESULT_OK.
     */
    private String alias;

    @Inject
    AppConfig roleChecker;

    @Inject
    FollowPresenter forumPresenter;

    @Inject
    NimChatManager blackListManager;

    @Override
    protected void injectComponent() {
        // Builds a forum component for this activity and injects the @Inject fields: statsTracker,
        // roleChecker, forumPresenter and blackListManager.
        super.injectComponent();
        DaggerForumComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .forumModule(new ForumModule())
                .build()
                .injectMoreActivity(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forum_activity_more);
        // setContentView must run before ButterKnife.bind so the bound views exist. The presenter
        // is attached before initView so that view callbacks have a target.
        ButterKnife.bind(this);
        forumPresenter.attachView(this);
        userInfo = getIntent().getParcelableExtra("user_home_info");
        if (userInfo != null) {
            mNimUid = userInfo.getNimUid();
            userID = userInfo.getUid();
            isFollow = userInfo.isFollow();
        }
        initView();
    }

    /**
     * Picks the button layout by precedence: blacklisted first, then friend, then follow, else
     * none. A blacklisted user shows Add with the switch on, so pressing Add routes through
     * unblockAndFollow. The friend case and the follow case produce the same UI.
     */
    private void initView() {
        tbvMoreTitle.setLeftDrawable(R.drawable.arrow_left_back);
        tbvMoreTitle.setTitle(R.string.more);
        tbvMoreTitle.setLeftButtonClickListener(view -> onBackPressed());

        if (blackListManager.isInBlackList(mNimUid)) {
            switchBlack.setChecked(true);
            btnAdd.setVisibility(View.VISIBLE);
            btnCancel.setVisibility(View.GONE);
            btnRemove.setVisibility(View.GONE);

        } else if (userInfo.isFriend()) {
            btnAdd.setVisibility(View.GONE);
            btnCancel.setVisibility(View.VISIBLE);
            btnRemove.setVisibility(View.GONE);
            switchBlack.setChecked(false);

        } else if(userInfo.isFollow()){
            btnAdd.setVisibility(View.GONE);
            btnCancel.setVisibility(View.VISIBLE);
            btnRemove.setVisibility(View.GONE);
            switchBlack.setChecked(false);

        } else {
            btnAdd.setVisibility(View.VISIBLE);
            btnCancel.setVisibility(View.GONE);
            btnRemove.setVisibility(View.GONE);
        }
        // The listener is attached only after setChecked, so the initial setChecked(true) for a
        // blacklisted user does not fire blackCheckListener and open the block dialog.
        switchBlack.setOnCheckedChangeListener(blackCheckListener);

        // The forbid row is made visible only for operators; for everyone else it keeps its layout
        // visibility.
        if(roleChecker.isOperator()){
            viewForbid.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Acts only when the switch disagrees with the blacklist. Turning it on for a user who is not
     * blocked opens a confirm dialog whose confirm button calls blockFriendWithCallback with this
     * activity as the callback. Turning it off for a blocked user sends black state 0 and unblocks
     * in NIM. The toggle() in the on branch fires this listener again with isChecked false;
     * because the user is not yet blacklisted, that second call does nothing.
     */
    private final CompoundButton.OnCheckedChangeListener blackCheckListener = (buttonView, isChecked) -> {
        if (isChecked) {
            if (!blackListManager.isInBlackList(mNimUid)) {
                new TipDialog.Builder(MoreActivity.this)
                        .setTitle(getString(R.string.user_black))
                        .setLeftText(getString(R.string.user_black_cancel))
                        .setLeftListener((dialog, which) -> dialog.dismiss())
                        .setRightText(getString(R.string.user_black_ok))
                        .setRightListener((dialog, which) -> {
                            blackListManager.blockFriendWithCallback(mNimUid, MoreActivity.this);
                            dialog.dismiss();
                        })
                        .setCancelable(true)
                        .build()
                        .show();
                // the switch is only turned on once blocking has been confirmed
                switchBlack.toggle();
            }
        } else {
            if (blackListManager.isInBlackList(mNimUid)) {
                // setBlackState runs before unblockFriend, the same order unblockAndFollow uses.
                forumPresenter.setBlackState(userID,0);
                blackListManager.unblockFriend(mNimUid);
            }
        }
    };

    private void saveAliasResult() {
        // The result is set only for a non-empty alias. Otherwise the caller gets the activity's
        // default result with no data.
        if (!TextUtils.isEmpty(alias)) {
            Intent intent = new Intent();
            intent.putExtra("alias", alias);
            setResult(RESULT_OK, intent);
        }
    }

    @Override
    public void onBackPressed() {
        // The result must be set before super.onBackPressed finishes the activity, or the caller
        // would not receive it. The title bar's back button also comes through here.
        saveAliasResult();
        super.onBackPressed();
    }

    @OnClick(R.id.view_alias)
    public void onViewAliasClicked() {
        // Sends the other user's uid, name and current alias. The alias screen is started by class
        // name through navigator, and its answer returns under ALIAS_REQUEST_CODE.
        Intent intent = new Intent();
        intent.putExtra("otherUID", userInfo.getUid());
        intent.putExtra("nickName", userInfo.getUserName());
        intent.putExtra("alias", userInfo.getAlias());
        navigator.startActivityForResultByName(this, "com.selrivio.tbx_android.userhome.view.activity.SetAliasActivity", intent, ALIAS_REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled; cancelled screens change nothing.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case ALIAS_REQUEST_CODE:
                    alias = data.getStringExtra("alias");
                    break;
                case SHARE_REQUEST_CODE:
                    new ToastDialog(this)
                            .setIcon(R.drawable.toast_icon_ok)
                            .setBackground(R.color.yellow_main)
                            .setDarkText(false)
                            .show(R.string.share_ok);
                    break;
                default:
                    break;
            }
        }
    }


    @OnClick(R.id.view_share)
    public void onViewShareClicked() {
        forwardUserInfo(userInfo);
    }

    @OnClick(R.id.view_report)
    public void onViewReportClicked() {
        if (reportDialog == null) {
            reportDialog = new ItemDialog(this);
            reportDialog
                    .addItem(R.string.report_reason_1,
                            ItemDialog.TEXT_COLOR_DARK,
                            (dialog, which) -> submitReport(getString(R.string.report_reason_1)))
                    .addItem(R.string.report_reason_2,
                            ItemDialog.TEXT_COLOR_DARK,
                            (dialog, which) -> submitReport(getString(R.string.report_reason_2)))
                    .addItem(R.string.report_reason_3,
                            ItemDialog.TEXT_COLOR_DARK,
                            (dialog, which) -> submitReport(getString(R.string.report_reason_3)))
                    .addItem(R.string.report_reason_4,
                            ItemDialog.TEXT_COLOR_DARK,
                            (dialog, which) -> submitReport(getString(R.string.report_reason_4)))
                    .addItem(R.string.report_reason_5,
                            ItemDialog.TEXT_COLOR_DARK,
                            (dialog, which) -> submitReport(getString(R.string.report_reason_5)))
                    .addItem(R.string.cancel,
                            ItemDialog.TEXT_COLOR_LIGHT,
                            (dialog, which) -> dialog.dismiss());
        }
        reportDialog.show();
    }

    private void forwardUserInfo(UserInfoModel forwardBean) {
        // Forwards the whole profile model as "retweet_info" with type code 3. The contact
        // picker's result comes back under SHARE_REQUEST_CODE.
        int retweetType = 3;
        Intent intent = new Intent();
        intent.putExtra("retweet_info", forwardBean);
        intent.putExtra("retweet_type", retweetType);
        navigator.startActivityForResult(this, ChatContactActivity.class, intent, SHARE_REQUEST_CODE);
    }

    private void submitReport(String reason) {
        // The reason sent is the localized string, so its text depends on the device language.
        forumPresenter.reportUser(reason, userID);
        reportDialog.dismiss();
    }


    @OnClick(R.id.btn_add)
    public void onBtnAddClicked() {
        // A blacklisted user must be unblocked before following, which goes through a confirm
        // dialog. Otherwise the current isFollow is toggled directly. The stats event is logged on
        // every click, even if the dialog is later cancelled.
        if (blackListManager.isInBlackList(mNimUid)) {
            unblockAndFollow();
        } else {
            forumPresenter.toggleFollow(userID, mNimUid, isFollow);
        }
        statsTracker.onEventWithArgs(this, "personal_profile_concern_num");
    }


    @OnClick(R.id.btn_cancel)
    public void onBtnCancelClicked() {
        // Uses the same toggle as Add; the direction comes from isFollow, not from which button
        // was pressed.
        forumPresenter.toggleFollow(userID, mNimUid, isFollow);
        statsTracker.onEventWithArgs(this, "personal_profile_concern_num");
    }

    @OnClick(R.id.btn_remove)
    public void onBtnRemoveClicked() {

    }

    /**
     * On confirm the order is: unblock, setBlackState, then toggleFollow with the current
     * isFollow.
     */
    private void unblockAndFollow() {
        // Cancel only dismisses the dialog, leaving the block and the follow state unchanged.
        new TipDialog.Builder(this)
                .setTitle(getString(R.string.user_black_to_focus))
                .setLeftText(getString(R.string.user_black_cancel))
                .setLeftListener((dialog, which) -> dialog.dismiss())
                .setRightText(getString(R.string.user_black_focus))
                .setRightListener((dialog, which) -> {
                    blackListManager.unblockFriend(mNimUid);
                    forumPresenter.setBlackState(userID, 0);
                    forumPresenter.toggleFollow(userID, mNimUid, isFollow);
                    dialog.dismiss();
                })
                .setCancelable(true)
                .build()
                .show();
    }


    @Override
    public void showOperationResult(FollowStatusModel followStatusModel) {
        // Storing the server's answer keeps the next toggleFollow call in step; only the Add and
        // Cancel buttons are updated here.
        isFollow = followStatusModel.isFollow();
        if (followStatusModel.isFollow()) {
            btnAdd.setVisibility(View.GONE);
            btnCancel.setVisibility(View.VISIBLE);
        } else {
            btnAdd.setVisibility(View.VISIBLE);
            btnCancel.setVisibility(View.GONE);
        }
    }

    @Override
    public void onFollowSuccess() {
        new ToastDialog(this)
                .setIcon(R.drawable.toast_icon_ok)
                .setBackground(R.color.yellow_main)
                .setDarkText(false)
                .show(R.string.report_success);
    }

    @Override
    public void onBlackStateChanged(int i) {
        // A value of 1 means blocked, matching the 1 sent from onSuccess; any other value is
        // treated as removed. In both cases Add is shown and Cancel hidden, the switch mirrors the
        // state, and the switch is made clickable again.
        if(i == 1){
            ToastUtils.showToast(this, getString(R.string.user_black_success));
        } else {
            ToastUtils.showToast(this, getString(R.string.user_black_remove));
        }

        switchBlack.setChecked(i == 1);
        btnCancel.setVisibility(View.GONE);
        btnAdd.setVisibility(View.VISIBLE);
        btnRemove.setVisibility(View.GONE);
        switchBlack.setClickable(true);
    }


    @Override
    public void onBlackFailed() {
        // Undoes the local NIM block and lets the user use the switch again.
        blackListManager.unblockFriend(mNimUid);
        switchBlack.setClickable(true);
    }

    @Override
    public void onBlockSuccess() {
        ToastUtils.showToast(this, getString(R.string.forbid_success));
    }

    @Override
    public void onReportSuccess() {
        ToastUtils.showToast(this, getString(R.string.forbid_error));
    }

    @Override
    public void showUserInfo(UserInfoModel userInfoModel) {

    }

    @Override
    public void onFailed(int code) {

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the presenter after the activity has torn down.
        forumPresenter.destroy();
    }


    /**
     * The confirm button calls forbidUser(userID) for the forbid action.
     */
    @OnClick(R.id.view_forbid)
    public void onViewClicked() {
        // Confirming sends forbidUser for userID; Cancel only dismisses the dialog.
        new TipDialog.Builder(this)
                .setTitle(getString(R.string.tip))
                .setCancelable(true)
                .setMessage(getString(R.string.forbid_user))
                .setLeftText(getString(R.string.cancel))
                .setRightText(getString(R.string.ok))
                .setLeftListener((dialog, which) -> dialog.dismiss())
                .setRightListener((dialog, which) -> {
                    forumPresenter.forbidUser(userID);
                    dialog.dismiss();
                })
                .build()
                .show();
    }


    @Override
    public void onSuccess() {
        // Records the block on the server with state 1, the counterpart of the 0 sent when
        // unblocking.
        forumPresenter.setBlackState(userID,1);
    }

}
