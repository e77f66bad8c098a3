/*
 * Binds each row of a list of the user's shows to the item_show_me layout from a
 * BBShowStatusModel, and passes delete, forward and retweet taps to the OnShowActionListener given
 * at construction. The base adapter calls bindData for each item, which casts and hands off to
 * bindShowStatus, while onCreateViewHolder inflates through createHolder. Each bind fills in the
 * cover, the deleted overlay or the retweet caption, the text, counts and time, then attaches
 * click handlers that capture that row's status and position.
 */
package com.selrivio.tbx_android.forum.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selrivio.tbx_android.component.a.BaseRecyclerAdapter;
import com.selrivio.tbx_android.component.a.CommonViewHolder;
import com.selrivio.tbx_android.component.a.DefaultViewHolder;
import com.selrivio.tbx_android.extras.NumberFormatter;
import com.selrivio.tbx_android.extras.TimeUtils;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.forum.R;
import com.selrivio.tbx_android.forum.model.BBShowStatusModel;

public class ShowMeAdapter extends BaseRecyclerAdapter {

    /**
     * Used for strings, colors, image loading and toasts during binding.
     */
    private Context mContext;
    /**
     * Receives all three row actions; it is called without a null check, so it must be non-null by
     * the time a row is tapped.
     */
    private OnShowActionListener listener;
    /**
     * Rewritten on every bind and read only within that same bind, so between binds it reflects
     * the last row bound.
     */
    private boolean deleted;

    public ShowMeAdapter(Context context, OnShowActionListener listener) {
        super(context);
        this.mContext = context;
        this.listener = listener;
    }

    @Override
    protected void bindData(CommonViewHolder holder, final int position, Object object) {
        bindShowStatus((DefaultViewHolder) holder, position, (BBShowStatusModel) object);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup container, int viewType) {
        return createHolder(container, viewType);
    }

    protected void bindShowStatus(DefaultViewHolder holder, final int position, final BBShowStatusModel status) {
        // Prefers the retweeted show's cover and falls back to the show's own cover when that is
        // null or empty; getRetweetBBShow() must not return null.
        String path = TextUtils.isEmpty(status.getRetweetBBShow().getCoverURL())
                ? status.getBbshow().getCoverURL() : status.getRetweetBBShow().getCoverURL();
        holder.loadImageWithPlaceholder(mContext, R.id.iv_cover, R.drawable.default_bear, path);
        // A row counts as deleted only when both video URLs are empty; for example, an empty own
        // URL with a present retweet URL is not deleted.
        deleted = TextUtils.isEmpty(status.getBbshow().getVideoURL())
                && TextUtils.isEmpty(status.getRetweetBBShow().getVideoURL());
        holder.setVisible(R.id.fl_delete, deleted);
        final TextView tvRetweetTitle = (TextView) holder.getView(R.id.tv_retweet_title);
        if (deleted) {
            tvRetweetTitle.setText(mContext.getString(R.string.show_del_tips));
        } else {
            // The caption is a prefix string, then the alias, then a suffix string.
            String text = mContext.getString(R.string.show_retweet) + status.getRetweetBBShow().getAlias()
                    + mContext.getString(R.string.show_retweet_user);
            SpannableString spannableString = new SpannableString(text);
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    listener.onRetweetClick(status.getRetweetBBShow().getBbshowID(), position);
                }
            };
            // The clickable range runs from index 5 to the end, so the caption must be at least 5
            // characters long, or setSpan throws.
            spannableString.setSpan(clickableSpan, 5, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.yellow_main)), 5,
                    spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Without LinkMovementMethod the TextView does not deliver taps to the ClickableSpan.
            tvRetweetTitle.setMovementMethod(LinkMovementMethod.getInstance());
            // With an empty alias the caption is still set but hidden.
            tvRetweetTitle.setVisibility(TextUtils.isEmpty(status.getRetweetBBShow().getAlias()) ? View.GONE : View.VISIBLE);
            tvRetweetTitle.setText(spannableString);
        }
        if (TextUtils.isEmpty(status.getBbshow().getContent())) {
            holder.setText2(R.id.tv_content, mContext.getString(R.string.show_no_title));
        } else {
            holder.setText2(R.id.tv_content, status.getBbshow().getContent());
        }
        holder.setText2(R.id.tv_like, NumberFormatter.formatCount(status.getBbshow().getLikesCount()));
        holder.setText2(R.id.tv_comment, NumberFormatter.formatCount(status.getBbshow().getCommentsCount()));
        holder.setText2(R.id.tv_time, TimeUtils.getTimeAgo(status.getBbshow().getCreateTime(), mContext));
        ((ImageButton) holder.getView(R.id.btn_delete)).setOnClickListener(v -> {
            // A delete tap is passed on only when nimUid is set; otherwise it is ignored. The
            // position passed is the one captured at bind time.
            if (status.getBbshow().getNimUid() != null) {
                listener.onDelete(status.getBbshow().getBbshowID(), position);
            }
        });
        ((LinearLayout) holder.getView(R.id.ll_forward)).setOnClickListener(v -> {
            // This checks the status-level video URL, not the two show URLs used to compute
            // deleted.
            if (TextUtils.isEmpty(status.getVideoURL())) {
                ToastUtils.showToast(mContext, mContext.getString(R.string.show_del_tips));
            } else {
                listener.onForward(status);
            }
        });
        // Both progress views are shown exactly when nimUid is null, the same condition that makes
        // delete taps do nothing.
        holder.setVisible(R.id.tv_progress, status.getBbshow().getNimUid() == null);
        holder.setVisible(R.id.iv_progress, status.getBbshow().getNimUid() != null ? false : true);
    }

    /**
     * viewType is ignored; every row inflates item_show_me.
     */
    public DefaultViewHolder createHolder(ViewGroup parent, int viewType) {
        return new DefaultViewHolder(createItemView(parent, R.layout.item_show_me));
    }

    /**
     * Implemented by the screen hosting the list; the positions it receives are adapter positions
     * captured when the row was bound.
     */
    public interface OnShowActionListener {

        void onDelete(long bbshowId, int position);

        void onForward(BBShowStatusModel status);

        void onRetweetClick(long retweetBBShowId, int position);
    }
}
