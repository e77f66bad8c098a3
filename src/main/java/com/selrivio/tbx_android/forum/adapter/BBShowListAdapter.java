/*
 * Binds playable video posts into full-height list rows and sends every user action to one
 * ShowListener. On each bind, bindViews first points the shared view fields at the current row.
 * bindData then fills those views. bindClicks attaches handlers that capture this row's ids,
 * position and model as final locals, so a later bind cannot change what a tap reports. Like and
 * gift taps go through LikeClickListener and GiftClickListener, which call back into handleLike
 * and handleGift. A post with an empty video URL is treated as deleted: it shows a deletion
 * overlay, and its share and gift actions only show a toast.
 */
package com.selrivio.tbx_android.forum.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selrivio.tbx_android.component.a.BaseRecyclerAdapter;
import com.selrivio.tbx_android.component.a.DefaultViewHolder;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.EmojiUtils;
import com.selrivio.tbx_android.extras.NumberFormatter;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.forum.R;
import com.selrivio.tbx_android.forum.model.BBShowStatusModel;
import com.selrivio.tbx_android.forum.view.widget.ShowHead;
import com.selrivio.tbx_android.ijkplayer.AutoVideoView;
import com.selrivio.tbx_android.ijkplayer.PlayerListener;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;

/**
 * The adapter type values 3 and 4 switch rows to a compact header with no divider above the first
 * row.
 */
public class BBShowListAdapter extends BaseRecyclerAdapter<BBShowStatusModel, DefaultViewHolder> {

    private ShowListener listener;
    private Context mContext;
    private long uid;
    private int type;
    private PlayerListener videoListener;
    /**
     * The view fields below are not per row. Each bind reassigns them from the holder, so they
     * always refer to the most recently bound row and are only valid during that bind.
     */
    private TextView mTvContent;
    private TextView mTvTopic;
    private LinearLayout parentLayout;
    private ShowHead headView;
    private TextView forwardContentView;
    private TextView commentCountView;
    private FrameLayout musicLayout;
    private TextView musicTitleView;
    private FrameLayout deleteLayout;
    private TextView commentButton;
    private TextView likeButton;
    private TextView giftButton;
    private TextView shareButton;
    private View mDivider;
    private ImageView musicCoverView;
    private TextView playCountView;

    /**
     * The uid is stored but not read by the methods shown here; the type value controls the
     * compact-header layout in bindClicks, and videoListener is attached to every row's video
     * view.
     */
    public BBShowListAdapter(Context context, ShowListener listener, long uid, int type, PlayerListener videoListener) {
        super(context);
        this.listener = listener;
        mContext = context;
        this.uid = uid;
        this.type = type;
        this.videoListener = videoListener;
    }

    @Override
    protected void bindData(final DefaultViewHolder holder, final int position, final BBShowStatusModel model) {
        // This must run first, because every step below and every helper it calls writes through
        // the view fields that bindViews assigns.
        bindViews(holder);
        // An empty video URL marks the post as deleted. This one flag drives the retweet text, the
        // overlay visibility, and the share and gift guards.
        boolean isVideoDeleted = TextUtils.isEmpty(model.getVideoURL());
        final AutoVideoView videoView = (AutoVideoView) holder.getView(R.id.ijk_video);
        // With no music name, the row shows a default string; otherwise the title is
        // "name-author", for example "Song-Singer".
        String title = TextUtils.isEmpty(model.getMusicName()) ? mContext.getString(R.string.show_music_default) : model.getMusicName() + "-" + model.getMusicAuthor();
        GlideImageLoader.loadCircleImage(mContext, musicCoverView, model.getBbshow().getMusicCoverUrl());
        // Selecting the title lets it scroll when its layout uses marquee ellipsizing.
        musicTitleView.setSelected(true);
        musicTitleView.setText(title);
        headView.bindData(model);
        headView.setPosition(position);
        headView.hideActions();
        // The video fills the width and the screen height minus 40dp. On a 1920px screen at
        // density 3, that is 1920 - 120 = 1800px.
        videoView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, DisplayUtils.getScreenHeight(mContext)
                - DisplayUtils.dip2px(mContext, 40.0F)));
        GlideImageLoader.loadImage(mContext, videoView.thumbView, model.getCoverURL());
        videoView.setPath(model.getVideoURL());
        videoView.setScaleType(4);
        videoView.setPosition(position);
        commentCountView.setText(NumberFormatter.format(model.getBbshow().getCommentsCount()));
        // The like icon and count come from the model on every bind, so a recycled row never keeps
        // the previous post's like state.
        updateLike(model.getBbshow().isLike(), model.getBbshow().getLikesCount());
        mTvContent.setText(EmojiUtils.buildEmojiText(mContext, model.getBbshow().getContent(), DisplayUtils.dip2px(mContext, 10.0F)));
        // The emoji text is built even for empty content; the view is then hidden, so empty
        // content takes no space.
        mTvContent.setVisibility(TextUtils.isEmpty(model.getBbshow().getContent()) ? View.GONE : View.VISIBLE);
        forwardContentView.setText(buildRetweetText(model, isVideoDeleted));
        // Retweet text is shown only when the retweeted post has a non-empty nim uid, which
        // matches the empty string that buildRetweetText returns otherwise.
        forwardContentView.setVisibility(TextUtils.isEmpty(model.getRetweetBBShow().getNimUid()) ? View.GONE : View.VISIBLE);
        forwardContentView.setMovementMethod(LinkMovementMethod.getInstance());
        deleteLayout.setVisibility(isVideoDeleted ? View.VISIBLE : View.GONE);
        // The topic comes from the post itself when it is original, and from the retweeted post
        // otherwise. It is hidden when the title is empty or only whitespace.
        mTvTopic.setText((model.isOrigin() ? model.getBbshow() : model.getRetweetBBShow()).getTopicTitle());
        mTvTopic.setVisibility(TextUtils.isEmpty(mTvTopic.getText().toString().trim()) ? View.GONE : View.VISIBLE);
        playCountView.setText(NumberFormatter.format(model.getBbshow().getPlayCount()));
        bindClicks(position, model, videoView);
    }

    /**
     * Ids are read from the model into finals at bind time. For the original post they are its id,
     * user id, nim uid, alias and avatar; for the retweet they are its id, user id and nim uid.
     * Handlers report the values that were current when the row was bound.
     */
    private void bindClicks(final int position, final BBShowStatusModel model, final AutoVideoView videoView) {
        final long originID = model.getBbshow().getBbshowID();
        final long retweetID = model.getRetweetBBShow().getBbshowID();
        final long userID = model.getRetweetBBShow().getUserID();
        final String retweetUid = model.getRetweetBBShow().getNimUid();
        final String originUid = model.getBbshow().getNimUid();
        final long originUserId = model.getBbshow().getUserID();
        final String originUserName = model.getBbshow().getAlias();
        final String originAvatar = model.getBbshow().getUserAvatarURL();
        // The row's layout is kept at bind time; its getTop() is read when tapped.
        final LinearLayout rowLayout = parentLayout;
        commentButton.setOnClickListener(v -> listener.onCommentClick(position, rowLayout.getTop(), originID));
        // A share on a deleted video only shows the deletion tip and never reaches the listener.
        // The URL is checked again at tap time, against the same model.
        shareButton.setOnClickListener(v -> {
            if (TextUtils.isEmpty(model.getVideoURL())) {
                ToastUtils.showToast(mContext, mContext.getString(R.string.show_del_tips));
            } else {
                listener.onShareClick(model, position);
            }
        });
        // Like and gift taps use named listener classes. Those classes hand the captured values
        // back to handleLike and handleGift on this adapter.
        likeButton.setOnClickListener(new LikeClickListener(this, model, originID, position));
        giftButton.setOnClickListener(new GiftClickListener(this, model, originUserId, originUid, originID, originUserName, originAvatar,
                position, userID, retweetUid, retweetID));
        headView.getIvAvatarView().setOnClickListener(v -> listener.onAvatarClick(originUserId, v));
        headView.getFocusView().setOnClickListener(v -> listener.onFocusClick(originUserId, originUid, position));
        videoView.setOnClickListener(v -> listener.onVideoClick(originID, position));
        videoView.getIcon().setOnClickListener(v -> listener.onPlayClick(videoView, position));
        videoView.setListener(videoListener);
        // Only types 3 and 4 change the header and divider. For other types the divider's
        // visibility is not set here and stays as the layout or an earlier bind left it.
        if (type == 3 || type == 4) {
            headView.compactHeader();
            mDivider.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        }
        // Rows with no music name still get click handlers, but those handlers only show a "no
        // music" toast, so the listener's onMusicClick is never called without music.
        if (TextUtils.isEmpty(model.getMusicName())) {
            musicTitleView.setOnClickListener(v ->
                    ToastUtils.showToast(mContext, mContext.getString(R.string.forum_music_none)));
            musicLayout.setOnClickListener(v ->
                    ToastUtils.showToast(mContext, mContext.getString(R.string.forum_music_none)));
        } else {
            musicTitleView.setOnClickListener(v -> listener.onMusicClick(position));
            musicLayout.setOnClickListener(v -> listener.onMusicClick(position));
        }
        // The topic id and title follow the same rule as the displayed topic: they come from the
        // original post when isOrigin, and from the retweet otherwise.
        mTvTopic.setOnClickListener(v -> listener.onTopicClick((model.isOrigin() ? model.getBbshow() : model.getRetweetBBShow()).getTopicID(),
                (model.isOrigin() ? model.getBbshow() : model.getRetweetBBShow()).getTopicTitle()));
    }

    /**
     * The listener receives the opposite of the current like flag, meaning the requested new
     * state. This method does not update the icon itself; the row shows the new state only when it
     * is bound again with an updated model.
     */
    final void handleLike(BBShowStatusModel model, long id, int position, View v) {
        listener.onLikeClick(!model.getBbshow().isLike(), id, position);
    }

    /**
     * Gifts are refused with a toast when the video URL is empty. Otherwise the recipient is the
     * original post's author and post, or, for a retweet, the retweeted post's user, nim uid, id,
     * alias and avatar.
     */
    final void handleGift(BBShowStatusModel model, long originUserId, String originUid, long originId, String originUserName,
                    String originAvatar, int position, long userId, String retweetUid, long retweetId, View v) {
        if (TextUtils.isEmpty(model.getVideoURL())) {
            ToastUtils.showToast(mContext, mContext.getString(R.string.show_del_tips));
            return;
        }
        if (model.isOrigin()) {
            listener.onGiftClick(originUserId, originUid, originId, originUserName, originAvatar, position);
        } else {
            listener.onGiftClick(userId, retweetUid, retweetId, model.getRetweetBBShow().getAlias(),
                    model.getRetweetBBShow().getUserAvatarURL(), position);
        }
    }

    /**
     * Returns an empty string when there is no retweet, and the deletion tip when the video is
     * gone. Otherwise it returns the prefix, the retweeted author's alias and the suffix, with a
     * tappable, yellow, bold region.
     */
    private CharSequence buildRetweetText(BBShowStatusModel model, boolean invalid) {
        if (TextUtils.isEmpty(model.getRetweetBBShow().getNimUid())) {
            return "";
        }
        if (invalid) {
            return mContext.getString(R.string.show_del_tips);
        }
        SpannableString retweetString = new SpannableString(mContext.getString(R.string.show_retweet)
                + model.getRetweetBBShow().getAlias()
                + mContext.getString(R.string.show_retweet_user));
        // The clickable span opens the retweeted post by id. It keeps its default colour handling
        // but drops the underline, and it reaches the listener only when one is set.
        retweetString.setSpan(new ClickableSpan() {
            @Override public void onClick(View widget) {
                if (listener != null) {
                    listener.onRetweetClick(model.getRetweetBBShow().getBbshowID());
                }
            }

            @Override public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        }, 5, retweetString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The colour and bold spans cover the same range as the click span: from index 5 to the
        // end of the whole string, suffix included.
        retweetString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.yellow_main)),
                5, retweetString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        retweetString.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 5, retweetString.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return retweetString;
    }

    /**
     * The icon is chosen from the flag, and the formatted like count is shown next to it.
     */
    private void updateLike(boolean isLike, int likes) {
        likeButton.setText(NumberFormatter.format(likes));
        Drawable likeTrue = ContextCompat.getDrawable(mContext, R.drawable.show_list_zan_true);
        // setCompoundDrawables draws nothing for a drawable without bounds, so each one is given
        // its minimum size before use.
        likeTrue.setBounds(0, 0, likeTrue.getMinimumWidth(), likeTrue.getMinimumHeight());
        Drawable likeFalse = ContextCompat.getDrawable(mContext, R.drawable.show_list_zan_false);
        likeFalse.setBounds(0, 0, likeFalse.getMinimumWidth(), likeFalse.getMinimumHeight());
        likeButton.setCompoundDrawables(isLike ? likeTrue : likeFalse, null, null, null);
    }

    /**
     * Looks up every view of the current row and stores it in the shared fields that the rest of
     * the binding code uses.
     */
    private void bindViews(DefaultViewHolder holder) {
        parentLayout = (LinearLayout) holder.getView(R.id.ll_parent);
        headView = (ShowHead) holder.getView(R.id.sh_head);
        forwardContentView = (TextView) holder.getView(R.id.tv_content_forward);
        mTvContent = (TextView) holder.getView(R.id.tv_content);
        commentCountView = (TextView) holder.getView(R.id.tv_comment_list);
        musicLayout = (FrameLayout) holder.getView(R.id.fl_music);
        musicTitleView = (TextView) holder.getView(R.id.tv_music_title);
        musicCoverView = (ImageView) holder.getView(R.id.iv_music);
        deleteLayout = (FrameLayout) holder.getView(R.id.fl_delete);
        commentButton = (TextView) holder.getView(R.id.tv_comment);
        likeButton = (TextView) holder.getView(R.id.tv_like);
        giftButton = (TextView) holder.getView(R.id.tv_gift);
        shareButton = (TextView) holder.getView(R.id.tv_share);
        mDivider = holder.getView(R.id.v_divider);
        mTvTopic = (TextView) holder.getView(R.id.tv_topic);
        playCountView = (TextView) holder.getView(R.id.tv_play_count);
    }

    @Override
    public DefaultViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        return new DefaultViewHolder(createItemView(parent, R.layout.item_show_list));
    }

    /**
     * Callbacks for actions in a row. Positions are adapter positions captured at bind time, and
     * ids come from the original post unless noted otherwise.
     */
    public interface ShowListener {

        /**
         * parentTop is the row layout's top offset, read at tap time rather than at bind time.
         */
        void onCommentClick(int position, int parentTop, long originId);

        void onFocusClick(long originUserId, String originUid, int position);

        void onGiftClick(long originUserId, String originUid, long originId, String originUserName,
                         String originAvatar, int position);

        void onShareClick(BBShowStatusModel model, int position);

        void onPlayClick(AutoVideoView videoView, int position);

        void onLikeClick(boolean isLike, long originId, int position);

        void onAvatarClick(long originUserId, View v);

        void onTopicClick(long topicID, String topicTitle);

        void onRetweetClick(long originId);

        void onMusicClick(int position);

        void onVideoClick(long originId, int position);
    }
}
