/*
 * Living-style photo picker view that restyles the inherited send button with living colors and a
 * living background and hides mImageAllTv. Each time the send button is reset, it registers itself
 * with originChecker as a PhotoPickController.Callback, so origin toggles reach onOriginChecked. A
 * send click goes straight to the listener's onSendClick. An origin change is passed on only to
 * listeners that also implement LivingOriginListener.
 */
package com.selrivio.tbx_android.component.photopick;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

import com.selrivio.tbx_android.component.R;

import java.util.List;

public class PhotoPickLivingView extends PhotoPickView implements PhotoPickController.Callback {
    public PhotoPickLivingView(Context context) {
        this(context, null);
    }

    public PhotoPickLivingView(Context context, AttributeSet attrs){
        this(context, attrs, 0);
    }

    public PhotoPickLivingView(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void resetSendButton() {
        super.resetSendButton();
        // This runs on every reset, so the view registers itself again each time resetSendButton
        // is called.
        originChecker.register(this);
        mImageAllTv.setVisibility(View.GONE);
        mImageSendBtn.setTextColor(ContextCompat.getColor(getContext(), R.color.image_send_disable_text_living));
        mImageSendBtn.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.send_bg_living));
    }

    @Override
    public void enableSendButton(List<String> selectedUrls, long selectedVideoDuration) {
        super.enableSendButton(selectedUrls, selectedVideoDuration);
        mImageSendBtn.setTextColor(ContextCompat.getColor(getContext(), R.color.image_send_able_text_living));
    }

    @Override
    public void updateSendButton(List<String> selectedUrls, long selectedVideoDuration) {
        super.updateSendButton(selectedUrls, selectedVideoDuration);
        // After the parent's update, the text always gets the disabled living color, whatever the
        // selection holds.
        mImageSendBtn.setTextColor(ContextCompat.getColor(getContext(), R.color.image_send_disable_text_living));
    }

    @Override
    boolean isLivingStyle() {
        return true;
    }

    @Override
    public void onSendButtonClick() {
        // Does not call super and passes no selection data, only the bare onSendClick call.
        listener.onSendClick();
    }

    @Override
    public void onOriginChecked() {
        // A listener that only implements PhotoPickListener gets no origin notification.
        if (listener instanceof LivingOriginListener) {
            ((LivingOriginListener) listener).onOriginChanged(isOrigin);
        }
    }

    /**
     * Listeners implement this to receive the isOrigin flag whenever the origin checkbox is
     * toggled.
     */
    public interface LivingOriginListener extends PhotoPickListener {
        void onOriginChanged(boolean isOrigin);
    }
}
