/*
 * Shows a chat message carrying a sticker: a sender header line, a square sticker image, and
 * overlays whose visibility follows the message's image upload status. bindData delegates to
 * bindMessage, which applies the VIP background and then calls bindText. bindText writes the
 * header and calls bindImage, which loads the picture, wires the click handlers and ends with
 * bindProgressState. Taps and long presses are reported to the listener inherited from
 * ChatMsgViewHolder, each with an action code and a payload taken from the message.
 */
package com.selrivio.tbx_android.nightlife.view.viewholder;

import android.support.v4.app.Fragment;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.component.emotion.StickerManager;
import com.selrivio.tbx_android.component.progress.UploadProgressView;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.netease.model.ChatRoomMsg;
import com.selrivio.tbx_android.netease.model.EmotionModel;
import com.selrivio.tbx_android.nightlife.R2;
import com.selrivio.tbx_android.nightlife.view.adapter.BaseListAdapter;

public class MessageGifViewHolder extends ChatMsgViewHolder {

    // GIF
    @BindView(R2.id.iv_chat_item_image)
    ImageView mImageView;
    @BindView(R2.id.iv_chat_item_image_fail)
    ImageView mFailView;
    @BindView(R2.id.iv_chat_item_image_cover)
    TextView mCoverView;
    @BindView(R2.id.iv_chat_item_image_progress)
    UploadProgressView mProgressView;
    @BindView(R2.id.tv_chat_item_msg)
    TextView mMsgTv;
    /**
     * This container is resized on every bind, so each sticker takes the same square area whatever
     * its own size.
     */
    @BindView(R2.id.fl_chat_item_image_layout)
    FrameLayout mImageLayout;

    public MessageGifViewHolder(View itemView, Fragment fragment, BaseListAdapter.OnItemClickListener listener) {
        super(itemView, fragment, listener);
    }

    @Override
    public void bindData(ChatRoomMsg item) {
        bindMessage(item);
    }

    /**
     * These steps run each time a recycled holder receives a new message. Every listener and
     * visibility set below therefore replaces the one left by the previous message.
     */
    public void bindMessage(ChatRoomMsg msg) {
        applyVipBackground(msg.getUserInfoModel());

        bindText(msg);

        bindLongClick(itemView, msg);
    }

    /**
     * The builder is handed to appendUserHeader together with mMsgTv, which receives the header
     * text. Nothing else is appended here, and image binding follows.
     */
    private void bindText(ChatRoomMsg msg) {
        SpannableStringBuilder sb = new SpannableStringBuilder();

        appendUserHeader(sb, msg, mMsgTv);

        bindImage(msg);
    }

    private void bindImage(ChatRoomMsg msg) {
        EmotionModel emotionModel = msg.getEmotionModel();
        // Width and height are both set from 120.0F through DisplayUtils.dip2px, which gives a
        // square frame.
        mImageLayout.getLayoutParams().width = DisplayUtils.dip2px(itemView.getContext(), 120.0F);
        mImageLayout.getLayoutParams().height = DisplayUtils.dip2px(itemView.getContext(), 120.0F);
        // A positive getSec2Stop selects a still preview at getStopFrame for the sticker
        // identified by package and md5. Zero or a negative value loads the sticker file itself,
        // chosen by getType.
        if (emotionModel.getSec2Stop() > 0) {
            Logger2.debug("getSec2Stop:{},{},{}", StickerManager.getInstance().getPreviewPathOrUrl(emotionModel.getPkg(), emotionModel.getMd5(), emotionModel.getStopFrame()));
            GlideImageLoader.loadImage(itemView.getContext(), mImageView, StickerManager.getInstance().getPreviewPathOrUrl(emotionModel.getPkg(),
                    emotionModel.getMd5(), emotionModel.getStopFrame()));
        } else {
            GlideImageLoader.loadImage(itemView.getContext(), mImageView, StickerManager.getInstance().getLocalOrRemoteFile(emotionModel.getPkg(),
                    emotionModel.getMd5(), emotionModel.getType()));
            Logger2.debug("gifPreview:{},{},{}", StickerManager.getInstance().getLocalOrRemoteFile(emotionModel.getPkg(),
                    emotionModel.getMd5(), emotionModel.getType()));
        }

        // An empty listener still makes the progress view clickable, so taps on it are consumed
        // instead of reaching the views beneath it.
        mProgressView.setOnClickListener(view -> {
        });
        // This writes into the message model itself, so the value stays on the message after this
        // holder is recycled.
        msg.setMsgOperatorType(2);
        // Code 51 is reported only when the upload status is 2. Returning false leaves the long
        // press unconsumed.
        mImageView.setOnLongClickListener(view -> {
            if (msg.getImageUploadStatus() == 2) {
                listener.onItemClick(51, mImageView, msg.getLivingImageModel());
            }
            return false;
        });
        // The fail icon reports code 50 with the message's request state.
        mFailView.setOnClickListener(view -> {
            listener.onItemClick(50, view, msg.getReqState());
        });
        bindProgressState(msg);
    }

    /**
     * Every branch sets all three overlays, because the views keep whatever the previous message
     * left. Status 1 resets the progress view and shows it with the cover. Status 2 finishes it
     * and hides all three overlays. Status 3 shows the fail icon and the cover without progress.
     * Any unlisted value hides everything.
     */
    private void bindProgressState(ChatRoomMsg msg) {
        switch (msg.getImageUploadStatus()) {
            case 1: {
                mProgressView.reset();
                mProgressView.setVisibility(View.VISIBLE);
                mCoverView.setVisibility(View.VISIBLE);
                mFailView.setVisibility(View.GONE);
                break;
            }

            case 2: {
                mProgressView.finish();
                mProgressView.setVisibility(View.GONE);
                mCoverView.setVisibility(View.GONE);
                mFailView.setVisibility(View.GONE);
                break;
            }

            case 3: {
                mProgressView.reset();
                mFailView.setVisibility(View.VISIBLE);
                mCoverView.setVisibility(View.VISIBLE);
                mProgressView.setVisibility(View.GONE);
                break;
            }

            // Unlike statuses 1 and 3, this branch does not reset the view before setProgress. The
            // value comes from getLivingImageModel even for a sticker message, so that model must
            // be non-null here.
            case 4: {
                mFailView.setVisibility(View.GONE);
                mProgressView.setVisibility(View.VISIBLE);
                mProgressView.setProgress(msg.getLivingImageModel().getProgress());
                mCoverView.setVisibility(View.VISIBLE);
                break;
            }

            default: {
                mProgressView.setVisibility(View.GONE);
                mCoverView.setVisibility(View.GONE);
                mFailView.setVisibility(View.GONE);
                break;
            }
        }
    }
}
