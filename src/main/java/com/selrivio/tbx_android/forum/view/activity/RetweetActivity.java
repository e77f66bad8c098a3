/*
 * Lets the user repost a forum post with an optional comment. onCreate attaches the injected
 * presenter, reads the serialized post from the intent, fills a preview (cover, author alias,
 * content) and wires the send button to presenter.retweet behind a location-permission check; when
 * the permission is granted later, onRequestPermissionsResult makes the same call. Switching
 * between the soft keyboard and the emoji panel depends on emojiPanelShown together with a
 * KeyboardWatcher callback that sizes the emoji view to the keyboard height. The presenter answers
 * through the view callbacks, and only the retweet, loading, refresh, delete and text-check ones
 * act here.
 */
package com.selrivio.tbx_android.forum.view.activity;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.component.dialog.ToastDialog;
import com.selrivio.tbx_android.component.emoji.EmojiView;
import com.selrivio.tbx_android.component.progress.LoadingDialog;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.EmojiUtils;
import com.selrivio.tbx_android.extras.KeyboardWatcher;
import com.selrivio.tbx_android.extras.PermissionUtils;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.forum.R;
import com.selrivio.tbx_android.forum.contract.BBShowDetailPresenter;
import com.selrivio.tbx_android.forum.component.DaggerForumComponent;
import com.selrivio.tbx_android.forum.di.ForumModule;
import com.selrivio.tbx_android.forum.model.BBShowExtraModel;
import com.selrivio.tbx_android.forum.model.BBShowListModel;
import com.selrivio.tbx_android.forum.model.BBShowStatusModel;
import com.selrivio.tbx_android.forum.model.CommentListModel;
import com.selrivio.tbx_android.forum.model.CommentStatusModel;
import com.selrivio.tbx_android.forum.model.FollowStatusModel;
import com.selrivio.tbx_android.forum.view.BBShowDetailView;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;

import javax.inject.Inject;

public class RetweetActivity extends BaseActivity implements BBShowDetailView {
    private TitleBarView titleBar;

    private ImageView coverImage;
    private TextView mTvTitle;
    private EditText contentEdit;
    private ImageView emojiButton;
    private LinearLayout mLlParent;
    private TextView mTvContent;
    private Button mBtnSend;
    /**
     * Set when the user has chosen the emoji panel instead of the keyboard; the emoji button flips
     * it, taps on the edit field or parent clear it, and the keyboard listener reads it to decide
     * whether the panel stays visible after the keyboard closes.
     */
    private boolean emojiPanelShown = false;
    private LoadingDialog loadingDialog;

    private EmojiView mEmojiView;
    private LinearLayout mEmojiLayout;
    private ScrollView mScrollView;

    private KeyboardWatcher keyboardHeightProvider;

    private BBShowStatusModel showStatus;
    /**
     * Id passed to presenter.retweet: the post's own id, or the retweeted post's id when the post
     * is itself a repost.
     */
    private long bbShowId = 0;
    private long originUserId = 0;
    private String userAlias = null;

    private String retweetNimUid = null;
    //原始被转发的id，|如果不是转发，为0
    private long originalBbShowId = 0;
    //转发的上一个用户id，|如果不是转发，为0
    private long retweetUserId = 0;

    //转发对象封面，内容
    private String coverUrl;
    private String contentText;

    @Inject
    BBShowDetailPresenter presenter;
    @Inject
    StatisticsHelper eventTracker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forum_activity_retweet);
        // presenter must already be injected here, because attachView is called on it.
        presenter.attachView(this);
        // Must run before initView, which dereferences showStatus; a missing extra leaves it null
        // and initView would throw.
        loadShowData();
        initView();
    }

    /**
     * 获取传递的动态信息
     */
    private void loadShowData() {
        // The "show_data" extra must hold a BBShowStatusModel, or the cast fails.
        showStatus = (BBShowStatusModel) getIntent().getSerializableExtra("show_data");
    }

    /**
     * An empty comment box leaves at once; otherwise a dialog asks for confirmation, where the
     * left button only closes the dialog and the right one leaves the screen.
     */
    public void onBackClick(final View v) {

        if (TextUtils.isEmpty(contentEdit.getText().toString())) {
            super.onBackPressed();
        } else {
            new TipDialog.Builder(RetweetActivity.this)
                    .setTitle(getString(R.string.retweet_tip_title))
                    .setMessage(getString(R.string.retweet_tip_title_small))
                    .setLeftText(getString(R.string.cancel))
                    .setLeftListener((dialog, view) -> dialog.dismiss())
                    .setRightText(getString(R.string.retweet_tip_button))
                    .setRightListener((dialog, view) -> {
                        super.onBackPressed();
                        dialog.dismiss();
                    })
                    .setCancelable(true)
                    .build()
                    .show();
        }
    }

    private void initView() {
        loadingDialog = new LoadingDialog(this);
        titleBar = findViewById(R.id.tbv_title);
        coverImage = findViewById(R.id.iv_cover);
        mTvTitle = findViewById(R.id.tv_title);
        mBtnSend = findViewById(R.id.btn_send);
        contentEdit = findViewById(R.id.et_retweet);
        mTvContent = findViewById(R.id.tv_content);
        mEmojiLayout = findViewById(R.id.ll_retweet_emoji_select_layout);
        mEmojiView = findViewById(R.id.ev_emoji_select_content);
        emojiButton = findViewById(R.id.iv_emoji_select_button);
        mLlParent = findViewById(R.id.ll_parent);
        mScrollView = findViewById(R.id.sv_retweet_edit_content);

        titleBar.setLeftButtonClickListener(this::onBackClick);

        bbShowId = showStatus.getBbshow().getBbshowID();
        originUserId = showStatus.getBbshow().getUserID();
        userAlias = showStatus.getBbshow().getAlias();
        coverUrl = showStatus.getBbshow().getCoverURL();
        contentText = showStatus.getBbshow().getContent();
        //转发赋值
        if (!TextUtils.isEmpty(showStatus.getRetweetBBShow().getVideoURL())) {
            bbShowId = showStatus.getRetweetBBShow().getBbshowID();
            originalBbShowId = showStatus.getBbshow().getBbshowID();
            retweetUserId = showStatus.getRetweetBBShow().getUserID();
            userAlias = showStatus.getRetweetBBShow().getAlias();
            coverUrl = showStatus.getRetweetBBShow().getCoverURL();
            contentText = showStatus.getRetweetBBShow().getContent();
        }

        GlideImageLoader.loadImage(this, coverImage, coverUrl);
        // Title reads "# ", then the alias, then the show_retweet_user string.
        mTvTitle.setText("# " + userAlias + getString(R.string.show_retweet_user));
        mTvContent.setText(contentText);

        mBtnSend.setOnClickListener(v -> {
            // With request code 16, the retweet is sent here only when checkPermissions returns
            // true; otherwise it is sent from onRequestPermissionsResult, which checks the same
            // code.
            if (PermissionUtils.checkPermissions(RetweetActivity.this, new String[]
                    {android.Manifest.permission.ACCESS_FINE_LOCATION}, 16)) {
                // The trimmed text is sent as it is, even when empty.
                presenter.retweet(contentEdit.getText().toString().trim(), bbShowId, originalBbShowId);
            }

        });
        //防止回车符添加回车
        contentEdit.setOnEditorActionListener((v, actionId, event) -> event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER);
        EmojiUtils.addEmojiWatcher(RetweetActivity.this, contentEdit);
        initListeners();

    }

    private void initListeners() {
        // Hides only the emoji view and clears the flag, so the keyboard that opens is not
        // replaced by the panel when it closes.
        contentEdit.setOnClickListener(v -> {
            mEmojiView.setVisibility(View.GONE);
            emojiPanelShown = false;
        });

        mLlParent.setOnClickListener(v -> {
            mEmojiLayout.setVisibility(View.GONE);
            emojiPanelShown = false;
            DisplayUtils.hideIme(contentEdit);
        });
        // Pins the scroll view's height first so the content does not jump while one panel
        // replaces the other. Closing the panel brings the keyboard back; opening it only hides
        // the keyboard, and the panel is then made visible by the keyboard listener, which reads
        // the flipped flag.
        emojiButton.setOnClickListener(v -> {
            fixScrollHeight();
            if (emojiPanelShown) {
                mEmojiView.setVisibility(View.GONE);
                DisplayUtils.showIme(getApplicationContext(), contentEdit);
            } else {
                DisplayUtils.hideIme(contentEdit);
            }
            restoreScrollWeight();

            emojiPanelShown = !emojiPanelShown;
            // The button's selected state mirrors whether the emoji panel is wanted.
            v.setSelected(emojiPanelShown);
        });
        keyboardHeightProvider = new KeyboardWatcher(this);
        keyboardHeightProvider.addListener((isShown, height) -> {
            // Resizes only for a positive height that differs from the current one. Example: a 0
            // px view and an 800 px keyboard give 800; a later 800 report is skipped. The click
            // listener is set again on each resize.
            if (height > 0 && mEmojiView.getLayoutParams().height != height) {
                mEmojiView.getLayoutParams().height = height;
                mEmojiView.setLayoutHeight(height);
                mEmojiView.setOnEmojiClickListener(emoji -> {
                    if (!handleEmojiDelete(emoji)) {
                        insertEmoji(emoji);
                    }
                });
            }
            // Keyboard up: the container shows. Keyboard down with the flag set: the container and
            // emoji view show. Otherwise both are hidden.
            if (isShown) {
                mEmojiLayout.setVisibility(View.VISIBLE);
            } else if (emojiPanelShown) {
                mEmojiLayout.setVisibility(View.VISIBLE);
                mEmojiView.setVisibility(View.VISIBLE);
            } else {
                mEmojiLayout.setVisibility(View.GONE);
                mEmojiView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Setting the height to the measured height and the weight to 0 stops the weighted
     * LinearLayout from sharing out space again while the IME appears or disappears.
     */
    private void fixScrollHeight() {
        // Pin the scroll view to its current height while the IME and the
        // emoji panel are being switched.
        LinearLayout.LayoutParams svParams = (LinearLayout.LayoutParams) mScrollView.getLayoutParams();
        svParams.height = mScrollView.getHeight();
        svParams.weight = 0;
    }

    /**
     * Posted on the edit field, so after 200 ms the weight goes back to 1 on the UI thread, once
     * the panels have switched.
     */
    private void restoreScrollWeight() {
        // Give the scroll view its weight back once the panels have switched.
        contentEdit.postDelayed(
                () -> ((LinearLayout.LayoutParams) mScrollView.getLayoutParams()).weight = 1, 200);
    }

    /**
     * Inserts the emoji at the cursor and renders the text again.
     */
    private void insertEmoji(String emoji) {
        // The end offset is worked out before setText, which resets the cursor. Example: cursor at
        // 4 and an emoji string of length 6 put the cursor at 10.
        int start = contentEdit.getSelectionStart();
        int end = start + emoji.length();
        // Inserts the raw emoji string into the Editable, then replaces the whole text with the
        // version from EmojiUtils.buildEmojiText at the field's current text size.
        contentEdit.setText(
                EmojiUtils.buildEmojiText(
                        this, contentEdit.getText().insert(start, emoji).toString(),
                        contentEdit.getTextSize()));
        contentEdit.setSelection(end);
    }

    private boolean handleEmojiDelete(String code) {
        // A code equal to EmojiUtils.codePointToString(1000) is treated as the panel's delete key
        // and handled as a backspace by EmojiUtils; returning true makes the caller skip
        // insertEmoji.
        if (code.equals(EmojiUtils
                .codePointToString(1000))) {
            EmojiUtils.handleEmojiBackspace(contentEdit);
            return true;
        }
        return false;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions,
                grantResults);
        // The request code 16 matches the send button's permission check. An empty result array,
        // as happens when the request is cancelled, counts as denied and only logs.
        if (16 == requestCode
                && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Logger2.debug("PERMISSION_GRANTED");
            presenter.retweet(contentEdit.getText().toString().trim(), bbShowId, originalBbShowId);
        } else {
            Logger2.error("PERMISSION_DENIED");
        }
    }

    @Override
    protected void loadData() {
        super.loadData();
        DaggerForumComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .forumModule(new ForumModule())
                .build()
                .injectRetweetActivity(this);
    }


    /**
     * Closes the screen, shows a success toast and records the "show_share_num" event.
     */
    @Override
    public void onRetweetSuccess() {
        this.finish();
        ToastUtils.showToast(this, getString(R.string.forum_retweet_success));
        eventTracker.onEventWithArgs(this, "show_share_num");
    }

    @Override
    public void showLoading() {

        // Shows the loading dialog. hideLoading dismisses it.
        loadingDialog.showLoadingMessage(getString(R.string.loading));
    }

    @Override
    public void hideLoading() {
        loadingDialog.dismiss();

    }

    @Override
    public void onRefreshFinished() {
        ToastUtils.showToast(this, getString(R.string.show_del_tips));

    }

    @Override
    public void onDeleteSuccess() {
        ToastUtils.showToast(this, getString(R.string.forum_delete_success));
    }

    @Override
    public void onDeleteFailed() {
        ToastUtils.showToast(this, getString(R.string.forum_delete_error));
    }

    /**
     * Hides the loading dialog, then shows the text-check error in a ToastDialog through an
     * Observable observed on the main thread.
     */
    @Override
    public void onTextCheckFailed() {
        hideLoading();
        Observable.just(getString(R.string.check_text_not_pass))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((String result) ->
                        new ToastDialog(RetweetActivity.this).setIcon(R.drawable.toast_icon_err)
                                .setBackground(R.color.toast_err)
                                .setDarkText(false)
                                .showMessage(result));
    }

    @Override
    public void onRetweetFailed() {
        ToastUtils.showToast(this, getString(R.string.focus_retweet_error));
    }

    /**
     * This callback and those after it belong to the shared detail view and have no role on this
     * screen, so they are left empty.
     */
    @Override
    public void onCommentPostFailed() {

    }

    @Override
    public void onReportSuccess() {

    }

    @Override
    public void showBBShowStatus(BBShowStatusModel bbShowStatusModel) {

    }

    @Override
    public void showBBShowList(BBShowListModel bbShowListModel) {

    }

    @Override
    public void showComment(CommentStatusModel statusModel) {
    }

    @Override
    public void onCommentListLoaded(CommentListModel commentListModel, boolean hasMore) {

    }

    @Override
    public void showOperationResult(FollowStatusModel statusModel) {

    }

    @Override
    public void showExtraResult(BBShowExtraModel statusModel) {

    }

    @Override
    public void showUserInfo(UserInfoModel userInfoModel) {

    }
}
