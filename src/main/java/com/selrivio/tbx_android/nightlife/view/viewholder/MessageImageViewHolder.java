/*
 * Shows a chat message carrying an uploaded picture: the sender header, a rounded thumbnail framed
 * by a VIP or SVIP background, and overlays that reflect the message's image upload status.
 * bindData goes through bindMessage to bindText. bindText writes the header, calls bindImage, and
 * then sets the image background from the sender's VIP info. bindImage wires taps and long presses
 * to the shared listener with an action code and finishes with bindProgressState. The picture is
 * the first entry of the living image model's URL list, with a placeholder when that list is null
 * or empty.
 */
package com.selrivio.tbx_android.nightlife.view.viewholder;

import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.selrivio.tbx_android.component.progress.UploadProgressView;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;
import com.selrivio.tbx_android.netease.model.ChatRoomMsg;
import com.selrivio.tbx_android.netease.model.ImageURLInfoModel;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.nightlife.R;
import com.selrivio.tbx_android.nightlife.R2;
import com.selrivio.tbx_android.nightlife.view.adapter.BaseListAdapter;

import java.util.List;

public class MessageImageViewHolder extends ChatMsgViewHolder {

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

    public MessageImageViewHolder(View itemView, Fragment fragment, BaseListAdapter.OnItemClickListener listener) {
        super(itemView, fragment, listener);
    }

    @Override
    public void bindData(ChatRoomMsg item) {
        bindMessage(item);
    }

    /**
     * This runs on every rebind of a recycled holder, so the listeners, backgrounds and
     * visibilities set below replace those of the previous message.
     */
    public void bindMessage(ChatRoomMsg msg) {
        applyVipBackground(msg.getUserInfoModel());

        bindText(msg);

        bindLongClick(itemView, msg);
    }

    private void bindText(ChatRoomMsg msg) {
        SpannableStringBuilder sb = new SpannableStringBuilder();

        // mMsgTv receives the header that appendUserHeader builds into sb.
        appendUserHeader(sb, msg, mMsgTv);

        bindImage(msg);

        // getUserInfoModel must be non-null here. SVIP is tested before VIP, so a sender with svip
        // 1 and vip 1 gets the SVIP frame. Null VIP info, or both values at zero, clears the
        // background; otherwise a recycled view would keep the last message's frame.
        UserInfoModel userInfoModel = msg.getUserInfoModel();

        if (userInfoModel.getVipInfo() == null) {
            mImageView.setBackground(null);
        } else if (userInfoModel.getVipInfo().getSvip() > 0) {
            mImageView.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.night_life_message_item_image_svip_bg));
        } else if (userInfoModel.getVipInfo().getVip() > 0) {
            mImageView.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.night_life_message_item_image_vip_bg));
        } else {
            mImageView.setBackground(null);
        }
    }

    private void bindImage(ChatRoomMsg msg) {
        // getLivingImageModel must be non-null; the URL list it returns may be null or empty.
        List<ImageURLInfoModel> imageURLInfoModels = msg.getLivingImageModel().getImageURLs();

        // This value is stored on the message model, not on the holder, so it outlives this
        // binding.
        msg.setMsgOperatorType(2);
        // Code 51 is reported only for status 2. Returning false leaves the long press unconsumed.
        mImageView.setOnLongClickListener(view -> {
            if (msg.getImageUploadStatus() == 2) {
                listener.onItemClick(51, mImageView, msg.getLivingImageModel());
            }
            return false;
        });

        // Only the first entry's thumbnail is shown, with its corners rounded by 2.0F through
        // DisplayUtils.dip2px.
        if (imageURLInfoModels != null && !imageURLInfoModels.isEmpty()) {
            ImageURLInfoModel imageURLInfoModel = imageURLInfoModels.get(0);
            GlideImageLoader.loadImageWithRoundTransform(itemView.getContext(), mImageView, imageURLInfoModel.getThumbnailURL(), DisplayUtils.dip2px(itemView.getContext(), 2.0F));
            // A tap reports code 48 only for status 2. Otherwise the listener is removed, so a
            // click wired for an earlier message on this recycled view cannot fire.
            if (msg.getImageUploadStatus() == 2) {
                mImageView.setOnClickListener(view -> listener.onItemClick(48, view, msg.getLivingImageModel()));
            } else {
                mImageView.setOnClickListener(null);
            }
        } else {
            // With no URLs, the placeholder drawable is shown with the same rounding and taps are
            // disabled.
            GlideImageLoader.loadImageWithRoundTransformRes(itemView.getContext(), mImageView, R.drawable.night_life_image_deleted, DisplayUtils.dip2px(itemView.getContext(), 2.0F));
            mImageView.setOnClickListener(null);
        }

        // An empty listener still makes the progress view clickable, so taps on it are consumed
        // instead of falling through.
        mProgressView.setOnClickListener(view -> {
        });
        mFailView.setOnClickListener(view -> {
            listener.onItemClick(50, view, msg.getReqState());
        });
        bindProgressState(msg);
    }

    /**
     * Every branch sets all three overlays. Status 1 resets the progress view and shows it with
     * the cover. Status 2 finishes progress and hides everything. Status 3 shows the fail icon
     * with the cover. Status 4 shows progress at the living image model's getProgress without a
     * reset. Any other value hides all three.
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
