/*
 * Lists comments with the author's avatar, name, relative time and level icon. The comment line
 * takes one of three forms. A reply shows a coloured "reply to alias:" header above the text. A
 * gift comment (type 1) shows a coloured gift label in place of any text. Any other comment shows
 * plain emoji text. Taps on the avatar or on the reply header go to one UserClickListener with the
 * tapped user's id.
 */
package com.selrivio.tbx_android.forum.adapter;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selrivio.tbx_android.component.a.BaseRecyclerAdapter;
import com.selrivio.tbx_android.component.a.DefaultViewHolder;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.EmojiUtils;
import com.selrivio.tbx_android.extras.LevelUtils;
import com.selrivio.tbx_android.extras.TimeUtils;
import com.selrivio.tbx_android.forum.R;
import com.selrivio.tbx_android.forum.model.CommentStatusModel;

import java.text.MessageFormat;

public class CommentAdapter extends BaseRecyclerAdapter<CommentStatusModel, DefaultViewHolder> {

    private UserClickListener listener;

    public CommentAdapter(Activity activity, UserClickListener listener) {
        super(activity);
        this.listener = listener;
    }

    @Override
    protected void bindData(DefaultViewHolder holder, final int position, final CommentStatusModel model) {
        // The avatar is loaded only while the hosting activity is alive, because image loading
        // into a destroyed activity fails; with a non-Activity context it is skipped entirely.
        if (mContext instanceof Activity && !((Activity) mContext).isDestroyed()) {
            holder.loadImageWithOptions(mContext, R.id.iv_portrait, R.drawable.default_avatar, model.getComment().getUserAvatarURL());
        }
        holder.setText2(R.id.tv_name, model.getComment().getAlias());
        holder.setText2(R.id.tv_time, TimeUtils.getTimeAgo(model.getComment().getCreateTime(), mContext));
        holder.setImageResource2(R.id.iv_level, LevelUtils.getLevelIcon(model.getComment().getLevel()));
        TextView tvComment = (TextView) holder.getView(R.id.tv_comment);
        // A reply is detected by a non-null alias on the reply comment. The same check decides
        // both the header's visibility and which branch below runs.
        holder.setVisible(R.id.tv_reply, model.getReplyComment().getAlias() != null);
        if (model.getReplyComment().getAlias() != null) {
            SpannableString stringReply = new SpannableString(mContext.getString(R.string.forum_comment_reply) + model.getReplyComment().getAlias() + ":");
            // The colour starts at index 2 and stops before the trailing colon. For a prefix of
            // length p and the alias "Ann", the string has length p + 4 and the span covers 2 to p
            // + 3, leaving ":" uncoloured.
            stringReply.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.comment_reply)), 2, stringReply.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.setText2(R.id.tv_reply, stringReply);
            holder.setOnClickListener2(R.id.tv_reply, v -> listener.onUserClick(model.getReplyComment().getUserID(), v));
            tvComment.setText(EmojiUtils.buildEmojiText(mContext, model.getComment().getContent(), tvComment.getTextSize()));
        } else if (1 == model.getComment().getCommentType()) {
            // gift comment
            String giftName = model.getComment().getGiftName() + "】" + (model.getComment().getGiftTimes() == 0 ? "" : "x " + model.getComment().getGiftTimes());
            // The result is the gift prefix, then "【", the gift name and "】", then "x N" unless
            // the count is 0. For example, 3 times "Rose" ends with "【Rose】x 3", while a count of
            // 0 ends with "【Rose】".
            SpannableString spannableString = new SpannableString(MessageFormat.format("{0}{1}",
                    mContext.getString(R.string.comment_gift) + "【", giftName));
            // The gift highlight runs from index 2 to the end, so it covers the gift name and
            // count.
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.comment_reply)), 2, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvComment.setText(spannableString);
        } else {
            // Plain comments size their emoji at a fixed 10dp, while replies use the text view's
            // text size.
            tvComment.setText(EmojiUtils.buildEmojiText(mContext, model.getComment().getContent(), DisplayUtils.dip2px(mContext, 10.0F)));
        }
        holder.setOnClickListener2(R.id.iv_portrait, v -> listener.onUserClick(model.getComment().getUserID(), v));
    }

    @Override
    public DefaultViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        return new DefaultViewHolder(createItemView(parent, R.layout.forum_item_user));
    }

    /**
     * Receives the id of the tapped user together with the tapped view.
     */
    public interface UserClickListener {
        void onUserClick(long userID, View avatar);
    }
}
