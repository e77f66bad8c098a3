/*
 * Binds the views of a dialog fragment's layout to the target fragment's fields and routes their
 * clicks, long-press and text edits to the target's methods. The constructor looks up each id in
 * source and casts the view to its field type. It stores the view on the target and keeps a
 * private reference to every view that carries a listener. unbind reverses this: it nulls the
 * target fields, then detaches those listeners through the kept references. A second unbind throws
 * IllegalStateException, because the target reference is the only marker of a live binding.
 */
package com.selrivio.tbx_android.nightlife.view.dialogfragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.selrivio.tbx_android.component.emotion.EmotionView;
import com.selrivio.tbx_android.component.photopick.PhotoPickView;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.view.widget.SelectControlEditText;

public class NightLifeInteractInputDialogFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields are filled; unbind sets it to null, and a null here means the
     * bindings are already cleared.
     */
    private NightLifeInteractInputDialogFragment target;

    /**
     * Kept only so unbind can detach listeners; these views are not reached through the target.
     */
    private View viewEmoji;
    private View viewPlaceHolder;
    /**
     * The same watcher instance is kept so unbind can remove exactly the listener that was added.
     */
    private TextWatcher viewInputTextWatcher;
    private View viewInput;
    private View viewBubbleSwitch;
    private View viewSend;
    private View viewImage;
    private View viewAtLayout;

    @UiThread
    public NightLifeInteractInputDialogFragment_ViewBinding(final NightLifeInteractInputDialogFragment target, View source) {
        this.target = target;

        View view;
        // Butter Knife's findRequiredView fails with an exception quoting this description when
        // the id is absent from source, so every view here must exist in the inflated layout.
        view = Utils.findRequiredView(source, R.id.iv_living_input_emoji, "field 'mEmojiIv' and method 'clickEmotion'");
        target.mEmojiIv = Utils.castView(view, R.id.iv_living_input_emoji, "field 'mEmojiIv'", ImageView.class);
        viewEmoji = view;
        // Debouncing listeners collapse rapid repeated taps, so a double tap calls clickEmotion
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickEmotion();
            }
        });
        view = Utils.findRequiredView(source, R.id.v_living_placeholder, "field 'mPlaceView' and method 'clickPlaceHolderView'");
        // Stored as a plain View with no cast; only its click matters.
        target.mPlaceView = view;
        viewPlaceHolder = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickPlaceHolderView();
            }
        });
        view = Utils.findRequiredView(source, R.id.et_living_input, "field 'mInputEt' and method 'onInputTextChanging'");
        target.mInputEt = Utils.castView(view, R.id.et_living_input, "field 'mInputEt'", SelectControlEditText.class);
        viewInput = view;
        // Only beforeTextChanged forwards, so the target sees the text as it was before each edit,
        // with the start, removed count and added count of that edit.
        viewInputTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {

            }

            @Override
            public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
                target.onInputTextChanging(p0,p1,p2,p3);
            }

            @Override
            public void afterTextChanged(Editable p0) {

            }
        };
        ((TextView) view).addTextChangedListener(viewInputTextWatcher);
        view = Utils.findRequiredView(source, R.id.tv_living_bubble_switch, "field 'mBubbleSwitchTv', method 'toggleBubbleSwitch', and method 'previewShaking'");
        target.mBubbleSwitchTv = Utils.castView(view, R.id.tv_living_bubble_switch, "field 'mBubbleSwitchTv'", TextView.class);
        viewBubbleSwitch = view;
        // This view has two listeners; the tap toggles and the long press previews.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toggleBubbleSwitch();
            }
        });
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View p0) {
                // The boolean from previewShaking decides whether Android treats the long press as
                // consumed; on false, the click listener can also run when the finger lifts.
                return target.previewShaking();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_living_input_send, "field 'mSendTv' and method 'sendMsg'");
        target.mSendTv = Utils.castView(view, R.id.tv_living_input_send, "field 'mSendTv'", TextView.class);
        viewSend = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.sendMsg();
            }
        });
        // Bound without a listener, so no private reference is kept for unbind.
        target.mShakingTip = Utils.findRequiredViewAsType(source, R.id.tv_input_shaking_tip, "field 'mShakingTip'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_living_input_image, "field 'mImageIv' and method 'clickImage'");
        target.mImageIv = Utils.castView(view, R.id.iv_living_input_image, "field 'mImageIv'", ImageView.class);
        viewImage = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickImage();
            }
        });
        target.mGifLayout = Utils.findRequiredViewAsType(source, R.id.ev_living_input_gif_picker_layout, "field 'mGifLayout'", EmotionView.class);
        target.mAtRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_input_at, "field 'mAtRecyclerView'", RecyclerView.class);
        target.mPhotoPickerLayout = Utils.findRequiredViewAsType(source, R.id.ppv_living_input_image_picker_layout, "field 'mPhotoPickerLayout'", PhotoPickView.class);
        target.mInputAreaLayout = Utils.findRequiredViewAsType(source, R.id.rl_living_input_layout, "field 'mInputAreaLayout'", RelativeLayout.class);
        // Left as an uncast View, since only visibility-level use needs it.
        target.mPreViewLayout = Utils.findRequiredView(source, R.id.ll_living_input_layout, "field 'mPreViewLayout'");
        target.mPreViewTc = Utils.findRequiredViewAsType(source, R.id.tv_living_input_msg, "field 'mPreViewTc'", TextView.class);
        // Not stored on the target; it is tracked only so unbind can clear its listener, and it
        // shares clickPlaceHolderView with the placeholder view.
        view = Utils.findRequiredView(source, R.id.fl_input_at_layout, "method 'clickPlaceHolderView'");
        viewAtLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickPlaceHolderView();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The field is read into a local and nulled before any other work, so a repeated call hits
        // the null check and throws.
        NightLifeInteractInputDialogFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the target's fields lets the fragment stop holding views after its view
        // hierarchy is gone.
        target.mEmojiIv = null;
        target.mPlaceView = null;
        target.mInputEt = null;
        target.mBubbleSwitchTv = null;
        target.mSendTv = null;
        target.mShakingTip = null;
        target.mImageIv = null;
        target.mGifLayout = null;
        target.mAtRecyclerView = null;
        target.mPhotoPickerLayout = null;
        target.mInputAreaLayout = null;
        target.mPreViewLayout = null;
        target.mPreViewTc = null;

        // Listeners are detached from the same instances captured in the constructor.
        viewEmoji.setOnClickListener(null);
        viewEmoji = null;
        viewPlaceHolder.setOnClickListener(null);
        viewPlaceHolder = null;
        ((TextView) viewInput).removeTextChangedListener(viewInputTextWatcher);
        viewInputTextWatcher = null;
        viewInput = null;
        viewBubbleSwitch.setOnClickListener(null);
        // The long-click listener is cleared too, since this view was given two listeners.
        viewBubbleSwitch.setOnLongClickListener(null);
        viewBubbleSwitch = null;
        viewSend.setOnClickListener(null);
        viewSend = null;
        viewImage.setOnClickListener(null);
        viewImage = null;
        viewAtLayout.setOnClickListener(null);
        viewAtLayout = null;
    }
}
