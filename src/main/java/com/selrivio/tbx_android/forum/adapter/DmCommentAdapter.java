/*
 * Shows chat-style comment rows that have an avatar and emoji text. A row whose model has no
 * comment stays as a blank, transparent spacer. A row posted by the current user gets a red bubble
 * background, and every other row gets the normal background.
 */
package com.selrivio.tbx_android.forum.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selrivio.tbx_android.component.a.BaseRecyclerAdapter;
import com.selrivio.tbx_android.component.a.DefaultViewHolder;
import com.selrivio.tbx_android.extras.EmojiUtils;
import com.selrivio.tbx_android.forum.R;
import com.selrivio.tbx_android.forum.model.CommentStatusModel;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;

public class DmCommentAdapter extends BaseRecyclerAdapter<CommentStatusModel, DefaultViewHolder> {

    private long currentUserId;

    public DmCommentAdapter(Context context, long currentUserId) {
        super(context);
        this.currentUserId = currentUserId;
    }

    @Override
    protected void bindData(DefaultViewHolder holder, int position, CommentStatusModel model) {
        ImageView ivAvatar = (ImageView) holder.getView(R.id.iv_avatar);
        TextView tvComment = (TextView) holder.getView(R.id.tv_comment);
        LinearLayout mllParent = (LinearLayout) holder.getView(R.id.ll_parent);
        // INVISIBLE rather than GONE keeps a comment-less row the same size as a real one. That
        // row's text and image are not cleared; they are only hidden.
        ivAvatar.setVisibility(model.getComment() == null ? View.INVISIBLE : View.VISIBLE);
        tvComment.setVisibility(model.getComment() == null ? View.INVISIBLE : View.VISIBLE);
        // The background is transparent when there is no comment. Otherwise the red bubble marks
        // comments whose user id equals the id passed to the constructor.
        mllParent.setBackgroundResource(model.getComment() == null ? R.color.transparent :
                (currentUserId == model.getComment().getUserID() ? R.drawable.dm_comment_list_bg_red : R.drawable.dm_comment_list_bg));
        if (model.getComment() != null) {
            GlideImageLoader.loadCircleImage(mContext, ivAvatar, model.getComment().getUserAvatarURL());
            // Emoji are drawn at half the comment's text size, so a 40px text size gives 20px
            // emoji.
            tvComment.setText(EmojiUtils.buildEmojiText(mContext, model.getComment().getContent(), tvComment.getTextSize() / 2));
        }
    }

    @Override
    public DefaultViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        return new DefaultViewHolder(createItemView(parent, R.layout.item_comment_dm));
    }
}
