/*
 * Callback for sticker panel events: a sticker click with its folder and index, and a tag selected
 * by name.
 */
package com.selrivio.tbx_android.component.emotion.listener;

import com.selrivio.tbx_android.component.emotion.EmotionSticker;

public interface StickerSelectListener {
    void onStickerClick(EmotionSticker sticker, String folder, int index);

    void onTagSelected(String name);
}
