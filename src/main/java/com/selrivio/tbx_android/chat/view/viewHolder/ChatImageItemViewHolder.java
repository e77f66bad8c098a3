/*
 * Renders a picture message row. It sizes mPic from the image's stored or measured dimensions,
 * then loads either the remote file for gifs, a compressed local thumbnail, or an existing
 * thumbnail path, with 18dp rounded corners. For messages from the other user whose status is 0, a
 * progress overlay shows a percentage with a looping animation, and updateProgress later changes
 * that text. Tapping reports action 1 and long-pressing reports action 9 to the listener.
 */
package com.selrivio.tbx_android.chat.view.viewHolder;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.chat.R2;
import com.selrivio.tbx_android.component.progress.ProgressView;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.ImageCompressor;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.ImMsgModel;

import java.io.File;

public class ChatImageItemViewHolder extends ChatMessageBaseViewHolder {

    @BindView(R2.id.tv_chat_detail_time)
    TextView mTime;
    @BindView(R2.id.iv_chat_detail_avatar)
    ImageView mAvatar;
    @BindView(R2.id.iv_chat_detail_grade)
    ImageView mGrade;
    @BindView(R2.id.iv_chat_detail_image)
    ImageView mPic;
    @BindView(R2.id.tv_chat_detail_image_progress)
    TextView mProgress;
    @BindView(R2.id.iv_chat_detail_image_progress)
    ImageView mProgressBg;

    ChatImageItemViewHolder(View itemView, String sessionId, ChatMessageListener listener) {
        super(itemView, sessionId, listener);
        progressView = (ProgressView) itemView.findViewById(R.id.pv_chat_detail_status);
        mStatus = (ImageView) itemView.findViewById(R.id.tv_chat_detail_status);
    }

    /**
     * Sets mPic's layout size so the longer side is 500 px and the other side keeps the aspect
     * ratio. Measured dimensions are stored on the model so later binds skip measuring.
     */
    private void resizeImage(ImMsgModel model) {
        ViewGroup.LayoutParams layoutParams = mPic.getLayoutParams();
        if (!TextUtils.isEmpty(model.getPath())) {
            // Measuring happens only when a local path exists and the width is still 0. Otherwise
            // the model's stored size is used as is.
            if (model.getImgWidth() == 0) {

                // Decodes the whole file just to read its size. decodeFile returns null if the
                // file cannot be decoded, which falls back to a 250 by 250 square.
                Bitmap bitmap = BitmapFactory.decodeFile(model.getPath());
                if (bitmap == null) {
                    model.setImgHeight(250);
                    model.setImgWidth(250);
                } else {
                    model.setImgHeight(bitmap.getHeight());
                    model.setImgWidth(bitmap.getWidth());
                }

            }
        }
        if (model.getImgWidth() > model.getImgHeight()) {//如果宽大于高
            layoutParams.width = 500;
            if (model.getImgWidth() != 0) {
                // Integer arithmetic truncates. A 1000 by 400 image gives a width of 500 and a
                // height of 400 * 500 / 1000 = 200.
                layoutParams.height = model.getImgHeight() * 500 / model.getImgWidth();
            } else layoutParams.height = 0;
        } else {
            // Portrait and square images land here. A 300 by 600 image gives a height of 500 and a
            // width of 300 * 500 / 600 = 250. A 0 by 0 size gives a width of 0.
            layoutParams.height = 500;
            if (model.getImgHeight() != 0) {
                layoutParams.width = model.getImgWidth() * 500 / model.getImgHeight();
            } else layoutParams.width = 0;
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void bindMessage(ImMsgModel model) {
        super.bindAvatarAndStatus(mTime, mAvatar, mGrade, model);
        String path = model.getThumbPath();
        Logger2.debug("status:{},getThumbPath:{}", model.getPath(), path);
        resizeImage(model);

        if (model.isGif()) {
            GlideImageLoader.loadImageWithRoundTransform(itemView.getContext(), mPic, model.getFileUrl(), DisplayUtils.dip2px(itemView.getContext(), 18));
        } else {
            // This branch compresses only when there is no thumbnail and the local original
            // exists. Storing the result as the thumbnail makes the next bind take the direct-load
            // branch.
            if (TextUtils.isEmpty(path) && !TextUtils.isEmpty(model.getPath()) && new File(model.getPath()).exists()) {
                ImageCompressor.compress(new File(model.getPath()), 600, 600).subscribe(file -> {
                    model.setThumbPath(file.getAbsolutePath());
                    Logger2.debug("ImageUtils load:{}", file.getAbsolutePath());
                    GlideImageLoader.loadImageWithRoundTransform(itemView.getContext(), mPic, file.getAbsolutePath(), DisplayUtils.dip2px(itemView.getContext(), 18));
                }, throwable -> {
                    Logger2.debug("ImageUtils compress failed:{}", model.getPath());
                    GlideImageLoader.loadImageWithRoundTransform(itemView.getContext(), mPic, model.getPath(), DisplayUtils.dip2px(itemView.getContext(), 18));
                });
            } else {
                Logger2.debug("ImageUtils load:{}", path);
                GlideImageLoader.loadImageWithRoundTransform(itemView.getContext(), mPic, path, DisplayUtils.dip2px(itemView.getContext(), 18));
            }
        }

        // Unlike the long-press handlers in the other rows, this does not check for null, so
        // actionListener must be set before the picture is tapped.
        mPic.setOnClickListener(view -> actionListener.onMessageAction(1, view, model));

        // Returning true consumes the long press, so the event is handled here.
        mPic.setOnLongClickListener(view -> {
            actionListener.onMessageAction(9, view, model);
            return true;
        });

        if (isFromOtherUser(model)) {
            // Status 0 shows the overlay at 0% and starts the animation only if none is attached.
            // Any other status hides both views and cancels a running animation.
            if (model.getStatus() != 0) {
                mProgressBg.setVisibility(View.GONE);
                mProgress.setVisibility(View.GONE);
                if (mProgressBg.getAnimation() != null) {
                    mProgressBg.getAnimation().cancel();
                }
            } else {
                mProgressBg.setVisibility(View.VISIBLE);
                mProgress.setVisibility(View.VISIBLE);
                mProgress.setText(String.format("%d%%", 0));
                if (mProgressBg.getAnimation() == null) {
                    startProgressAnimation();
                }
            }
        }
    }

    /**
     * Prints progress itself followed by a percent sign, for example 40 gives "40%", so it reads
     * as a percentage only when callers pass that scale. The text is updated when progress is 0 or
     * differs from total, so a final non-zero update equal to total leaves the previous text.
     */
    public void updateProgress(long progress, long total) {
        if (0L == progress || progress != total) {
            mProgress.setText(String.format("%d%%", progress));
        }
    }

    /**
     * Loads the chat_audio_recording animation, set to repeat forever, reversing each cycle at a
     * linear pace. setAnimation attaches it, so getAnimation becomes non-null, which is what the
     * check in bindMessage uses to avoid starting it twice.
     */
    private void startProgressAnimation() {
        Logger2.debug("showAnimation");
        Animation operatingAnim = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.chat_audio_recording);
        operatingAnim.setRepeatMode(Animation.REVERSE);
        operatingAnim.setRepeatCount(Animation.INFINITE);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        mProgressBg.setAnimation(operatingAnim);
        operatingAnim.start();
    }
}
