/*
 * Wires the chat screen's views into ChatDetailsActivity's fields and routes their events to
 * activity methods. Text edits in the input box go to onInputTextChanged, and taps on the emotion,
 * picture, audio, location, cash, gift, send and occupation views each call one handler. The
 * constructor looks up every view in the given root and fails at once if any is missing or has the
 * wrong type. Each view that gets a listener is also kept in a field here, so unbind can detach
 * the listener after clearing the activity's references.
 */
package com.selrivio.tbx_android.chat.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.chat.audio.AudioRecordLayout;
import com.selrivio.tbx_android.component.emotion.EmotionView;
import com.selrivio.tbx_android.component.photopick.PhotoPickView;
import com.selrivio.tbx_android.component.titlebar.TitleBarView;

public class ChatDetailsActivity_ViewBinding implements Unbinder {
  private ChatDetailsActivity target;

  /**
   * These views are kept only so unbind can remove the listeners set on them. They are separate
   * from the activity's fields, which unbind sets to null first.
   */
  private View inputView;
  /**
   * Held so the same watcher instance can be passed to removeTextChangedListener.
   */
  private TextWatcher inputWatcher;
  private View emotionView;
  private View picView;
  private View audioView;
  private View locationView;
  private View cashView;
  private View giftView;
  private View sendView;
  private View occupationView;

  @UiThread
  public ChatDetailsActivity_ViewBinding(ChatDetailsActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // or every lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatDetailsActivity_ViewBinding(final ChatDetailsActivity target, View source) {
    this.target = target;

    View view;
    // The description string appears only in the exception message if the id is not found.
    // castView then checks the type separately for the field.
    view = Utils.findRequiredView(source, R.id.et_chat_input, "field 'mInput' and method 'onInputTextChanged'");
    target.mInput = Utils.castView(view, R.id.et_chat_input, "field 'mInput'", EditText.class);
    inputView = view;
    // Only afterTextChanged forwards, so the activity gets the whole Editable once per edit rather
    // than the before and after ranges.
    inputWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence editable, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence editable, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.onInputTextChanged(editable);
      }
    };
    ((TextView) view).addTextChangedListener(inputWatcher);
    // Views such as this one, mGif and the dot indicators get a field but no listener, so they
    // need no retained reference for unbind.
    target.mGifMenuLayout = Utils.findRequiredView(source, R.id.rl_chat_detail_gif, "field 'mGifMenuLayout'");
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_chat_detail_list, "field 'mRecyclerView'", RecyclerView.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.tbv_chat_detail, "field 'mTitleBar'", TitleBarView.class);
    view = Utils.findRequiredView(source, R.id.iv_chat_detail_emotion, "field 'mEmotion' and method 'toggleGif'");
    target.mEmotion = Utils.castView(view, R.id.iv_chat_detail_emotion, "field 'mEmotion'", ImageView.class);
    emotionView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still pending,
    // so a quick double tap calls toggleGif once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toggleGif();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_chat_detail_pic, "field 'mPic' and method 'pickRecentPhoto'");
    target.mPic = Utils.castView(view, R.id.iv_chat_detail_pic, "field 'mPic'", ImageView.class);
    picView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.pickRecentPhoto();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_chat_detail_audio, "field 'mAudio' and method 'initAudioRecord'");
    target.mAudio = Utils.castView(view, R.id.iv_chat_detail_audio, "field 'mAudio'", ImageView.class);
    audioView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Unlike the other handlers, initAudioRecord receives the tapped view itself.
        target.initAudioRecord(v);
      }
    });
    target.mGif = Utils.findRequiredViewAsType(source, R.id.iv_chat_detail_gif, "field 'mGif'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_chat_detail_location, "field 'mLocation' and method 'chooseLocation'");
    target.mLocation = Utils.castView(view, R.id.iv_chat_detail_location, "field 'mLocation'", ImageView.class);
    locationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.chooseLocation();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_chat_detail_cash, "field 'mCash' and method 'sendCash'");
    target.mCash = Utils.castView(view, R.id.iv_chat_detail_cash, "field 'mCash'", ImageView.class);
    cashView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sendCash();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_chat_detail_gift, "field 'mGift' and method 'toggleGift'");
    target.mGift = Utils.castView(view, R.id.iv_chat_detail_gift, "field 'mGift'", ImageView.class);
    giftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toggleGift();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_chat_detail_content_send, "field 'mContentSendBtn' and method 'sendMsg'");
    target.mContentSendBtn = Utils.castView(view, R.id.iv_chat_detail_content_send, "field 'mContentSendBtn'", ImageView.class);
    sendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sendMsg();
      }
    });
    target.mRootView = Utils.findRequiredViewAsType(source, R.id.ll_chat_detail_activity_root_view, "field 'mRootView'", LinearLayout.class);
    target.mAudioHideLayout = Utils.findRequiredViewAsType(source, R.id.ll_chat_detail_audio_hide_layout, "field 'mAudioHideLayout'", LinearLayout.class);
    target.mMenuLayout = Utils.findRequiredViewAsType(source, R.id.ll_chat_detail_audio_menu, "field 'mMenuLayout'", LinearLayout.class);
    target.mInputLayout = Utils.findRequiredViewAsType(source, R.id.ll_chat_detail_content_input_layout, "field 'mInputLayout'", LinearLayout.class);
    target.mAudioRecordLayout = Utils.findRequiredViewAsType(source, R.id.ll_chat_detail_audio_record_layout, "field 'mAudioRecordLayout'", AudioRecordLayout.class);
    target.mPhotoPickerLayout = Utils.findRequiredViewAsType(source, R.id.ppv_chat_detail_image_picker_layout, "field 'mPhotoPickerLayout'", PhotoPickView.class);
    // mOccupationV is stored as a plain View, so no cast is needed. A tap on it calls
    // finishActivity.
    view = Utils.findRequiredView(source, R.id.v_chat_detail_occupation, "field 'mOccupationV' and method 'finishActivity'");
    target.mOccupationV = view;
    occupationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.finishActivity();
      }
    });
    target.mGifDot = Utils.findRequiredView(source, R.id.tv_chat_detail_gif_dot, "field 'mGifDot'");
    target.mEmotionDot = Utils.findRequiredView(source, R.id.tv_chat_detail_emotion_dot, "field 'mEmotionDot'");
    target.mGiftContainer = Utils.findRequiredViewAsType(source, R.id.fl_chat_detail_gift, "field 'mGiftContainer'", FrameLayout.class);
    target.mGifLayout = Utils.findRequiredViewAsType(source, R.id.ev_chat_detail_gif_layout, "field 'mGifLayout'", EmotionView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatDetailsActivity target = this.target;
    // target also serves as the bound flag: it is nulled before any field is touched, so a
    // repeated unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are cleared first, one for each binding in the constructor. A field
    // added there must also be added here.
    target.mInput = null;
    target.mGifMenuLayout = null;
    target.mRecyclerView = null;
    target.mTitleBar = null;
    target.mEmotion = null;
    target.mPic = null;
    target.mAudio = null;
    target.mGif = null;
    target.mLocation = null;
    target.mCash = null;
    target.mGift = null;
    target.mContentSendBtn = null;
    target.mRootView = null;
    target.mAudioHideLayout = null;
    target.mMenuLayout = null;
    target.mInputLayout = null;
    target.mAudioRecordLayout = null;
    target.mPhotoPickerLayout = null;
    target.mOccupationV = null;
    target.mGifDot = null;
    target.mEmotionDot = null;
    target.mGiftContainer = null;
    target.mGifLayout = null;

    ((TextView) inputView).removeTextChangedListener(inputWatcher);
    inputWatcher = null;
    inputView = null;
    // Each retained click view must have been assigned in the constructor, or its
    // setOnClickListener(null) call throws NullPointerException.
    emotionView.setOnClickListener(null);
    emotionView = null;
    picView.setOnClickListener(null);
    picView = null;
    audioView.setOnClickListener(null);
    audioView = null;
    locationView.setOnClickListener(null);
    locationView = null;
    cashView.setOnClickListener(null);
    cashView = null;
    giftView.setOnClickListener(null);
    giftView = null;
    sendView.setOnClickListener(null);
    sendView = null;
    occupationView.setOnClickListener(null);
    occupationView = null;
  }
}
