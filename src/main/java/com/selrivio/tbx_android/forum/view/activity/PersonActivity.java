/*
 * Profile screen for one user, covering your own profile and anyone else's. onCreate binds views,
 * attaches the presenter, reads the target uid and builds the layout. onResume asks the presenter
 * for user info each time, and the presenter calls back through the UserAlbumView methods to fill
 * the header, counts, follow button and album preview. Comparing the uid with the session user
 * picks own-profile mode (edit button, bottom bar collapsed, display mode 7) or visitor mode
 * (visit recorded, chat and follow, More screen). Follow, blacklist and album actions go through
 * the presenter, and their results return through the same callbacks.
 */
package com.selrivio.tbx_android.forum.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.album.model.AlbumModel;
import com.selrivio.tbx_android.album.model.ImageModel;
import com.selrivio.tbx_android.album.view.activity.AlbumActivity;
import com.selrivio.tbx_android.chat.view.activity.ChatDetailsActivity;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.extras.ColorUtils;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.forum.R;
import com.selrivio.tbx_android.forum.adapter.ForumPagerAdapter;
import com.selrivio.tbx_android.forum.contract.LikePresenter;
import com.selrivio.tbx_android.forum.component.DaggerForumComponent;
import com.selrivio.tbx_android.forum.di.ForumModule;
import com.selrivio.tbx_android.forum.model.FollowStatusModel;
import com.selrivio.tbx_android.forum.view.UserAlbumView;
import com.selrivio.tbx_android.forum.view.fragment.ShowListFragment;
import com.selrivio.tbx_android.forum.view.widget.PersonHead;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.map.model.CityInfoModel;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 个人信息类，主要针对用户信息进行展示
 */
public class PersonActivity extends BaseActivity implements UserAlbumView {

    /**
     * Request code for AlbumActivity; an OK result reloads the album preview.
     */
    private static final int REQUEST_ALBUM = 626;

    /**
     * Request code whose OK result carries an "alias" extra that becomes the title.
     */
    private static final int REQUEST_ALIAS = 1;
    @Inject
    SessionRepository userManager;
    @Inject
    StatisticsHelper eventTracker;
    /**
     * Supplies the current latitude and longitude, which are copied onto each loaded
     * UserInfoModel.
     */
    @Inject
    AppConfig locationProvider;
    @Inject
    LikePresenter presenter;

    /**
     * 拉黑管理类
     */
    @Inject
    NimChatManager blackListManager;

    @BindView(R.id.tbv_user_title)
    TitleBarView mTitleBar;
    @BindView(R.id.ll_userinfoheader)
    PersonHead mLlUserInfoHeader;
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.ctb_bar)
    CollapsingToolbarLayout mCtbBar;
    @BindView(R.id.tv_user_focus)
    TextView mTvUserFocus;
    @BindView(R.id.rl_focus)
    RelativeLayout mRlFocus;
    @BindView(R.id.tv_user_chat)
    TextView mTvUserChat;
    @BindView(R.id.rl_chat)
    RelativeLayout mRlChat;
    @BindView(R.id.ll_bottom)
    LinearLayout mLlBottom;
    @BindView(R.id.app_bar)
    AppBarLayout mAppBar;
    @BindView(R.id.rl_parent)
    RelativeLayout mParent;
    @BindView(R.id.tv_photo_num)
    TextView tvPhotoNum;
    @BindView(R.id.tv_live_num)
    TextView tvLiveNum;
    @BindView(R.id.view_photo)
    LinearLayout viewPhoto;
    @BindView(R.id.view_photo_parent)
    RelativeLayout viewPhotoParent;
    @BindView(R.id.view_photo_empty)
    TextView viewPhotoEmpty;
    @BindView(R.id.tv_account_blocked)
    TextView mBlockView;
    @BindView(R.id.vp_person)
    ViewPager mVpPerson;

    /**
     * Feed type passed to ShowListFragment; it is 3 when the intent has no "type" extra.
     */
    private int type;
    /**
     * 用户的ID
     */
    private long userID;
    /**
     * 网易云id
     */
    private String mNimUid;
    /**
     * Follow state of the shown user, set from loaded info and from follow results; it is passed
     * to toggleFollow as the current state.
     */
    private boolean isFollow;
    private UserInfoModel userInfo;
    private ShowListFragment showListFragment;
    /**
     * Kept in sync with the title bar text by showUserInfo and the alias result.
     */
    private String title = "";
    /**
     * Value of the "from" extra; "chat" makes the chat button return instead of opening a new
     * chat.
     */
    private String fromSource;
    // 查看自己的主页时为 7
    private int fragmentMode = 6;

    /**
     * Tracks the click even when the blacklist dialog is shown instead of a follow toggle.
     */
    @OnClick(R.id.rl_focus)
    public void onClickFocus(View v) {
        // mNimUid is null until showUserInfo has run.
        if (blackListManager.isInBlackList(mNimUid)) {
            showBlackListDialog();
        } else {
            presenter.toggleFollow(userID, mNimUid, isFollow);
        }
        eventTracker.onEventWithArgs(this, "personal_profile_concern_num");
    }

    @OnClick(R.id.rl_chat)
    public void onClickChat(View s) {
        // Opened from a chat, so going back returns to that conversation instead of stacking a new
        // one.
        if (fromSource != null && fromSource.equals("chat")) {
            onBackPressed();
        } else {
            // userInfo is set here because mRlChat only becomes clickable in showUserInfo.
            Intent intent = new Intent();
            intent.putExtra("nimUid", userInfo.getNimUid());
            intent.putExtra("uid", userInfo.getUid());
            intent.putExtra("userName", userInfo.getAlias());
            intent.putExtra("gender", userInfo.getGender());
            intent.putExtra("level", userInfo.getLevel());
            intent.putExtra("avatar", userInfo.getAvatar());
            intent.putExtra("belong_to_which_activity", 2);
            navigator.startActivity((Context) this, ChatDetailsActivity.class, intent);
            eventTracker.onEventWithArgs(this, "personal_profile_message_num");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forum_activity_person);
        // Views must be bound before initView uses them; readIntentExtras must run before initView
        // because initView reads userID and type.
        ButterKnife.bind(this);
        presenter.attachView(this);
        readIntentExtras();
        initView();
    }

    private void readIntentExtras() {
        // 0 when the "otherUID" extra is absent.
        userID = getIntent().getLongExtra("otherUID", 0);
        fromSource = getIntent().getStringExtra("from");
        type = getIntent().getIntExtra("type", 3);
    }

    /**
     * 初始化布局
     */
    private void initView() {
        mTitleBar.setLeftButtonClickListener(v -> onBackPressed());
        mTitleBar.setOnTouchListener(touchListener);
        // Own profile: the bottom bar gets a 1-pixel height pinned to the parent bottom, which
        // hides it, and the right button opens the edit screen by class name.
        if (userID == userManager.getCurrentUser().getUid()) {
            fragmentMode = 7;
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams
                    .MATCH_PARENT, 1);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            mRlChat.setClickable(false);
            mRlFocus.setClickable(false);
            mLlBottom.setLayoutParams(params);
            mTitleBar.setRightDrawable(R.drawable.person_edit_down);
            mTitleBar.setRightText("");
            mTitleBar.setRightButtonClickListener(view -> {
                navigator.startActivityByName(this, "com.selrivio.tbx_android.userhome.view.activity.EditInfoActivity",
                        new Intent());
            });
            mLlUserInfoHeader.hideBlockedInfo();
        } else {
            // Visitor mode: the right button stays unclickable until showUserInfo re-enables it,
            // and it only opens MoreActivity once userInfo exists.
            presenter.recordVisit(userID);
            mTitleBar.getRightLayout().setClickable(false);
            mTitleBar.setRightButtonClickListener(view -> {
                if (userInfo != null) {
                    Intent intent = new Intent();
                    intent.putExtra("user_home_info", userInfo);
                    navigator.startActivity((Context) this, MoreActivity.class, intent);
                }
            });
        }
        List<Fragment> fragments = new ArrayList<>();
        // The pager holds a single fragment, the user's post list, in the display mode chosen
        // above.
        showListFragment = ShowListFragment.newInstance(type, userID, new CityInfoModel());
        showListFragment.setDisplayMode(fragmentMode);
        showListFragment.setPullRefreshEnabled(false);
        fragments.add(showListFragment);
        ForumPagerAdapter adapter = new ForumPagerAdapter(getSupportFragmentManager(), fragments);
        mVpPerson.setAdapter(adapter);
        mVpPerson.setCurrentItem(0);
        mVpPerson.setOffscreenPageLimit(1);
        // Also covers visitor mode; showUserInfo re-enables chat once info exists.
        mRlChat.setClickable(false);
        eventTracker.onEventWithArgs(this, "personal_profile_watch_num");
        eventTracker.onEventWithArgs(this, "personal_profile_show_watch_num");

        presenter.loadAlbumPreview(userID);
        setupAppBarListener();
    }

    @Override
    public void onBackPressed() {
        // Always reports OK, so the caller can refresh after any visit.
        setResult(Activity.RESULT_OK);
        super.onBackPressed();
    }

    private void setupAppBarListener() {
        mAppBar.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> {
            // verticalOffset is 0 when expanded and grows negative while collapsing. For an avatar
            // 200 px tall and an offset of -50, scale is -0.25, so the toolbar white and the title
            // fade in at factor 0.25, reaching 1 at -200.
            if (Math.abs(verticalOffset) <= mLlUserInfoHeader.getAvatarHeight()) {
                float scale = (float) verticalOffset / mLlUserInfoHeader.getAvatarHeight();
                mToolbar.setBackgroundColor(ColorUtils.scaleAlpha(getResources().getColor
                        (R.color.white), -scale));
                mTitleBar.getTitleTextView().setAlpha(-scale);
                mTitleBar.setOnTouchListener(touchListener);
            } else {
                // Past the avatar height the header is scrolled away, so title bar touches stop
                // being forwarded.
                mTitleBar.setOnTouchListener(null);
            }
        });
    }

    /**
     * Forwards title bar touches to the header underneath, so the covered part of the header still
     * responds; the return value is whatever the header's dispatch returns.
     */
    private final View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            v.performClick();
            return mLlUserInfoHeader.dispatchTouchEvent(event);
        }
    };

    /**
     * 展示拉黑对话框相关的内容
     */
    private void showBlackListDialog() {
        new TipDialog.Builder(this).setTitle(getString(R.string.user_black_to_focus)).setLeftText
                (getString(R.string.user_black_cancel))
                .setLeftListener((dialog, which) -> {
                    dialog.dismiss();
                })
                .setRightText(getString(R.string.user_black_focus))
                .setRightListener((dialog, which) -> {
                    // The contact is unblocked locally, the server state is cleared with 0, and
                    // then the follow toggle runs with the current isFollow.
                    blackListManager.unblockFriend(mNimUid);
                    presenter.setBlackState(userID, 0);
                    presenter.toggleFollow(userID, mNimUid, isFollow);
                    dialog.dismiss();
                })
                .setCancelable(true)
                .build()
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Canceled results are ignored; for REQUEST_ALIAS, data is read without a null check.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_ALBUM:
                    presenter.loadAlbumPreview(userID);
                    break;
                case REQUEST_ALIAS:
                    title = data.getStringExtra("alias");
                    mTitleBar.setTitle(title);
                    break;
            }
        }
    }

    @Override
    public void onBlackStateChanged(int type) {
        // 1 means the user was just blacklisted, and any other value means removed; info is then
        // reloaded to refresh the header.
        if (type == 1) {
            ToastUtils.showToast(this, getString(R.string.user_black_success));
        } else {
            ToastUtils.showToast(this, getString(R.string.user_black_remove));
        }
        presenter.loadUserInfo(userID);
    }

    @Override
    public void onBlackFailed() {
        // The server call failed, so the local blacklist entry is undone.
        blackListManager.unblockFriend(mNimUid);
    }

    @Override
    public void showAlbum(AlbumModel albumModel) {
        int size;
        // viewPhoto must hold at least four children. All four are hidden first, then up to four
        // become visible with thumbnails, so an album of 2 items shows children 0 and 1 and leaves
        // 2 and 3 hidden.
        if (albumModel != null && !albumModel.getItems().isEmpty()) {
            viewPhoto.setVisibility(View.VISIBLE);
            viewPhotoEmpty.setVisibility(View.GONE);
            hidePhotoViews();
            List<ImageModel> imageModels = albumModel.getItems();
            size = imageModels.size() < 4 ? imageModels.size() : 4;
            for (int i = 0; i < size; i++) {
                viewPhoto.getChildAt(i).setVisibility(View.VISIBLE);
                GlideImageLoader.loadImageWithPlaceholderTransform(this,
                        (ImageView) viewPhoto.getChildAt(i), R.drawable.iv_photo_loading,
                        imageModels.get(i).getThumbBigURL(), 10);
            }
        } else {
            showEmptyPhotos();
        }
    }

    /**
     * 隐藏相册的四张预览图
     */
    private void hidePhotoViews() {
        for (int i = 0; i < 4; i++) {
            viewPhoto.getChildAt(i).setVisibility(View.GONE);
        }
    }

    @Override
    public void onAlbumEmpty() {
        showEmptyPhotos();
    }

    private void showEmptyPhotos() {
        // Resets the photo count to 0 and swaps the thumbnail strip for the empty text.
        tvPhotoNum.setText(String.format(getString(R.string.forum_photo_count), 0));
        viewPhoto.setVisibility(View.GONE);
        viewPhotoEmpty.setVisibility(View.VISIBLE);
    }

    @Override
    protected void injectDependencies() {
        super.injectDependencies();
        // Fills the @Inject fields; these must exist before onCreate reaches presenter.attachView.
        DaggerForumComponent.builder().applicationComponent(getApplicationComponent()).activityModule(getActivityModule())
                .forumModule(new ForumModule()).build().injectPersonActivity(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so edits made on the edit or More screens show up on return.
        presenter.loadUserInfo(userID);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    /**
     * 显示用户信息
     */
    @Override
    public void showUserInfo(UserInfoModel userInfo) {
        Logger2.debug("getUserInfoSuccess");
        // A blocked account shows zero counts, the blocked notice and no post pager. The live
        // count label also uses the forum_photo_count format.
        if (!userInfo.isBlocked()) {
            tvPhotoNum.setText(String.format(getString(R.string.forum_photo_count), userInfo.getCounts()
                    .getPhotos()));
            tvLiveNum.setText(String.format(getString(R.string.forum_photo_count), userInfo.getCounts()
                    .getBbShows()));
        } else {
            showEmptyPhotos();
            tvLiveNum.setText(String.format(getString(R.string.forum_photo_count), 0));
            mBlockView.setVisibility(View.VISIBLE);
            mVpPerson.setVisibility(View.GONE);
        }
        mTitleBar.getRightLayout().setClickable(true);
        // The viewer's location is stored on the model before it is cached and rendered.
        userInfo.setLatLocal(locationProvider.getLat());
        userInfo.setLonLocal(locationProvider.getLng());
        this.userInfo = userInfo;
        mRlChat.setClickable(true);
        mLlUserInfoHeader.render(userInfo);
        // From here mNimUid is set, which the follow, blacklist and chat paths rely on.
        mNimUid = userInfo.getNimUid();
        title = userInfo.getAlias();
        updateFollowButton(userInfo);
        mTitleBar.setTitle(title);
    }

    @Override
    public void showOperationResult(FollowStatusModel followStatus) {
        isFollow = followStatus.isFollow();
        // Keeps the cached model consistent, so the More screen receives the current follow state.
        if (userInfo != null) {
            userInfo.setFollow(isFollow);
        }

        if (followStatus.isFollow()) {
            showFollowedState();
        } else {
            showUnfollowedState();
        }
    }

    /**
     * 收起底部操作栏
     */
    @Override
    public void onOwnProfileLoaded() {
        // Collapses the bottom bar to 1 pixel the same way initView does for your own profile.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams
                .MATCH_PARENT, 1);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        mLlBottom.setLayoutParams(params);
        mTitleBar.setRightText("");
    }

    private void updateFollowButton(UserInfoModel userInfo) {
        if (userInfo.isFollow()) {
            showFollowedState();
        } else {
            showUnfollowedState();
        }
        isFollow = userInfo.isFollow();
    }

    /**
     * 显示关注
     */
    private void showFollowedState() {
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.person_focus_true);
        // setCompoundDrawables uses the drawable's own bounds, so they must be set or the icon
        // does not show.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        mTvUserFocus.setCompoundDrawables(drawable, null, null, null);
        mTvUserFocus.setText(getString(R.string.isfocus));
    }

    /**
     * 显示加关注
     */
    private void showUnfollowedState() {
        Drawable drawable = ContextCompat.getDrawable(this, R.drawable.person_focus_add);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        mTvUserFocus.setCompoundDrawables(drawable, null, null, null);
        mTvUserFocus.setText(getString(R.string.focus_add));
    }

    @OnClick(R.id.view_photo_parent)
    public void onViewClicked() {
        Intent intent = new Intent();
        // Your own profile omits otherUID, so AlbumActivity gets no target uid.
        if (fragmentMode != 7) {
            intent.putExtra("otherUID", userID);
        }
        navigator.startActivityForResult(this, AlbumActivity.class, intent, REQUEST_ALBUM);
    }
}
