package com.selrivio.tbx_android.nightlife.view.dialogfragment;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnLongClick;
import butterknife.OnTextChanged;

import com.google.gson.Gson;
import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.common.di.module.FragmentModule;
import com.selrivio.tbx_android.common.navigation.Navigator;
import com.selrivio.tbx_android.common.view.activity.BaseActivity;
import com.selrivio.tbx_android.component.emotion.EmotionSticker;
import com.selrivio.tbx_android.component.emotion.EmotionView;
import com.selrivio.tbx_android.component.emotion.listener.OnSendButtonClickListener;
import com.selrivio.tbx_android.component.emotion.listener.StickerSelectListener;
import com.selrivio.tbx_android.component.photopick.PhotoPickView;
import com.selrivio.tbx_android.data.cache.UserPrefs;
import com.selrivio.tbx_android.data.repository.LiveRepositoryImpl;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.extras.EmojiUtils;
import com.selrivio.tbx_android.extras.FontMetricsImageSpan;
import com.selrivio.tbx_android.extras.LevelUtils;
import com.selrivio.tbx_android.extras.PermissionUtils;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.extras.PhotoCaptureHelper;
import com.selrivio.tbx_android.extras.StorageUtils;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.ChatterExt;
import com.selrivio.tbx_android.netease.model.ChatterModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.netease.model.mapper.ChatterModelMapper;
import com.selrivio.tbx_android.netease.model.mapper.UserInfoModelMapper;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.component.DaggerNightLifeFragmentComponent;
import com.selrivio.tbx_android.nightlife.component.NightLifeActivityComponent;
import com.selrivio.tbx_android.nightlife.helper.EmojiInputFilter;
import com.selrivio.tbx_android.nightlife.view.adapter.AtAdapter;
import com.selrivio.tbx_android.nightlife.view.adapter.BaseListAdapter;
import com.selrivio.tbx_android.nightlife.view.widget.SelectControlEditText;
import com.selrivio.tbx_android.photopicker.PhotoPickerHelper;
import com.selrivio.tbx_android.photopicker.PhotoPickerUseCase;
import com.selrivio.tbx_android.photopicker.view.activity.PickerPreviewActivity;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class NightLifeInteractInputDialogFragment extends DialogFragment implements Handler.Callback,
        OnSendButtonClickListener, StickerSelectListener, PhotoPickView.OnPhotoPickClickListener,
        BaseListAdapter.OnItemClickListener {
    private static final int PICK_PREVIEW_REQUEST_CODE = 121;

    public static final String EXTRA_PENDING_CHATTER = "argus_text";
    public static final String EXTRA_CHAT_ROOM_ID = "chatRoomId";
    public static final String EXTRA_BAR_ID = "barId";
    public static final String EXTRA_SHAKING_PRICE = "shaking_price";
    public static final String EXTRA_SHAKING_VIP_PRICE = "shaking_vip_price";
    public static final String EXTRA_SHAKING_SVIP_PRICE = "shaking_svip_price";
    public static final String EXTRA_SHAKING_MIN_LENGTH = "shaking_min_length";
    public static final String EXTRA_SHAKING_MAX_LENGTH = "shaking_max_length";
    public static final String EXTRA_MSG_LENGTH = "msg_length";

    public static final String EXTRA_IS_OPEN_SHAKING = "is_open_shaking";
    public static final String EXTRA_IS_TOPIC_OPEN = "is_topic_open";
    public static final String EXTRA_IS_IN_BAR = "is_in_bar";
    private static final int MAX_GIF_SIZE = 2 * 1024 * 1024;
    private static final int MSG_SHOW_SHAKING_TIP = 1;
    private static final int MSG_HIDE_TIP = 2;
    private static final int MSG_HIDE_PREVIEW_TIP = 3;

    @Inject
    protected SessionRepository userInfoUseCase;
    @Inject
    protected StatisticsHelper analytics;
    @Inject
    protected UserPrefs preferences;
    @Inject
    protected Navigator router;
    @Inject
    protected UserInfoModelMapper userInfoMapper;
    @Inject
    PhotoPickerUseCase photoPicker;
    @Inject
    protected PhotoCaptureHelper imagePicker;
    @BindView(R.id.content_gv)
    RecyclerView mAtRecyclerView;
    @BindView(R.id.send_message_et)
    SelectControlEditText mInputEt;
    @BindView(R.id.emojiIv)
    ImageView mEmojiIv;
    @BindView(R.id.imageIv)
    ImageView mImageIv;
    @BindView(R.id.emojiLayout)
    EmotionView mGifLayout;
    @BindView(R.id.photoPickerLayout)
    PhotoPickView mPhotoPickerLayout;
    @BindView(R.id.sendTv)
    TextView mSendTv;
    @BindView(R.id.preview_layout)
    View mPreViewLayout;
    @BindView(R.id.preview_tc)
    TextView mPreViewTc;
    @BindView(R.id.shaking_tip)
    TextView mShakingTip;
    @BindView(R.id.place_holder)
    View mPlaceView;
    @BindView(R.id.bubble_switch_tv)
    TextView mBubbleSwitchTv;
    @BindView(R.id.input_area_rl)
    RelativeLayout mInputAreaLayout;
    @Inject
    protected Context mContext;
    @Inject
    protected LiveRepositoryImpl chatterRepository;

    private int shakingPrice = 5;
    private int shakingVipPrice = 4;
    private int shakingSvipPrice = 3;
    private int maxShakingLength = 30;
    private int minShakingLength = 0;
    private int maxMsgLength = 300;
    private boolean isTopicOpen = false;
    private boolean isShakingOpen = true;
    private boolean isInBar = false;
    private boolean isBubbleOn = false;
    private boolean emotionShowing = false;
    private boolean imageShowing = false;
    private boolean suppressTextWatch = false;
    private Handler mHandler;
    private ChatterModel pendingChatter;
    private long chatRoomId;
    private long mBarId;
    private boolean isOriginalImage;
    private AtAdapter atAdapter;
    private PanelSizeListener panelSizeListener;
    private InputCallback inputCallback;
    private DialogInterface.OnDismissListener mOnDismissListener;
    // 所有的@的列表
    private List<ChatterExt> atInfos;

    private int atCount = 0;

    @OnClick({R.id.place_holder, R.id.panel_root_rl})
    public void clickPlaceHolderView() {
        hide();
        dismissAllowingStateLoss();
    }

    /**
     * The text in the range (start, start + before) is about to be
     * replaced by new text with length count.
     */
    @OnTextChanged(value = R.id.send_message_et, callback = OnTextChanged.Callback.BEFORE_TEXT_CHANGED)
    void onInputTextChanging(CharSequence s, int start, int before, int count) {
        if (suppressTextWatch) {
            return;
        }

        Logger2.debug("BEFORE_TEXT_CHANGED s:{},start:{},before:{},count:{}",
                s, start, before, count);
        /***
         * @xxxx (space左backspace) 删除(start:xxxx.lenth-1 , 1) // 允许
         * @xxxx(space左尾点) 删除(start:xxxx.lenth-1, 1)  // 删除@xxxx
         */
        String after = s.toString().substring(start + before);
        String content = s.toString().substring(0, start + before);
        if (1 == before && content.endsWith(" \b") && content.contains("@")) {
            String bdeleteString = content.substring(content.lastIndexOf("@"));
            for (int i = atInfos.size() - 1; i >= 0; i--) {
                ChatterExt chatter = atInfos.get(i);
                Logger2.debug("content.endsWith bdeleteString:{},{},{}",
                        bdeleteString, chatter.getLength(), bdeleteString.length());
                //@曾经添加过，@aa ，by aa【所有的@】, 当aa== aa 则全部删除
                if (chatter.getStartIndex() == content.lastIndexOf("@")) {
                    atInfos.remove(chatter);
                    String delString = content.substring(0, content.lastIndexOf("@"));
                    mInputEt.setText(EmojiUtils.buildEmojiText(
                            getContext(), delString.concat(after), mInputEt.getTextSize()));
                    suppressTextWatch = false;
                    mInputEt.setSelection(mInputEt.length());
                    updateAtInfos(start - bdeleteString.length() + 1, bdeleteString.length(), 0);
                    return;
                }
            }
        } else if (1 == before && content.endsWith(" \u0006")
                && content.contains("#")) {
            String delString = content.substring(0, content.lastIndexOf("#"));
            mInputEt.setText(
                    EmojiUtils.buildEmojiText(getContext(), delString.concat(after), mInputEt.getTextSize()));
            suppressTextWatch = false;
            mInputEt.setSelection(mInputEt.length());
        } else {
            updateAtInfos(start, before, count);
        }
    }

    private boolean canInsertLength(int length, int max) {
        return max < length + mInputEt.length();
    }

    /**
     * before == 0: added
     * count == 0: removed
     * before == len: replaced
     */
    private void updateAtInfos(int start, int before, int count) {
        if (atInfos == null) {
            return;
        }
        for (Iterator<ChatterExt> iterator = atInfos.iterator(); iterator.hasNext(); ) {
            ChatterExt chatter = iterator.next();
            //添加在@name中间
            if (count > 0 && before == 0 && (start > chatter.getStartIndex()
                    && start < chatter.getStartIndex() + chatter.getLength())) {
                iterator.remove();
                Logger2.debug("checkAtInfo add removeSingle start:{},StartIndex:{},length:{}",
                        start, chatter.getStartIndex(), chatter.getLength());
            }
            //删掉部分@name内容
            if (before > 0 && count == 0 && (
                    (start > chatter.getStartIndex() && start < chatter.getStartIndex() + chatter.getLength())
                            || (start < chatter.getStartIndex() && start + before > chatter.getStartIndex())
                            || (start < chatter.getStartIndex() && start + before > chatter.getStartIndex() + chatter.getLength())
                    )) {
                iterator.remove();
                Logger2.debug("checkAtInfo delete removeSingle start:{},before:{},StartIndex:{},length:{}",
                        start, before, chatter.getStartIndex(), chatter.getLength());
            }
            if (before * count == 0) {
                //后续的@框呼起位置都会发生变化，重新设置
                if (start <= chatter.getStartIndex()) {
                    Logger2.debug("checkAtInfo setStartIndex start:{},StartIndex:{},afterStart:{}",
                            start, chatter.getStartIndex(), chatter.getStartIndex() + count - before);
                    chatter.setStartIndex(chatter.getStartIndex() + count - before);
                }
            }
        }
    }


    @OnClick(R.id.emojiIv)
    public void clickEmotion() {
        emotionShowing = !emotionShowing;
        if (emotionShowing) {
            mEmojiIv.setSelected(true);
            mGifLayout.setEmotionSelectedListener(this);
            mGifLayout.setEmotionButtonClickListener(this);
            // show the panel and report its height once the input has been laid out
            mInputEt.post(() -> {
                mGifLayout.setVisibility(View.VISIBLE);
                mGifLayout.post(() -> panelSizeListener.onHeightChanged(getResources().getDimensionPixelSize(
                        R.dimen.emoji_view_height)));
            });
            DisplayUtils.hideIme(mInputEt);
        } else {
            hideEmotionPanel();
            DisplayUtils.showIme(getContext(), mInputEt);
        }


        if (imageShowing) {
            hideImagePanel();
        }
    }

    @OnClick(R.id.imageIv)
    public void clickImage() {
        if (emotionShowing) {
            hideEmotionPanel();
        }
        imageShowing = !imageShowing;
        if (imageShowing) {
            mImageIv.setSelected(true);
            // 键盘时延迟显示
            mPhotoPickerLayout.postDelayed(() -> {
                        mPhotoPickerLayout.setVisibility(View.VISIBLE);
                        photoPicker.loadImages(false)
                                .subscribe(list -> mPhotoPickerLayout.setData(list.get(0).getPhotos()));
                        mPhotoPickerLayout.post(() -> panelSizeListener.onHeightChanged(getResources()
                                .getDimensionPixelSize(R.dimen.photo_picker_layout_height)));
                    },
                    (DisplayUtils.isImeShowing(getContext(), mInputEt) ? 50L : 0L));
            DisplayUtils.hideIme(mInputEt);
        } else {
            hideImagePanel();
            mPhotoPickerLayout.setVisibility(View.GONE);
            DisplayUtils.showIme(getContext(), mInputEt);
        }
    }

    @OnClick(R.id.sendTv)
    public void sendMsg() {
        if (mInputEt.getText().toString().equals(getString(R.string.night_life_topic_label)
                .concat(" \u0006"))) {
            return;
        }
        if (inputCallback == null
                || TextUtils.isEmpty(mInputEt.getText().toString().trim())) {
            return;
        }
        String atJson = new Gson().toJson(atInfos);

        Logger2.debug("msg:{},atInfos:{}", mInputEt.getText().toString(), atJson);
        if (isShakingActive()
                && mInputEt.getText().toString().length() < minShakingLength) {
            return;
        }

        if (inputCallback.sendMessage(
                isShakingActive() ? 8 : 0,
                mInputEt.getText().toString(),
                atJson)) {
            mInputEt.setText("");
            suppressTextWatch = false;
            clearPendingChatter();
            pendingChatter = null;
        }
        if (atInfos != null) {
            atInfos.clear();
        }
    }

    @OnLongClick(R.id.bubble_switch_tv)
    public boolean previewShaking() {
        if (isShakingActive()) {
            analytics.onEventWithArgs(mContext, "live_shaketext_button_touch&hold_num");
        }

        mShakingTip.setVisibility(View.GONE);
        mHandler.removeMessages(MSG_HIDE_PREVIEW_TIP);
        showShakingPreview();
        if (atCount == 0) {
            mInputAreaLayout.getLayoutParams().height = DisplayUtils.dip2px(getContext(), 48);
        }
        mPlaceView.setBackgroundResource(R.drawable.preview_shaking_back);
        return true;
    }

    private void showShakingPreview() {
        {
            setPreviewBackground(userInfoMapper
                    .transformData(userInfoUseCase.getCurrentUser()));
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            buildPreviewText(ssb, mPreViewTc);
            int iconLen = ssb.length();
            ssb.append(EmojiUtils.buildEmojiText(getContext(),
                    TextUtils.isEmpty(mInputEt.getText()) ? mInputEt.getHint().toString()
                            : mInputEt.getText().toString(), mPreViewTc.getTextSize()));
            applyAtSpans(atInfos, iconLen, ssb);
            mPreViewTc.setText(ssb);
            Observable.timer(500, TimeUnit.MILLISECONDS)
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(new DefaultSubscriber<Object>() {
                        @Override
                        public void onNext(Object object) {
                            super.onNext(object);
                            mPreViewLayout.setVisibility(View.VISIBLE);
                            playPreviewAnim(mPreViewLayout);
                        }
                    });
        }
    }

    private void playPreviewAnim(View target) {
        Animator animator = AnimatorInflater.loadAnimator(target.getContext(), R.animator.night_life_shaking_anim);
        animator.setTarget(target);
        animator.start();
    }

    void setPreviewBackground(UserInfoModel user) {
        if (user.getVipInfo() == null) {
            mPreViewLayout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.night_life_chat_bg));
        } else if (user.getVipInfo().getSvip() > 0) {
            mPreViewLayout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.night_life_chat_svip_bg));
        } else if (user.getVipInfo().getVip() > 0) {
            mPreViewLayout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.night_life_chat_vip_bg));
        } else {
            mPreViewLayout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.night_life_chat_bg));
        }
    }

    // level
    // svip 四个空格
    // 定位，
    // 昵称:,,,, 内容
    void buildPreviewText(SpannableStringBuilder ssb, TextView tv) {
        UserInfoModel user = userInfoMapper
                .transformData(userInfoUseCase.getCurrentUser());
        ssb.append(",, ,, ");
        if (!isInBar) {
            ForegroundColorSpan locationSpan = new ForegroundColorSpan(ContextCompat
                    .getColor(mContext, R.color.night_life_location));
            int locationIndex = ssb.length();
            ssb.append(mContext.getString(R.string.night_life_location_not_locale));
            ssb.setSpan(locationSpan, locationIndex, ssb.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        }
        boolean isOfficial = user.isOfficialAccount();
        if (user.getVipInfo() != null && !isOfficial) {
            if (user.getVipInfo().getSvip() > 0) {
                ssb.setSpan(LevelUtils.getLevelSpan(user.getLevel(), mContext), 0, 2,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.icon_svip);
                FontMetricsImageSpan fontMetricsImageSpan =
                        new FontMetricsImageSpan(mContext, bitmap);
                ssb.setSpan(fontMetricsImageSpan, 3, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else if (user.getVipInfo().getVip() > 0) {
                ssb.setSpan(LevelUtils.getLevelSpan(user.getLevel(), mContext), 0, 2,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.icon_vip);
                FontMetricsImageSpan fontMetricsImageSpan =
                        new FontMetricsImageSpan(mContext, bitmap);
                ssb.setSpan(fontMetricsImageSpan, 3, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                ssb.setSpan(LevelUtils.getLevelSpan(user.getLevel(), mContext), 0, 2,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), 0);
                FontMetricsImageSpan fontMetricsImageSpan =
                        new FontMetricsImageSpan(mContext, bitmap);
                ssb.setSpan(fontMetricsImageSpan, 3, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } else {
            ssb.setSpan(LevelUtils.getLevelSpan(user.getLevel(), mContext), 0, 2,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), 0);
            FontMetricsImageSpan fontMetricsImageSpan = new FontMetricsImageSpan(mContext, bitmap);
            ssb.setSpan(fontMetricsImageSpan, 3, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        int colorIndex = ssb.length();
        ssb.append(user.getAlias()).append(": ");
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(user.getGender() == 1 ? ContextCompat
                .getColor(mContext, R.color.gender_male) : ContextCompat.getColor(mContext, R.color.gender_female));
        ssb.setSpan(colorSpan, colorIndex, user.getAlias().length() + colorIndex + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    @OnClick(R.id.bubble_switch_tv)
    public void toggleBubbleSwitch() {
        isBubbleOn = isBubbleOn ? disableBubble() : enableBubble();
        if (isBubbleOn) {
            analytics.onEventWithArgs(mContext, "live_shaketext_opend_num");
            mHandler.removeMessages(MSG_HIDE_TIP);
            mHandler.removeMessages(MSG_SHOW_SHAKING_TIP);
            mShakingTip.setVisibility(View.GONE);
            showShakingPreviewTip();
        } else {
            mHandler.removeMessages(MSG_HIDE_PREVIEW_TIP);
            mShakingTip.setVisibility(View.GONE);
        }
        mInputEt.setTextColor(ContextCompat.getColor(mContext,
                isBubbleOn ? R.color.live_input_bubble_text_color : R.color.live_input_text_color));
        applyInputFilters();
        preferences
                .commitBoolean("living_bubble_state", isBubbleOn);
        clearPendingChatter();
    }

    private void showShakingTip() {
        if (isShakingOpen
                && !isBubbleOn && !preferences
                .getBoolean("has_show_shaking_tip", false)) {
            mShakingTip.setText(R.string.night_life_shaking_tip);
            mShakingTip.setVisibility(View.VISIBLE);
            Animator animator = AnimatorInflater
                    .loadAnimator(mContext, R.animator.night_life_shaking_anim);
            animator.setTarget(mShakingTip);
            animator.start();
            mHandler.sendEmptyMessageDelayed(MSG_HIDE_TIP, 5000);
            preferences.commitBoolean("has_show_shaking_tip", true);
        }
    }

    private void showShakingPreviewTip() {
        if (!preferences
                .getBoolean("has_show_shaking_preview", false)) {
            mShakingTip.setText(R.string.night_life_shaking_long_click_tip);
            mShakingTip.setVisibility(View.VISIBLE);

            preferences.commitBoolean("has_show_shaking_preview", true);
            mHandler.sendEmptyMessageDelayed(MSG_HIDE_PREVIEW_TIP, 5000);
        }
    }

    private void applyAtSpans(List<ChatterExt> chatterList, int length,
                              SpannableStringBuilder ssb) {
        if (chatterList == null) {
            return;
        }
        for (int i = 0; i < chatterList.size(); i++) {
            ChatterExt chatter = chatterList.get(i);
            Logger2.debug("setAtInfo:{}", chatter.toString());
            if (chatter.getStartIndex() < 0) {
                continue;
            }
            int mStart = chatter.getStartIndex() + length;
            ForegroundColorSpan colorSpan;
            switch (chatter.getGender()) {
                case 1:
                    colorSpan = new ForegroundColorSpan(
                            ContextCompat.getColor(getContext(), R.color.gender_male));
                    break;
                case 2:
                    colorSpan = new ForegroundColorSpan(
                            ContextCompat.getColor(getContext(), R.color.gender_female));
                    break;
                case 0:
                default:
                    colorSpan = new ForegroundColorSpan(
                            ContextCompat.getColor(getContext(), R.color.night_life_at_merchant_text));
                    break;
            }

            Logger2.debug("setAtInfo:{},{}", ssb.length(), mStart + chatter.getLength());
            if (ssb.length() >= mStart + chatter.getLength()) {
                ssb.setSpan(
                        colorSpan, mStart, mStart + chatter.getLength(),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
    }

    /***
     * filter disabled charater
     */
    private void applyInputFilters() {
        if (isShakingActive()) {
            mInputEt.setFilters(new InputFilter[] {new EmojiInputFilter(mContext),
                    new InputFilter.LengthFilter(maxShakingLength)});
            String str = mInputEt.getText().toString();
            if (str.length() > maxShakingLength) {
                mInputEt.setText(EmojiUtils.buildEmojiText(
                        getContext(), str.substring(0, maxShakingLength), mInputEt.getTextSize()));
                suppressTextWatch = false;
                mInputEt.setSelection(maxShakingLength);
            }
        } else {
            mInputEt.setFilters(new InputFilter[] {new EmojiInputFilter(mContext),
                    new InputFilter.LengthFilter(maxMsgLength)});
        }
    }

    private boolean enableBubble() {
        mBubbleSwitchTv.setSelected(true);
        int shakingPraiceValue = userInfoUseCase.getCurrentUser().getVipInfo() == null ? shakingPrice :
                userInfoUseCase.getCurrentUser().getVipInfo().getSvip() > 0 ? shakingSvipPrice :
                        userInfoUseCase.getCurrentUser().getVipInfo().getVip() > 0 ? shakingVipPrice : shakingPrice;
        mInputEt.setHint(String.format(getString(R.string.night_life_living_input_bubble_hint),
                shakingPraiceValue));
        return true;
    }

    private boolean disableBubble() {
        mBubbleSwitchTv.setSelected(false);
        mInputEt.setHint(R.string.night_life_living_input_hint);
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        injectDependencies();
    }

    protected void injectDependencies() {
        DaggerNightLifeFragmentComponent.builder()
                .nightLifeActivityComponent(
                        (NightLifeActivityComponent) ((BaseActivity) getActivity()).getComponent())
                .fragmentModule(new FragmentModule(this))
                .build().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mHandler = new Handler(this);
        getDialog().setOnShowListener(dialogInterface -> {
            if (pendingChatter != null) {
                if (pendingChatter.getName().equals(
                        getString(R.string.night_life_topic_label))) {
                    if (hasTopicText()) {
                        return;
                    }
                    String mStart = mInputEt.getText().toString();
                    mInputEt.getText().insert(mStart.length(), pendingChatter.getName().concat(" \u0006"));
                } else {
                    if (!isAlreadyAt(pendingChatter)) {
                        if (atInfos != null) {
                            atInfos.clear();
                        }
                        String start = mInputEt.getText().toString();
                        pendingChatter.setStartIndex(start.length());
                        mInputEt.getText().insert(start.length(), "@".concat(pendingChatter.getName()).concat(" \b"));
                        suppressTextWatch = false;
                        addAtInfo(pendingChatter);
                    }

                }
            }
            mInputEt.setSelection(mInputEt.getText().length());
        });
        return inflater.inflate(R.layout.night_life_fragment_input_dialog, container, true);
    }

    private void setupAtList() {
        mAtRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        atAdapter = new AtAdapter(getContext());
        atAdapter.setFragment(this);
        atAdapter.setOnItemClickListener(this);
        mAtRecyclerView.setAdapter(atAdapter);
        List<ChatterModel> list = new ChatterModelMapper().transform(chatterRepository.getUserBriefs(chatRoomId, 10));
        if (isTopicOpen) {
            ChatterModel model = new ChatterModel();
            model.setName(getString(R.string.night_life_topic_label));
            list.add(0, model);
        }
        atAdapter.addItems(list);
        atCount = list.size();
        if (atCount == 0) {
            mAtRecyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onStickerClick(EmotionSticker emotionSticker, String reportFrom,
                               int index) {
        Logger2.debug("onStickerSelected{}");
        inputCallback.onStickerSelected(emotionSticker);
    }

    @Override
    public void onTagSelected(String tag) {
        if (!handleDeleteKey(tag)) {
            insertTextIfFits(tag);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        ButterKnife.bind(this, view);
        readArguments();
        applyShakingAvailability();
        setupAtList();
        mPreViewLayout.setVisibility(View.INVISIBLE);
        mPhotoPickerLayout.setImageNum(1);
        isBubbleOn = preferences.getBoolean("living_bubble_state", false);
        if (isShakingActive()) {
            enableBubble();
        } else {
            disableBubble();
        }
        mInputEt.setTextColor(ContextCompat.getColor(mContext,
                isShakingActive() ? R.color.live_input_bubble_text_color : R.color.live_input_text_color));
        applyInputFilters();

        mInputEt.requestFocus();
        mInputEt.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEND
                    || actionId == EditorInfo.IME_ACTION_DONE
                    || (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event
                    .getAction() == KeyEvent.ACTION_DOWN)) {
                sendMsg();
            }
            return true;
        });
        mInputEt.setOnClickListener(v -> {
            hideEmotionPanel();
            hideImagePanel();
        });
        mInputEt.setString(getString(R.string.night_life_topic_label)
                .concat(" \u0006"));
        EmojiUtils.addEmojiWatcher(getContext(), mInputEt);
        mInputEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mInputEt.getText().toString()
                        .equals(getString(R.string.night_life_topic_label).concat(" \u0006"))) {
                    return;
                }
                mSendTv.setVisibility(s.length() != 0 ? View.VISIBLE : View.GONE);
                mImageIv.setVisibility(s.length() == 0 ? View.VISIBLE : View.GONE);
            }
        });
        mPhotoPickerLayout.setOnPhotoPickClickListener(this);
        mPhotoPickerLayout.updateOriginSize(0);
        DisplayUtils.showIme(getContext(), mInputEt);
        if (!isBubbleOn) {
            mHandler.sendEmptyMessageDelayed(MSG_SHOW_SHAKING_TIP, 1000);
        }
        mBubbleSwitchTv.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                mPlaceView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.transparent));
                mPreViewLayout.setVisibility(View.INVISIBLE);
            }
            return false;
        });
        mPreViewTc.setMaxWidth(DisplayUtils.getScreenWidth(getContext()) - DisplayUtils.dip2px(getContext(), 60));
    }

    private void applyShakingAvailability() {
        if (!isShakingOpen) {
            mBubbleSwitchTv.setVisibility(View.GONE);
            mInputEt.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.night_life_input_edit_bg_corner_all));
        }
    }

    private void readArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            pendingChatter = (ChatterModel) bundle.getSerializable(EXTRA_PENDING_CHATTER);
            chatRoomId = bundle.getLong(EXTRA_CHAT_ROOM_ID, 0);

            mBarId = bundle.getLong(EXTRA_BAR_ID, 0);
            shakingPrice = bundle.getInt(EXTRA_SHAKING_PRICE, 5);
            shakingVipPrice = bundle.getInt(EXTRA_SHAKING_VIP_PRICE, 4);
            shakingSvipPrice = bundle.getInt(EXTRA_SHAKING_SVIP_PRICE, 3);
            maxShakingLength = bundle.getInt(EXTRA_SHAKING_MAX_LENGTH, 30);
            minShakingLength = bundle.getInt(EXTRA_SHAKING_MIN_LENGTH, 0);
            isTopicOpen = bundle.getBoolean(EXTRA_IS_TOPIC_OPEN, false);
            maxMsgLength = bundle.getInt(EXTRA_MSG_LENGTH, 300);
            isShakingOpen = bundle.getBoolean(EXTRA_IS_OPEN_SHAKING);
            isInBar = bundle.getBoolean(EXTRA_IS_IN_BAR);
        }
    }

    private void clearPendingChatter() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            bundle.putSerializable(EXTRA_PENDING_CHATTER, null);
            pendingChatter = null;
        }
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
        suppressTextWatch = false;
        if (mInputEt != null) {
            if (pendingChatter != null) {
                if (atInfos != null) {
                    atInfos.clear();
                }

                // 添加话题名字
                if (pendingChatter.getName().equals(
                        getString(R.string.night_life_topic_label))) {
                    mInputEt.setText(EmojiUtils.buildEmojiText(
                            getContext(), pendingChatter.getName().concat(" \u0006"), mInputEt.getTextSize()));
                    suppressTextWatch = false;
                } else {
                    mInputEt.setText(EmojiUtils.buildEmojiText(
                            getContext(), "@".concat(pendingChatter.getName()).concat(" \b"), mInputEt.getTextSize()));
                    suppressTextWatch = false;
                    addAtInfo(pendingChatter);
                }
            }
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();

        final Window window = getDialog().getWindow();
        if (window != null) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            WindowManager.LayoutParams params = window.getAttributes();
            params.dimAmount = 0.0f;
            window.setAttributes(params);
        }
    }

    private boolean handleDeleteKey(String tag) {
        if (tag.equals(EmojiUtils.codePointToString(1000))) {
            EmojiUtils.handleEmojiBackspace(mInputEt);
            return true;
        }

        return false;
    }

    private void insertTextIfFits(String text) {
        int start = mInputEt.getSelectionStart();
        int textLength = start + text.length();
        boolean fits = isShakingActive() ? textLength <= maxShakingLength : textLength <= maxMsgLength;

        if (fits) {
            mInputEt.getText().insert(start, EmojiUtils.buildEmojiText(getContext(), text, mInputEt.getTextSize()));
            suppressTextWatch = false;
            mInputEt.setSelection(textLength);
        }
    }

    public void hideInputPanels() {
        hide();
    }

    public void hide() {
        if (isEmotionShowing()) {
            hideEmotionPanel();
        } else if (isImageShowing()) {
            hideImagePanel();
        } else {
            hideIme();
        }
    }

    public void hideIme() {
        if (mInputEt != null) {
            DisplayUtils.hideIme(mInputEt);
        }
    }

    public void hideEmotionPanel() {
        mEmojiIv.setSelected(false);
        mGifLayout.setVisibility(View.GONE);
        emotionShowing = false;
    }

    public void hideImagePanel() {
        mImageIv.setSelected(false);
        mPhotoPickerLayout.setVisibility(View.GONE);
        imageShowing = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacksAndMessages(null);
        imagePicker.destroy();
    }

    public boolean isEmotionShowing() {
        return emotionShowing;
    }

    public boolean isImageShowing() {
        return imageShowing;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mOnDismissListener != null) {
            emotionShowing = false;
            imageShowing = false;
            mOnDismissListener.onDismiss(dialog);
            pendingChatter = null;
        }
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        mOnDismissListener = onDismissListener;
    }

    public void setPanelSizeListener(PanelSizeListener panelSizeListener) {
        this.panelSizeListener = panelSizeListener;
    }

    public void setInputCallback(InputCallback callback) {
        this.inputCallback = callback;
    }

    @Override
    public void onItemClick(int viewType, View view, Object mData) {
        ChatterModel chatter = new ChatterModel((ChatterModel) mData);

        switch (viewType) {
            case 3:
                if (isAlreadyAt(chatter)) {
                    return;
                }
                String mAtContent;
                if (mInputEt.getText().length() > 0) {
                    mAtContent = " ".concat(
                            "@".concat(chatter.getName())
                                    + " \b");
                } else {
                    mAtContent = "@".concat(chatter.getName())
                            + " \b";
                }
                if (canInsertLength(mAtContent.length(), isShakingActive() ? maxShakingLength : maxMsgLength)) {
                    return;
                }
                String mStart = mInputEt.getText().toString();
                chatter.setStartIndex(mStart.length());

                mInputEt.getText().insert(mStart.length(), mAtContent);
                suppressTextWatch = false;

                mInputEt.setSelection(mInputEt.length());
                chatter.setLength(mAtContent.length());
                chatter.setCreateTime(System.currentTimeMillis());

                if (chatter.getUid() <= 0) {
                    chatter.setBarID(mBarId);
                    chatter.setGender(0);
                    chatter.setUid(0);
                }

                addAtInfo(chatter);

                //add to db
                chatterRepository.saveUserBrief(new ChatterModelMapper().transform(chatter));
                break;
            case 55:
                if (hasTopicText()) {
                    return;
                }
                String mTopicContent;
                if (mInputEt.getText().length() > 0) {
                    mTopicContent = " ".concat(chatter.getName().concat(" \u0006"));
                } else {
                    mTopicContent = chatter.getName().concat(" \u0006");
                }
                if (canInsertLength(mTopicContent.length(), isShakingActive() ? maxShakingLength : maxMsgLength)) {
                    return;
                }
                String start = mInputEt.getText().toString();

                mInputEt.getText().insert(start.length(), mTopicContent);
                suppressTextWatch = false;
                mInputEt.setSelection(mInputEt.length());
                break;
            default:
                break;
        }
    }

    private boolean isAlreadyAt(ChatterModel chatter) {
        return atInfos != null && containsAtChatter(chatter);
    }

    private boolean hasTopicText() {
        return mInputEt.getText().toString()
                .contains(getString(R.string.night_life_topic_label)
                        .concat(" \u0006"));
    }

    private boolean containsAtChatter(ChatterModel chatter) {
        for (Iterator<ChatterExt> iterator = atInfos.iterator(); iterator.hasNext(); ) {
            ChatterExt innerChatter = iterator.next();
            if (chatter.getUid() > 0) {
                if (innerChatter.getUid() == chatter.getUid()) {
                    return true;
                }
            } else {
                if (innerChatter.getBarID() > 0 && innerChatter.getBarID() == chatter.getBarID()) {
                    return true;
                }
            }
        }
        return false;
    }

    public int getAtAreaHeight() {
        return atAdapter.getItemCount() > 0
                ? getResources().getDimensionPixelOffset(R.dimen.night_life_living_input_area_at_height) : 0;
    }

    @Override
    public void onSend(boolean origin, String path) {
        if (GlideImageLoader.isGif(getContext(), new File(path))) {
            long fileSize = StorageUtils.getFileSize(path);
            if (fileSize > MAX_GIF_SIZE) {
                ToastUtils.showToast(getContext(), getString(R.string.night_life_living_input_gif_image_exceed));
                return;
            }
        }

        inputCallback.onGifSelected(origin, path);
    }

    @Override
    public void onAlbumClick() {
        router.startIntentForResult(this,
                PhotoPickerHelper.startPicker(getActivity(), 1, "living_image", false), 2);
    }

    @Override
    public void onPreview(int previewIndex, boolean checkedOrigin, int maxSize, ArrayList<String> imagePaths,
                          ArrayList<String> selectedImages) {
        if (getActivity() == null) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("preview_index", previewIndex);
        intent.putExtra("maxChooseCount", maxSize);
        intent.putExtra("preview_origin", checkedOrigin);
        intent.putStringArrayListExtra("preview_data", imagePaths);
        intent.putStringArrayListExtra("preview_select", selectedImages);
        intent.setClass(getActivity(), PickerPreviewActivity.class);
        startActivityForResult(intent, PICK_PREVIEW_REQUEST_CODE);
    }

    @Override
    public void onCameraClick(boolean checkedOrigin) {
        isOriginalImage = checkedOrigin;
        if (PermissionUtils.checkPermissions(
                this, new String[] {Manifest.permission.CAMERA, Manifest.permission
                        .WRITE_EXTERNAL_STORAGE},
                2)) {
            imagePicker.takePhotoFromFragment(this, 3);
        }
    }

    private void addAtInfo(ChatterModel chatter) {
        if (atInfos == null) {
            atInfos = new ArrayList<ChatterExt>();
        }
        atInfos.add(new ChatterModelMapper().transformExt(chatter));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 2:
            case PICK_PREVIEW_REQUEST_CODE:
                dismissAllowingStateLoss();
                onSend(PhotoPickerHelper.isOriginSelected(data),
                        data.getStringArrayListExtra("selectedImages")
                                .get(0));
                break;
            case 3:
                imagePicker.onPhotoResult(requestCode, resultCode, path -> {
                    onSend(isOriginalImage, path);
                    dismissAllowingStateLoss();
                });
                break;
            default:
                break;
        }
    }

    private boolean isShakingActive() {
        return isBubbleOn && isShakingOpen;
    }

    @Override
    public void onSendButtonClick(View view) {
        sendMsg();
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_SHOW_SHAKING_TIP:
                showShakingTip();
                break;
            case MSG_HIDE_PREVIEW_TIP:
            case MSG_HIDE_TIP:
                mShakingTip.setVisibility(View.GONE);
                break;
            default:
                break;
        }
        return false;
    }

    public interface PanelSizeListener {
        void onHeightChanged(int height);
    }

    public interface InputCallback {
        void onStickerSelected(EmotionSticker sticker);

        void onGifSelected(boolean isOrigin, String path);

        boolean sendMessage(int type, String msg, String ext);
    }
}
