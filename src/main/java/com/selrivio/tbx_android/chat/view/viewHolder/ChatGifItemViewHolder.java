/*
 * Renders a sticker message row in the chat list. After the shared time, avatar and status
 * binding, it loads the sticker into mPic. The stop time and attachment status decide between a
 * still stop-frame preview, the full file loaded directly, or the full file loaded with a stop
 * time and a callback that later swaps in the stop frame. The constructor looks up the progress
 * and status views by id, and the binding class fills the @BindView fields. Long-pressing the
 * picture reports action 15 to the listener shared through the base class.
 */
package com.selrivio.tbx_android.chat.view.viewHolder;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.chat.R2;
import com.selrivio.tbx_android.component.emotion.StickerManager;
import com.selrivio.tbx_android.component.progress.ProgressView;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.ImMsgModel;

public class ChatGifItemViewHolder extends ChatMessageBaseViewHolder {

    @BindView(R2.id.tv_chat_detail_time)
    TextView mTime;
    @BindView(R2.id.iv_chat_detail_avatar)
    ImageView mAvatar;
    @BindView(R2.id.iv_chat_detail_grade)
    ImageView mGrade;
    @BindView(R2.id.iv_chat_detail_image)
    ImageView mPic;

    ChatGifItemViewHolder(View itemView, String sessionId, ChatMessageListener listener) {
        super(itemView, sessionId, listener);
        progressView = (ProgressView) itemView.findViewById(R.id.pv_chat_detail_status);
        mStatus = (ImageView) itemView.findViewById(R.id.tv_chat_detail_status);
    }

    @Override
    public void bindMessage(ImMsgModel model) {
        super.bindAvatarAndStatus(mTime, mAvatar, mGrade, model);

        // A positive stop time selects the timed path. Zero or a negative value loads the full
        // sticker file with no callback.
        if (model.getEmotionSec2Stop() > 0) {
            // Attachment status 2 skips the timed load and shows only the stop-frame preview.
            if (2 == model.getAttachStatus()) {

                GlideImageLoader.loadImage(itemView.getContext(), mPic, StickerManager.getInstance().getPreviewPathOrUrl(model.getEmotionPkg(), model.getEmotionMd5(), model.getEmotionStopFrame()));
            } else {
                Logger2.debug("gifPreview:{}", StickerManager.getInstance().getLocalOrRemoteFile(model.getEmotionPkg(), model.getEmotionMd5(), model.getEmotionType()));
                // The full file is loaded with the stop time. When the loader calls back, the
                // lambda reports action 18 and then replaces the image with the stop-frame
                // preview.
                GlideImageLoader.loadImageWithListener(itemView.getContext(), mPic, StickerManager.getInstance().getLocalOrRemoteFile(model.getEmotionPkg(), model.getEmotionMd5(), model.getEmotionType()), model.getEmotionSec2Stop(), () -> {
                    if (actionListener != null) {
                        actionListener.onMessageAction(18, itemView, model);
                    }
                    Logger2.debug("gifPreview:{}", StickerManager.getInstance().getPreviewPathOrUrl(model.getEmotionPkg(), model.getEmotionMd5(), model.getEmotionStopFrame()));

                    // The stop-frame reload happens only for an Activity context that is not
                    // destroyed. Any other context leaves the full-file image in place.
                    if (itemView.getContext() instanceof Activity) {
                        Activity activity = (Activity) itemView.getContext();
                        if (!activity.isDestroyed()) {
                            GlideImageLoader.loadImage(itemView.getContext(), mPic, StickerManager.getInstance().getPreviewPathOrUrl(model.getEmotionPkg(), model.getEmotionMd5(), model.getEmotionStopFrame()));
                        }
                    }
                });
            }
        } else {
            GlideImageLoader.loadImage(itemView.getContext(), mPic, StickerManager.getInstance().getLocalOrRemoteFile(model.getEmotionPkg(), model.getEmotionMd5(), model.getEmotionType()));
        }

        // Returning false leaves the long press unconsumed, so other handling of the event still
        // runs.
        mPic.setOnLongClickListener(view -> {
            if (actionListener != null) {
                actionListener.onMessageAction(15, view, model);
            }
            return false;
        });
    }
}
