/*
 * Renders a chat room message that carries a BP post: the sender header, the first image as a
 * thumbnail with a count of images, the post text, and an overlay that reflects the image upload
 * status. bindMessage applies the VIP background and the long-click, then bindUserInfo writes the
 * header and continues into bindBPInfo. bindBPInfo fills the images, then the content, then the
 * upload overlay. bindImages sets itemView's background late in this sequence, so it replaces any
 * itemView background set earlier in the same bind. Binding also writes operator type 3 into the
 * message, so displaying a message changes its model.
 */
package com.selrivio.tbx_android.nightlife.view.viewholder;

import android.support.v4.app.Fragment;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.selrivio.tbx_android.component.progress.UploadProgressView;
import com.selrivio.tbx_android.extras.EmojiUtils;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.netease.model.BPInfoModel;
import com.selrivio.tbx_android.netease.model.BPModel;
import com.selrivio.tbx_android.netease.model.ChatRoomMsg;
import com.selrivio.tbx_android.netease.model.ImageURLInfoModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.helper.MessageTextFormatter;
import com.selrivio.tbx_android.nightlife.view.adapter.BaseListAdapter;

import java.util.List;

public class MessageBPViewHolder extends ChatMsgViewHolder {
    @BindView(R.id.tv_night_life_chat_room_msg_user_info)
    TextView mMsgUserInfoTv;
    @BindView(R.id.tv_night_life_chat_room_msg_content)
    TextView mMsgContentTv;

    @BindView(R.id.iv_chat_room_chat_msg_bp_img)
    ImageView mImageView;
    @BindView(R.id.bp_progress_chat_message_bp)
    UploadProgressView mProgressView;
    @BindView(R.id.iv_chat_room_chat_msg_fail)
    ImageView mFailView;
    @BindView(R.id.view_chat_room_chat_msg_cover)
    View mCoverView;
    @BindView(R.id.tv_chat_room_chat_msg_num)
    TextView mNumTv;
    @BindView(R.id.tv_chat_room_chat_msg_retry)
    TextView mRetryTv;

    /**
     * The override takes ChatRoomMsg directly, so no cast is needed.
     */
    @Override
    public void bindData(ChatRoomMsg data) {
        bindMessage(data);
    }

    public MessageBPViewHolder(View itemView, Fragment fragment, BaseListAdapter.OnItemClickListener listener) {
        super(itemView, fragment, listener);
    }

    public void bindMessage(ChatRoomMsg msg) {
        applyVipBackground(msg.getUserInfoModel());
        bindUserInfo(msg);
        bindLongClick(itemView, msg);
    }

    private void bindUserInfo(ChatRoomMsg msg) {
        // appendUserHeader gets a fresh builder on each bind, so no header text from a previous
        // message carries over.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        appendUserHeader(builder, msg, mMsgUserInfoTv);
        bindBPInfo(msg);
    }

    private void bindBPInfo(ChatRoomMsg msg) {
        BPModel model = msg.getBPModel();
        // The message must carry a BPModel that has a BPInfoModel, because a null at either step
        // ends the bind with a NullPointerException.
        BPInfoModel bpInfoModel = model.getbPInfoModel();

        bindImages(msg.getImageUploadStatus(), model);
        bindContent(bpInfoModel);
        updateUploadState(msg);
        msg.setMsgOperatorType(3);
        // The listener gets the message's request state with code 52, not the message itself, and
        // the retry text is visible only in upload status 5.
        mRetryTv.setOnClickListener(view -> listener.onItemClick(52, view, msg.getReqState()));
    }

    private void bindImages(int uploadStatus, BPModel model) {
        BPInfoModel bpInfoModel = model.getbPInfoModel();
        List<ImageURLInfoModel> imageInfoList = bpInfoModel.getImageURLList();
        // A null list skips the image and count entirely, while an empty list shows the
        // deleted-image placeholder with a count of 0.
        if (imageInfoList != null) {
            if (imageInfoList.isEmpty()) {
                GlideImageLoader.loadImage(itemView.getContext(),
                    mImageView,
                    R.drawable.night_life_image_deleted);
                mImageView.setOnClickListener(null);
            } else {
                // Only the first image is shown, but the count covers all of them: three images
                // show the first thumbnail and "3".
                ImageURLInfoModel imageInfo = imageInfoList.get(0);
                GlideImageLoader.loadImage(itemView.getContext(),
                    mImageView,
                    imageInfo.getThumbnailURL());
                // The thumbnail is clickable with code 49 only at upload status 2, the status in
                // which updateUploadState hides every overlay, and any other status removes the
                // click.
                if (uploadStatus == 2) {
                    mImageView.setOnClickListener((view) -> listener.onItemClick(49, view, model));
                } else {
                    mImageView.setOnClickListener(null);
                }
            }
            mNumTv.setText(String.valueOf(imageInfoList.size()));
        }
        // bpID 1 selects the xsignal background, and any other id, 0 included, selects the soul
        // background.
        itemView.setBackgroundResource(bpInfoModel.getBpID() == 1 ?
            R.drawable.night_life_bp_xsignal
            : R.drawable.night_life_bp_soul);
    }

    private void bindContent(BPInfoModel model) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // append(text, what, flags) inserts the single character "," and attaches the object
        // returned by MessageTextFormatter.format as a span over it. INCLUSIVE_EXCLUSIVE keeps the
        // emoji text appended next from falling under that span.
        builder.append(",",
            MessageTextFormatter.format(itemView.getContext(), model),
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Emoji are drawn at 70% of the content text size, so 20px text gives 14px emoji.
        builder.append(EmojiUtils.buildEmojiText(itemView.getContext(), model.getMsgContent(), mMsgContentTv.getTextSize() * 0.7f));
        mMsgContentTv.setText(builder);
    }

    private void updateUploadState(ChatRoomMsg msg) {
        // Every branch sets the visibility of all four overlay views, because the row may be
        // recycled from a message in any other state. Status 1 resets and shows the progress view,
        // 2 finishes it and hides everything, 3 shows the failure icon, 4 shows live progress, 5
        // shows retry, and any other value hides everything after a reset.
        switch (msg.getImageUploadStatus()) {
            case 1:
                mProgressView.reset();
                mProgressView.setVisibility(View.VISIBLE);
                mCoverView.setVisibility(View.VISIBLE);
                mFailView.setVisibility(View.GONE);
                mRetryTv.setVisibility(View.GONE);
                break;
            case 2:
                mProgressView.finish();
                mProgressView.setVisibility(View.GONE);
                mCoverView.setVisibility(View.GONE);
                mFailView.setVisibility(View.GONE);
                mRetryTv.setVisibility(View.GONE);
                break;
            case 3:
                mFailView.setVisibility(View.VISIBLE);
                mCoverView.setVisibility(View.VISIBLE);
                mProgressView.setVisibility(View.GONE);
                mRetryTv.setVisibility(View.GONE);
                break;
            case 4:
                mFailView.setVisibility(View.GONE);
                mProgressView.setVisibility(View.VISIBLE);
                // Progress is read from the BP model rather than the message, so an upload update
                // must change that model and rebind the row.
                mProgressView.setProgress(msg.getBPModel().getProgress());
                mCoverView.setVisibility(View.VISIBLE);
                mRetryTv.setVisibility(View.GONE);
                break;
            case 5:
                mProgressView.reset();
                mFailView.setVisibility(View.GONE);
                mCoverView.setVisibility(View.VISIBLE);
                mProgressView.setVisibility(View.GONE);
                mRetryTv.setVisibility(View.VISIBLE);
                break;
            default:
                mProgressView.reset();
                mProgressView.setVisibility(View.GONE);
                mCoverView.setVisibility(View.GONE);
                mFailView.setVisibility(View.GONE);
                mRetryTv.setVisibility(View.GONE);
                break;
        }
    }
}
