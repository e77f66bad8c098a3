/*
 * Profile page for one user, chosen by the "otherUID" extra, with its posts in a
 * CommonForumFragment beneath a UserInfoHeader. onCreate binds views, attaches the presenter,
 * reads the extras and then builds the header, fragment and title bar. type 4 gives the
 * own-profile layout with an edit button and a collapsed bottom bar. onResume asks the presenter
 * for the user info every time. The presenter's callbacks fill the shared state: userInfo,
 * mNimUid, isFollow, title and url. The follow, chat and report actions read that state. The
 * fragment reports scroll positions, and onPositionChanged fades the title bar in and out.
 */
package com.selrivio.tbx_android.forum.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.album.view.activity.AlbumActivity;
import com.selrivio.tbx_android.chat.view.activity.ChatDetailsActivity;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.dialog.ItemDialog;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.data.location.LocationProvider;
import com.selrivio.tbx_android.extras.ToastUtil;
import com.selrivio.tbx_android.extras.ImageBlurHelper;
import com.selrivio.tbx_android.forum.R;
import com.selrivio.tbx_android.forum.data.ForumDataSource;
import com.selrivio.tbx_android.forum.internal.di.components.DaggerForumComponent;
import com.selrivio.tbx_android.forum.internal.di.modules.ForumModule;
import com.selrivio.tbx_android.forum.model.FocusStatusModel;
import com.selrivio.tbx_android.forum.presenter.ForumPresenter;
import com.selrivio.tbx_android.forum.view.UserInfoView;
import com.selrivio.tbx_android.forum.view.fragment.CommonForumFragment;
import com.selrivio.tbx_android.forum.view.widget.UserInfoHeader;
import com.selrivio.tbx_android.netease.im.ImService;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 用户信息页
 */
public class UserInfoActivity extends BaseActivity implements UserInfoView, CommonForumFragment.ForumFragmentListener, UserInfoHeader.HeaderClickListener {

    /**
     * Shown on the title bar after scrolling; it stays empty until onUserInfoLoaded sets the user
     * name.
     */
    private String title = "";
    /**
     * Read from the "type" extra with a default of 3; the value 4 switches initViews to the
     * own-profile layout.
     */
    private int type;
    /**
     * Keeps the blurred title background from being applied more than once per activity.
     */
    private boolean titleImageLoaded = false;

    private long userID;
    private UserInfoHeader userInfoHeader;

    private UserInfoModel userInfo;
    private String mNimUid;
    /**
     * Kept in step by updateFollowState and onFollowStatusLoaded, then handed to changeFollowState
     * on each focus click.
     */
    private boolean isFollow;
    private String url;
    /**
     * Created on the first report click and reused for later ones.
     */
    private ItemDialog reportDialog;

    private CommonForumFragment forumFragment;

    @Inject
    ForumPresenter forumPresenter;
    @Inject
    ImService nimManager;

    @BindView(R.id.tbv_user_title)
    TitleBarView mTitleBar;//标题
    @BindView(R.id.tv_user_focus)
    TextView mTvUserFocus;//加关注文字
    @BindView(R.id.rl_focus)
    RelativeLayout mRlFocus;
    @BindView(R.id.tv_user_chat)
    TextView mTvUserChat;
    @BindView(R.id.rl_chat)
    RelativeLayout mRlChat;
    @BindView(R.id.ll_bottom)
    LinearLayout mLlBottom;
    @Inject
    LocationProvider locationProvider;
    @Inject
    ForumDataSource forumDataSource;

    @OnClick(R.id.rl_focus)
    public void onClickFocus(View view) {
        // mNimUid is null until the first onUserInfoLoaded, so a click before loading sends a null
        // IM id.
        forumPresenter.changeFollowState(userID, mNimUid, isFollow);
    }

    @OnClick(R.id.rl_chat)
    public void onClickChat(View view) {
        // Clicks that come before the user info has loaded are ignored.
        if (null == userInfo) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("nimUid", userInfo.getNimUid());//将uid传入被跳转页面
        intent.putExtra("uid", userInfo.getUid());
        intent.putExtra("userName", userInfo.getUserName());
        intent.putExtra("gender", userInfo.getGender());
        intent.putExtra("level", userInfo.getLevel());
        intent.putExtra("avatar", userInfo.getAvatar());
        intent.putExtra("belong_to_which_activity", 2);
        navigator.openActivity((Context) this, ChatDetailsActivity.class, intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forum_activity_user_info);
        ButterKnife.bind(this);
        // The presenter needs its view before onResume loads data, and initIntentExtras must run
        // before initViews because initViews reads type and userID.
        forumPresenter.setView(this);
        initIntentExtras();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        initViews();
    }


    /**
     * 初始化intent传来的参数
     */
    private void initIntentExtras() {
        // A missing extra falls back to user id 1.
        userID = getIntent().getLongExtra("otherUID", 1);//从上带的值，获取userId
        type = getIntent().getIntExtra("type", 3);
    }


    @Override
    protected void injectDependencies() {
        super.injectDependencies();


        // Fills the @Inject fields (presenter, IM service, location provider and data source) from
        // the forum component.
        DaggerForumComponent.builder().applicationComponent(getApplicationComponent()).activityModule(getActivityModule())
                .forumModule(new ForumModule())
                .build()
                .inject(this);

    }

    private void initViews() {
        //头部信息数据，从服务器拉
        userInfoHeader = new UserInfoHeader(this);
        userInfoHeader.setOnUserInfoHeaderClickListener(this);

        //fragment相关
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

        forumFragment = CommonForumFragment.newInstance(type, userID);
        forumFragment.setListener(this);
        forumFragment.setUserInfoHeader(userInfoHeader);
        fragmentTransaction.add(R.id.frag, forumFragment);
        fragmentTransaction.commit();
        // The title bar starts fully transparent; onPositionChanged brings in its background and
        // title as the page scrolls.
        mTitleBar.setBackgroundColor(0);
        if (type == 4) {
            // A width of -1 is MATCH_PARENT and a height of 1 pixel, so the follow/chat bar
            // shrinks to a line pinned to the bottom.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, 1);
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            mLlBottom.setLayoutParams(layoutParams);
            mTitleBar.setRightDrawable(R.drawable.edit_user_info);
            mTitleBar.setRightText("");
            mTitleBar.setRightButtonClickListener(v -> {
                // The edit screen is opened by its class name string.
                navigator.openActivityByName(this, "com.selrivio.tbx_android.userhome.view.activity.EditInfoActivity", new Intent());
            });
        } else {
            // The lambda reads mNimUid when clicked, not when built, so it reports whichever user
            // was loaded last.
            mTitleBar.setRightButtonClickListener(v -> showReportDialog(mNimUid));
        }
        mTitleBar.setLeftButtonClickListener(v -> onBackPressed());

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the header after returning from editing, chat or the
        // album.
        forumPresenter.loadUserInfo(userID);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        forumPresenter.destroy();

        // userInfoHeader is always created in onCreate, so only the bitmap needs a null check
        // before it is recycled.
        if (null != userInfoHeader.getHeadBitmap()) {
            userInfoHeader.getHeadBitmap().recycle();
        }
    }

    private void showReportDialog(final String nimUid) {
        // The items read the uid from the dialog's extras rather than capturing nimUid, so one
        // dialog built once still reports the current user.
        if (null == reportDialog) {
            reportDialog = new ItemDialog(this);
            reportDialog.addItem(R.string.report_reason_1, ItemDialog.STYLE_REPORT, (dialog, view) ->
                    reportUser(getString(R.string.report_reason_1), (String) ((ItemDialog) dialog).getExtras().get("nimUid")))
                    .addItem(R.string.report_reason_2, ItemDialog.STYLE_REPORT, (dialog, view) ->
                            reportUser(getString(R.string.report_reason_2), (String) ((ItemDialog) dialog).getExtras().get("nimUid")))
                    .addItem(R.string.report_reason_3, ItemDialog.STYLE_REPORT, (dialog, view) ->
                            reportUser(getString(R.string.report_reason_3), (String) ((ItemDialog) dialog).getExtras().get("nimUid")))
                    .addItem(R.string.report_reason_4, ItemDialog.STYLE_REPORT, (dialog, view) ->
                            reportUser(getString(R.string.report_reason_4), (String) ((ItemDialog) dialog).getExtras().get("nimUid")))
                    .addItem(R.string.report_reason_5, ItemDialog.STYLE_REPORT, (dialog, view) ->
                            reportUser(getString(R.string.report_reason_5), (String) ((ItemDialog) dialog).getExtras().get("nimUid")))
                    .addItem(R.string.cancel, ItemDialog.STYLE_CANCEL, (dialog, view) -> {
                        dialog.dismiss();
                    });
        }
        // The extras are replaced before each show, so the reused dialog's items see the uid
        // passed in this time.
        Map<String, Object> extras = new HashMap<>();
        extras.put("nimUid", nimUid);
        reportDialog.setExtras(extras);
        reportDialog.show();
    }

    private void reportUser(String reportReason, String nimUid) {
        // A report also adds the user's IM id to the blacklist, while the report itself is sent by
        // userID.
        nimManager.addToBlackList(nimUid);
        forumPresenter.report(reportReason, userID);
        reportDialog.dismiss();
    }

    @Override
    public void onHeaderItemClick(View view, int position, UserInfoModel model) {
        // Only header position 9 opens the album; all other positions do nothing here.
        if (9 == position) {
            //导向相册页，传入用户uid
            Intent intent = new Intent();
            intent.putExtra("otherUID", model.getUid());
            navigator.openActivity((Context) this, AlbumActivity.class, intent);
        }
    }


    @Override
    public void onUserInfoLoaded(UserInfoModel userInfo) {
        Logger2.d("getUserInfoSuccess");
        // The device's current coordinates are stamped onto the model before the header gets it.
        userInfo.setLatLocal(locationProvider.getLat());
        userInfo.setLonLocal(locationProvider.getLng());
        this.userInfo = userInfo;
        userInfoHeader.setUserInfo(userInfo);
        mNimUid = userInfo.getNimUid();
        url = userInfo.getAlbumCoverURL();
        title = userInfo.getUserName();
        //设置关注文字
        updateFollowState(userInfo);

        // For a blacklisted user, the focus click is replaced by a toast, so the follow state
        // cannot be changed from this screen.
        if (nimManager.isInBlackList(userInfo.getNimUid())) {
            mRlFocus.setOnClickListener(v -> {
                ToastUtil.show(this, getString(R.string.show_isblack));
            });
        }
    }

    @Override
    public void onFollowStatusLoaded(FocusStatusModel followStatusModel) {
        //设置关注文字
        isFollow = followStatusModel.isFollow();
        if (isFollow) {
            mTvUserFocus.setText(getString(R.string.isfocus));
        } else {
            mTvUserFocus.setText(getString(R.string.focus_add));
        }
    }

    @Override
    public void onReportSuccess() {
        ToastUtil.show(this, getString(R.string.report_success));
    }

    @Override
    public void resetBottomBar() {
        // Applies the same one-pixel collapse that initViews uses for type 4, and also clears the
        // right-hand title text.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, 1);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        mLlBottom.setLayoutParams(layoutParams);
        mTitleBar.setRightText("");
    }

    /**
     * 帖子状态发生改变
     */
    @Override
    public void onStateChanged(int postsState) {

    }

    @Override
    public void onBlacklistAction() {
        // Uses mNimUid from the last loaded user info.
        nimManager.removeFromBlackList(mNimUid);
    }

    /**
     * 设置关注文字
     */
    private void updateFollowState(UserInfoModel userInfo) {
        //设置关注文字
        if (userInfo.isFollow()) {
            mTvUserFocus.setText(getString(R.string.isfocus));
        } else {
            mTvUserFocus.setText(getString(R.string.focus_add));
        }
        // Keeps the flag equal to the text just shown, so the next focus click sends the matching
        // state.
        isFollow = userInfo.isFollow();
    }


    /**
     * 滑动改变头部
     */
    @Override
    public void onPositionChanged(int threshold, int current) {
        // With threshold 500: current 50 is not above 100, so nothing changes. Current 200 sets
        // the title, and the alpha is (500-200)/500*400 = 240, which is applied. Current 480 is
        // above 475, so the second block clears the alpha and the title.
        if (current < threshold) {
            if (current > (threshold / 5)) {
                mTitleBar.setTitle(title);
                if (!titleImageLoaded) {
                    ImageBlurHelper.applyBlur(mTitleBar, UserInfoActivity.this, url);
                    titleImageLoaded = true;
                }
                // The 400 scale lets alpha go past 255, and those values are skipped. For example,
                // threshold 500 with current 150 gives 280, so the earlier alpha stays.
                int alpha = (int) ((float) (threshold - current) / threshold * 400.0F);
                if (mTitleBar.getBackground() != null) {
                    if (alpha <= 255) {
                        mTitleBar.getBackground().setAlpha(alpha);
                    }
                }
            }
        }
        // This runs after the fade block, so near the threshold it overrides any alpha set above.
        if (current > (threshold * 0.95)) {
            if (mTitleBar.getBackground() != null) {
                mTitleBar.getBackground().setAlpha(0);
            }
            mTitleBar.setTitle("");
        }
    }

    @Override
    public void onForbidSuccess() {
        ToastUtil.show(this, getString(R.string.forbid_success));
    }

    @Override
    public void onForbidError() {
        ToastUtil.show(this,getString(R.string.forbid_error));
    }
}
