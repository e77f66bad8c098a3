/*
 * Chat-style photo picker view that only recolors the inherited send button as the selection
 * changes: clearing the selection shows the disabled text color, a new selection shows the enabled
 * color, and a deselection picks the color from the number of URLs still selected. Construction
 * goes through the three-argument constructor to the parent, and isLivingStyle reports false.
 */
package com.selrivio.tbx_android.component.photopick;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;

import com.selrivio.tbx_android.component.R;

import java.util.List;

public class PhotoPickChatView extends PhotoPickView {
    public PhotoPickChatView(Context context) {
        this(context, null);
    }

    public PhotoPickChatView(Context context, AttributeSet attrs){
        this(context, attrs, 0);
    }

    public PhotoPickChatView(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onSelectionCleared() {
        super.onSelectionCleared();
        mImageSendBtn.setTextColor(ContextCompat.getColor(getContext(), R.color.image_send_disable_text));
    }

    @Override
    public void onSelected(List<String> selectedUrls, long totalSize) {
        super.onSelected(selectedUrls, totalSize);
        mImageSendBtn.setTextColor(ContextCompat.getColor(getContext(), R.color.image_send_able_text));
    }

    @Override
    public void onDeselected(List<String> selectedUrls, long totalSize) {
        super.onDeselected(selectedUrls, totalSize);
        int textColorId = R.color.image_send_disable_text;
        // Deselecting one of two items leaves a size of 1, so the button keeps the enabled color;
        // only an empty list brings back the disabled color.
        if (selectedUrls.size() > 0) {
            textColorId = R.color.image_send_able_text;
        }
        mImageSendBtn.setTextColor(ContextCompat.getColor(getContext(), textColorId));
    }

    /**
     * PhotoPickLivingView returns true here; this chat variant returns false.
     */
    boolean isLivingStyle() {
        return false;
    }
}
