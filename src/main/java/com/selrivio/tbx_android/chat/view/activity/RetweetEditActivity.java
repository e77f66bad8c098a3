/*
 * Lets the user forward one item to a chat user and optionally add a typed note, with a hand-built
 * emoji panel that takes the soft keyboard's place. onCreate reads the item and recipient from the
 * Intent and attaches the presenter. It then shows a preview chosen by retweet_type: 1 text, 2
 * image, 3 user card, 4 merchant card, 5 live card. Tapping send passes the item to
 * RetweetPresenter. The onMessageSent callback then sends any note as a further text message and,
 * once the box is empty, logs a statistics event and finishes with RESULT_OK.
 */
package com.selrivio.tbx_android.chat.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.chat.R2;
import com.selrivio.tbx_android.chat.di.component.ChatComponent;
import com.selrivio.tbx_android.chat.di.core.module.ChatModule;
import com.selrivio.tbx_android.chat.presenter.RetweetPresenter;
import com.selrivio.tbx_android.chat.view.RetweetView;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.dialog.TipDialog;
import com.selrivio.tbx_android.component.dialog.ToastDialog;
import com.selrivio.tbx_android.component.emoji.EmojiView;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.EmojiUtils;
import com.selrivio.tbx_android.extras.KeyboardWatcher;
import com.selrivio.tbx_android.extras.NetworkUtils;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.netease.model.BarInfoModel;
import com.selrivio.tbx_android.netease.model.LiveShowInfoModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class RetweetEditActivity extends BaseActivity implements RetweetView {

    /**
     * Both are filled by the ChatComponent.inject call in injectComponent.
     */
    @Inject RetweetPresenter presenter;
    @Inject StatisticsHelper statsTracker;

    @BindView(R2.id.tbv_retweet_edit_title) TitleBarView mTitleBar;
    @BindView(R2.id.iv_retweet_edit_avatar) ImageView mIvAvatar;
    @BindView(R2.id.tv_retweet_edit_name) TextView mTvName;
    @BindView(R2.id.tv_retweet_edit_content) TextView mTvContent;
    @BindView(R2.id.btn_retweet_edit_send) Button mSend;
    @BindView(R2.id.et_retweet_edit_input) EditText mInput;
    @BindView(R2.id.ll_retweet_edit_text_layout) LinearLayout mTextLayout;
    @BindView(R2.id.ll_retweet_edit_image_layout) LinearLayout mImageLayout;
    @BindView(R2.id.ll_retweet_emoji_select_layout) LinearLayout mEmojiLayout;
    @BindView(R2.id.sv_retweet_edit_content) ScrollView mScrollView;

    @BindView(R2.id.ev_emoji_select_content) EmojiView mEmojiView;
    @BindView(R2.id.ll_retweet_edit_content) View mContent;

    /**
     * Text for type 1 and image location for type 2, read from the retweet_content extra.
     */
    private String retweetContent;
    private UserInfoModel userInfo;
    private BarInfoModel merchantInfo;
    private String userName;
    private String targetUid;
    /**
     * True while the emoji panel, not the keyboard, should fill the bottom area; the keyboard
     * listener reads it when the keyboard hides.
     */
    private boolean emojiShown = false;
    /**
     * From the retweet_type extra, -1 when absent; it picks the preview in onCreate, the presenter
     * call in sendMsg and the messageType in finishWithStats.
     */
    private int retweetType;
    private KeyboardWatcher keyboardWatcher;
    private LiveShowInfoModel liveInfo;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_activity_retweet_edit);
        ButterKnife.bind(this);
        // parseIntent must come before initTitleBar and the switch below, which read userName,
        // retweetType and the parsed models.
        parseIntent(getIntent());
        // The view is attached before any send can start, so presenter callbacks such as
        // onMessageSent have a target.
        presenter.attachView(this);
        initTitleBar();
        EmojiUtils.addEmojiWatcher(this, mInput);
        initListeners();
        // Types 3, 4 and 5 dereference userInfo, merchantInfo and liveInfo with no null check, so
        // the Intent must carry the matching extra; any other type, including the -1 default,
        // hides avatar and name.
        switch (retweetType) {
            case 1:
                mTvContent.setText(retweetContent);
                mTextLayout.setVisibility(View.VISIBLE);
                break;
            case 2:
                mImageLayout.setBackgroundColor(0xFFFFFFFF);
                GlideImageLoader.loadImage(this, mIvAvatar, retweetContent);
                mImageLayout.setVisibility(View.VISIBLE);
                break;
            case 3:
                mImageLayout.setVisibility(View.VISIBLE);
                mImageLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.main_bg));
                GlideImageLoader.loadCircleImage(this, mIvAvatar, userInfo.getAvatar());
                mTvName.setText(String.format(getString(R.string.chat_person_info), userInfo.getAlias()));
                break;
            case 4:
                mImageLayout.setVisibility(View.VISIBLE);
                mImageLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.main_bg));
                GlideImageLoader.loadCircleImage(this, mIvAvatar, merchantInfo.getAvatarURL());
                mTvName.setText(String.format(getString(R.string.chat_merchant_info), merchantInfo.getName()));
                break;
            case 5:
                mImageLayout.setVisibility(View.VISIBLE);
                mImageLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.main_bg));
                GlideImageLoader.loadImage(this, mIvAvatar, liveInfo.getCoverURL());
                mTvName.setText(String.format(getString(R.string.chat_live_info), presenter.getUserName(), liveInfo.getBarName(), liveInfo.getTitle()));
                break;
            default:
                mIvAvatar.setVisibility(View.GONE);
                mTvName.setVisibility(View.GONE);
                break;
        }
        // The keyboard opens on entry, and the keyboard listener then shows the emoji container.
        DisplayUtils.showIme(this, mInput);
    }

    @OnClick(R2.id.iv_emoji_select_button)
    public void showEmojiLayout(View view) {
        // The scroll view is frozen at its current pixel height with weight 0 before the keyboard
        // and panel swap, and gets its weight back 200 ms later, so the content above is not
        // stretched by the weight while one replaces the other.
        lockScrollWeight();
        // If the panel is showing, hide it and bring the keyboard back; otherwise only hide the
        // keyboard and leave it to the keyboard listener, which reveals the panel when emojiShown
        // is true.
        if (emojiShown) {
            mEmojiView.setVisibility(View.GONE);
            DisplayUtils.showIme(getApplicationContext(), mInput);
        } else {
            DisplayUtils.hideIme(mInput);
        }
        restoreScrollWeight();
        // The flag flips after the IME call, and the button's selected state mirrors it.
        emojiShown =! emojiShown;
        view.setSelected(emojiShown);
    }

    /*
    * 手动布局实现Emoji键盘显示/隐藏逻辑
    * */
    private void initListeners(){
        // Tapping the text field means the keyboard is wanted, so the panel is hidden and the flag
        // reset.
        mInput.setOnClickListener(v -> {
            //显示键盘时隐藏emoji键盘
            mEmojiView.setVisibility(View.GONE);
            emojiShown = false;
        });
        // Tapping the content area dismisses the emoji container and the keyboard together.
        mContent.setOnClickListener(v -> {
            mEmojiLayout.setVisibility(View.GONE);
            //隐藏emoji键盘后恢复显示状态
            emojiShown = false;
            DisplayUtils.hideIme(mInput);
        });

        // Delete-key taps are consumed inside isDeleteKey; every other emoji is inserted at the
        // cursor.
        mEmojiView.setOnEmojiClickListener(emoji -> {
            if (!isDeleteKey(emoji)) {
                insertEmoji(emoji);
            }
        });
        keyboardWatcher = new KeyboardWatcher(this);
        keyboardWatcher.addListener((shown, keyHeight) -> {
            // A zero height gives no measurement, so the panel keeps its size; otherwise it is
            // resized only when the keyboard height differs, and the same insert/delete handler is
            // attached again after the resize.
            if (keyHeight > 0) {
                //设置emoji面板为软键盘的高度
                if (mEmojiView.getLayoutParams().height != keyHeight) {
                    mEmojiView.getLayoutParams().height = keyHeight;
                    mEmojiView.setLayoutHeight(keyHeight);

                    mEmojiView.setOnEmojiClickListener(emoji -> {
                        if (!isDeleteKey(emoji)) {
                            insertEmoji(emoji);
                        }
                    });
                }
            }

            // The container is shown whenever the keyboard is up; only when it hides does
            // emojiShown decide whether container and panel both show or both go.
            if (shown) {
                // 设置emoji页面的可见性
                mEmojiLayout.setVisibility(View.VISIBLE);
            } else {
                if (emojiShown) {
                    //显示emoji面板
                    mEmojiLayout.setVisibility(View.VISIBLE);
                    mEmojiView.setVisibility(View.VISIBLE);
                } else {
                    //隐藏emoji面板
                    mEmojiLayout.setVisibility(View.GONE);
                    // 确保emojiview消失,同时也被隐藏了
                    mEmojiView.setVisibility(View.GONE);
                }
            }
        });
    }

    @OnClick(R2.id.btn_retweet_edit_send)
    public void sendMsg() {
        // Without a network nothing is sent and the no-network toast appears through
        // onMessageSendFailed(false); a type outside 1 to 5 matches no case and sends nothing.
        if (NetworkUtils.isNetworkAvailable(this)) {
            switch (retweetType) {
                case 1:
                    presenter.sendTextMessage(targetUid, retweetContent);
                    break;
                case 2:
                    presenter.sendImageMessage(targetUid, retweetContent, false);
                    break;
                case 3:
                    presenter.sendUserCard(targetUid, userInfo);
                    break;
                case 4:
                    presenter.sendMerchantCard(targetUid, merchantInfo);
                    break;
                case 5:
                    presenter.sendLiveCard(targetUid, liveInfo);
                    break;
            }
        } else {
            onMessageSendFailed(false);
        }
    }

    private boolean isDeleteKey(String emoji) {
        // The string equal to EmojiUtils.codePointToString(1000) acts as the backspace key: this
        // check deletes before the cursor as a side effect and returns true so the caller does not
        // insert it.
        if (emoji.equals(EmojiUtils.codePointToString(1000))) {
            EmojiUtils.handleEmojiBackspace(mInput);
            return true;
        }
        return false;
    }

    private void insertEmoji(String emoji) {
        // The new caret position is worked out before the text is rebuilt; for example, cursor 3
        // plus a two-char emoji gives 5, just after the inserted emoji.
        int cursorPos = mInput.getSelectionStart();
        int tempSelection = cursorPos + emoji.length();
        // insert changes the field's Editable in place, then the whole string is re-rendered by
        // buildEmojiText at the field's text size and set back, and setSelection restores the
        // caret afterwards.
        mInput.setText(EmojiUtils.buildEmojiText(this, mInput.getText().insert(cursorPos, emoji).toString(), mInput.getTextSize()));
        mInput.setSelection(tempSelection);
    }

    private void initTitleBar() {
        // chat_share_to is formatted with the recipient name from the userName extra.
        mTitleBar.setTitle(String.format(getString(R.string.chat_share_to), userName));
        mTitleBar.setLeftButtonClickListener(view -> onBackPressed());
    }

    private void parseIntent(Intent data) {
        // A missing extra gives null for the strings and models; retweet_type falls back to -1.
        targetUid = data.getStringExtra("nimUid");
        userName = data.getStringExtra("userName");
        retweetContent = data.getStringExtra("retweet_content");
        userInfo = data.getParcelableExtra("retweet_info");
        merchantInfo = (BarInfoModel) data.getSerializableExtra("retweet_merchant_info");
        liveInfo = data.getParcelableExtra("retweet_live_info");
        // The user card's alias is blanked before onCreate previews it and sendUserCard sends it.
        if (userInfo != null) {
            userInfo.setAlias("");
        }
        retweetType = data.getIntExtra("retweet_type", -1);
    }

    @Override
    protected void injectComponent() {
        // Base injection runs first; the ChatComponent built from the application component, the
        // activity module and a new ChatModule then fills presenter and statsTracker.
        super.injectComponent();
        ChatComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(getActivityModule())
                .chatModule(new ChatModule())
                .build()
                .inject(this);
    }

    @Override
    public void onBackPressed() {
        DisplayUtils.hideIme(mInput);
        // A non-empty note needs confirmation; the right button calls super.onBackPressed
        // directly, leaving without re-entering this check, while the left one only closes the
        // dialog.
        if (TextUtils.isEmpty(mInput.getText())) {
            super.onBackPressed();
        } else {
            TipDialog dialog = new TipDialog.Builder(this)
                    .setTitle(R.string.chat_share_cancel_title)
                    .setMessage(R.string.chat_share_cancel_tip)
                    .setLeftText(R.string.cancel)
                    .setRightText(R.string.cancel_to_share)
                    .setLeftListener((dlg, view) -> dlg.dismiss())
                    .setRightListener((dlg, view) -> super.onBackPressed()).build();
            dialog.show();
        }
    }

    private void lockScrollWeight() {
        // The cast requires the scroll view's parent to be a LinearLayout; fixing the height at
        // the measured value and zeroing the weight stops the weight from resizing it.
        ViewGroup.LayoutParams scrollParam = mScrollView.getLayoutParams();
        LinearLayout.LayoutParams linearLp = (LinearLayout.LayoutParams) scrollParam;
        linearLp.height = mScrollView.getHeight();
        linearLp.weight = 0.0f;
    }

    private void restoreScrollWeight() {
        // Posted on the input's handler, so the weight goes back to 1 200 ms after the swap
        // starts.
        mInput.postDelayed(() -> {
            ViewGroup.LayoutParams scrollParam = mScrollView.getLayoutParams();
            LinearLayout.LayoutParams linearLp = (LinearLayout.LayoutParams) scrollParam;
            linearLp.weight = 1.0f;
        }, 200);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the presenter after the base teardown.
        presenter.destroy();
    }

    @Override
    public void onMessageSent() {
        // With a note in the box, this sends it as text and clears the box, so a later call finds
        // the box empty and finishes; a forwarded item plus a note thus needs two calls before the
        // screen closes.
        if (TextUtils.isEmpty(mInput.getText().toString().trim())) {
            finishWithStats();
            return;
        }
        presenter.sendTextMessage(targetUid, mInput.getText().toString().trim());
        mInput.setText("");
    }

    @Override
    public void onMessageSendFailed(boolean blacklisted) {
        // blacklisted selects the black_tip text, formatted with an empty argument, instead of the
        // no-network text.
        ToastDialog dialog = new ToastDialog(this);
        dialog.setIcon(R.drawable.toast_icon_err)
                .setBackground(R.color.toast_err)
                .setDarkText(false)
                .showMessage(blacklisted ? String.format(getString(R.string.black_tip), "") : getString(R.string.no_network));
    }

    private void finishWithStats() {
        // A type outside 1 to 5 still logs message_send_num, with an empty property map.
        Map<String, String> properties = new HashMap<>();
        switch (retweetType) {
            case 1:
                properties.put("messageType", "text");
                break;
            case 2:
                properties.put("messageType", "image");
                break;
            case 3:
                properties.put("messageType", "user");
                break;
            case 4:
                properties.put("messageType", "bar");
                break;
            case 5:
                properties.put("messageType", "living");
                break;
        }
        statsTracker.onEventWithProperties(this, "message_send_num", properties);
        DisplayUtils.hideIme(mInput);
        // RESULT_OK tells the caller the forward went out.
        setResult(RESULT_OK);
        finish();
    }
}
