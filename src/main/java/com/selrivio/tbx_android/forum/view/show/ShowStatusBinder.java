/*
 * Fills one BBShow list item from a BBShowStatusModel and routes the item's user actions to a
 * ShowActionListener. Callers need setView to find the child views and setListeners to store the
 * callbacks before bindModel. bindModel reads those fields to set texts, visibilities, click
 * handlers and the video source. A show is either original or a retweet; for a retweet, several
 * values such as the topic and the retweet link come from the retweeted show. hideHead and
 * showHead detach and re-add the header view, and close stops the video.
 */
package com.selrivio.tbx_android.forum.view.show;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selrivio.tbx_android.StatisticsHelper;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.EmojiUtils;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.forum.R;
import com.selrivio.tbx_android.forum.model.BBShowStatusModel;
import com.selrivio.tbx_android.forum.view.activity.ShowDetailActivity;
import com.selrivio.tbx_android.forum.view.widget.ShowHead;
import com.selrivio.tbx_android.ijkplayer.AutoVideoView;
import com.selrivio.tbx_android.ijkplayer.PlayerListener;
import com.selrivio.tbx_android.imageloader.GlideImageLoader;

public class ShowStatusBinder {
    /**
     * Used for strings, colours, drawables, image loading and for starting ShowDetailActivity from
     * the retweet link.
     */
    private final Context mContext;
    /**
     * Only used to log the topic click event.
     */
    private final StatisticsHelper analytics;

    private RelativeLayout parentLayout;
    private FrameLayout deleteLayout;
    private AutoVideoView videoView;
    private ShowHead showHead;
    private TextView mTvContent;
    private TextView retweetText;
    private TextView mTvTopic;
    private TextView mTvLocation;
    private TextView forwardText;
    private TextView musicTitleText;
    private View divider;

    private TextView likeText;
    private TextView commentText;
    private TextView giftText;
    private TextView shareText;


    /**
     * setupVideo and the click handlers call actionListener directly, so setListeners must run
     * before bindModel.
     */
    private ShowActionListener actionListener;
    private ShowHead.ShowHeadListener headListener;

    public ShowStatusBinder(Context context, StatisticsHelper analytics) {
        mContext = context;
        this.analytics = analytics;
    }

    /**
     * Each view is looked up once here. Later bindModel calls reuse them, so one binder can be
     * rebound with new models.
     */
    public void setView(View view) {
        musicTitleText = (TextView) view.findViewById(R.id.tv_music_title);
        mTvContent = (TextView) view.findViewById(R.id.tv_content);
        retweetText = (TextView) view.findViewById(R.id.tv_content_forward);
        forwardText = (TextView) view.findViewById(R.id.tv_forward);
        videoView = (AutoVideoView) view.findViewById(R.id.ijk_video);
        deleteLayout = (FrameLayout) view.findViewById(R.id.fl_delete);
        likeText = (TextView) view.findViewById(R.id.tv_like);
        commentText = (TextView) view.findViewById(R.id.tv_comment);
        giftText = (TextView) view.findViewById(R.id.tv_gift);
        shareText = (TextView) view.findViewById(R.id.tv_share);
        divider = view.findViewById(R.id.v_div);
        showHead = (ShowHead) view.findViewById(R.id.sh_head);
        parentLayout = (RelativeLayout) view.findViewById(R.id.rl_parent);
        mTvTopic = (TextView) view.findViewById(R.id.tv_topic);
        mTvLocation = (TextView) view.findViewById(R.id.tv_location);
    }

    public void setListeners(ShowActionListener actionListener, ShowHead.ShowHeadListener headListener) {
        this.actionListener = actionListener;
        this.headListener = headListener;
    }

    /**
     * p is the item's list position and startPosition is the position whose video should start.
     * Only the item where p equals startPosition hands its view to onVideoReady.
     */
    public void bindModel(BBShowStatusModel model, int p, int startPosition) {
        String content = model.getBbshow().getContent();
        String retweetContent = model.getRetweetBBShow().getContent();
        final long userID = model.getBbshow().getUserID();
        final long bbshowID = model.getBbshow().getBbshowID();
        final long retweetID = model.getRetweetBBShow().getBbshowID();
        String musicTitle;
        // Without a music name the default label is shown; otherwise name "Song" and author "Band"
        // give "Song-Band".
        if (TextUtils.isEmpty(model.getMusicName())) {
            musicTitle = mContext.getString(R.string.show_music_default);
        } else {
            musicTitle = model.getMusicName() + "-" + model.getMusicAuthor();
        }

        // Selected state is what lets a TextView with marquee ellipsizing scroll its text.
        musicTitleText.setSelected(true);
        musicTitleText.setText(musicTitle);
        // The full cover is used first; the cropped cover is only a fallback when the full one is
        // empty.
        String cover = TextUtils.isEmpty(model.getFullCoverURL()) ? model.getCoverURL() : model.getFullCoverURL();
        GlideImageLoader.loadImageAdaptiveScale(mContext, videoView.thumbView, cover);

        // mTvContent shows the show's own text and forwardText shows the retweeted text; each is
        // hidden when its text is empty.
        mTvContent.setText(EmojiUtils.buildEmojiText(mContext, content, DisplayUtils.dip2px(mContext, 10.0F)));
        mTvContent.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);

        forwardText.setText(EmojiUtils.buildEmojiText(mContext, retweetContent, DisplayUtils.dip2px(mContext, 10.0F)));
        forwardText.setVisibility(TextUtils.isEmpty(retweetContent) ? View.GONE : View.VISIBLE);

        // The divider and retweet link show only for a show that is not original, though the link
        // text is built in both cases.
        divider.setVisibility(model.isOrigin() ? View.GONE : View.VISIBLE);
        retweetText.setVisibility(model.isOrigin() ? View.GONE : View.VISIBLE);
        retweetText.setText(buildRetweetText(model.getRetweetBBShow().getAlias(), retweetID));
        // LinkMovementMethod is what lets the ClickableSpan in the retweet text receive taps.
        retweetText.setMovementMethod(LinkMovementMethod.getInstance());
        // The delete overlay shows when the item has no video URL. The gift and share handlers use
        // the same test before showing show_del_tips.
        deleteLayout.setVisibility(TextUtils.isEmpty(model.getVideoURL()) ? View.VISIBLE : View.GONE);
        setLikeState(model.getBbshow().isLike(), model.getBbshow().getLikesCount());
        setCommentCount(model.getBbshow().getCommentsCount());

        showHead.bindData(model);
        showHead.setPosition(p);
        showHead.showDivider();
        showHead.setListener(headListener);

        // The topic title comes from the show itself if original, otherwise from the retweeted
        // show, as in the topic click handler. Visibility uses the trimmed text, so a title of
        // only spaces is hidden.
        mTvTopic.setText((model.isOrigin() ? model.getBbshow() :model.getRetweetBBShow()).getTopicTitle());
        mTvTopic.setVisibility(TextUtils.isEmpty(mTvTopic.getText().toString().trim()) ? View.GONE : View.VISIBLE);

        // Location always comes from the show itself, even for a retweet.
        mTvLocation.setText(model.getBbshow().getLocation());
        mTvLocation.setVisibility(TextUtils.isEmpty(model.getBbshow().getLocation()) ? View.GONE : View.VISIBLE);

        bindActions(model, p);

        setupVideo(p, model.getVideoURL(), userID, bbshowID, startPosition);
    }

    /**
     * 视频播放
     */
    private void setupVideo(int index, String URL, final long userID, final long bbshowID, int startPosition) {
        videoView.setPosition(index);
        videoView.setPath(URL);
        videoView.setPlayCenter();
        // Tapping the video toggles between play and pause.
        videoView.setOnClickListener(v -> videoView.togglePlayPause());

        if (index == startPosition) {
            actionListener.onVideoReady(videoView);
        }

        videoView.setListener(new PlayerListener() {
            @Override
            public void onComplete() {

            }

            @Override
            public void onLoop() {
                actionListener.onVideoStart(userID, bbshowID);
            }

            @Override
            public void onPlayStart() {

            }

            @Override
            public void onPause2() {

            }

            // onPlayPrepared reports a restart and then a start, while onLoop reports only a
            // start, so every loop counts as another start for the same user and show IDs.
            @Override
            public void onPlayPrepared() {
                actionListener.onVideoRestart(userID, bbshowID);
                actionListener.onVideoStart(userID, bbshowID);
            }
        });
    }

    private void bindActions(BBShowStatusModel data, int p) {
        // The like toggles on the model itself, so a later bindModel with the same model shows the
        // new state. An unliked show with 7 likes becomes liked with 8, and a second tap returns
        // it to 7.
        likeText.setOnClickListener(v -> {
            // 1. UI赞数量更新
            boolean isLike = !data.getBbshow().isLike();
            data.getBbshow().setLike(isLike);
            int count = data.getBbshow().getLikesCount();
            if (isLike) {
                ++count;
            } else {
                --count;
            }
            data.getBbshow().setLikesCount(count);
            setLikeState(isLike, count);
            // 2. 通知监听者点赞状态变化
            actionListener.onLikeClick(v, isLike);
        });

        commentText.setOnClickListener(v -> {
            // p is the position captured when the item was bound, not read at click time.
            actionListener.onCommentClick(v, p);
        });

        giftText.setOnClickListener(v -> {
            if (TextUtils.isEmpty(data.getVideoURL())) {
                ToastUtils.showToast(mContext, mContext.getString(R.string.show_del_tips));
            } else {
                actionListener.onGiftClick(buildShowArgs(data));
            }
        });

        shareText.setOnClickListener(v -> {
            if (TextUtils.isEmpty(data.getVideoURL())) {
                ToastUtils.showToast(mContext, mContext.getString(R.string.show_del_tips));
            } else {
                actionListener.onShareClick(data);
            }
        });
        musicTitleText.setOnClickListener(v -> {
            if (TextUtils.isEmpty(data.getMusicName())) {
                ToastUtils.showToast(mContext, mContext.getString(R.string.forum_music_none));
            } else {
                actionListener.onMusicClick(data);
            }
        });
        mTvTopic.setOnClickListener(v -> {
            actionListener.onTopicClick((data.isOrigin() ? data.getBbshow() : data.getRetweetBBShow()).getTopicID(),
                    (data.isOrigin() ? data.getBbshow() : data.getRetweetBBShow()).getTopicTitle());
            analytics.onEventWithArgs(mContext, "topicbtn_click_num");
        });
    }

    /**
     * Gift arguments come from the show itself unless the retweeted show's video URL is non-null.
     * In that case all five values switch to the retweeted show, so an empty but non-null URL also
     * switches them.
     */
    private Bundle buildShowArgs(BBShowStatusModel data) {
        long bbshowID = data.getBbshow().getBbshowID();
        long destID = data.getBbshow().getUserID();
        String destNim = data.getBbshow().getNimUid();
        String avatar = data.getBbshow().getUserAvatarURL();
        String nickname = data.getBbshow().getAlias();
        if (data.getRetweetBBShow().getVideoURL() != null) {
            bbshowID = data.getRetweetBBShow().getBbshowID();
            destID = data.getRetweetBBShow().getUserID();
            destNim = data.getRetweetBBShow().getNimUid();
            avatar = data.getRetweetBBShow().getUserAvatarURL();
            nickname = data.getRetweetBBShow().getAlias();
        }
        Bundle bundle = new Bundle();
        bundle.putLong("dest_id", destID);
        bundle.putString("dest_nimid", destNim);
        bundle.putLong("bb_show_id", bbshowID);
        bundle.putString("from", "BBShow");
        // "from" and "reward_type" carry the same fixed values for every gift request.
        bundle.putInt("reward_type", 11);
        bundle.putString("dest_avatar", avatar);
        bundle.putString("dest_name", nickname);

        return bundle;
    }

    private SpannableString buildRetweetText(String name, long bbShowID) {
        String firstPart = mContext.getString(R.string.show_retweet);
        // The name sits between two string resources; everything from the end of the prefix to the
        // end of the string becomes the link.
        SpannableString sp = new SpannableString(firstPart + name + mContext.getString(R.string.show_retweet_user));
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(mContext, ShowDetailActivity.class);
                intent.putExtra("bbshowID", bbShowID);
                mContext.startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Drops the default link underline; the colour comes from the separate
                // ForegroundColorSpan.
                ds.setUnderlineText(false);
            }
        };
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.yellow_main));
        // Both spans cover the name and the suffix: a 3-character prefix, 4-character name and
        // 2-character suffix give a range of 3 to 9. INCLUSIVE_EXCLUSIVE grows the span only for
        // text inserted at its start.
        sp.setSpan(clickableSpan, firstPart.length(), sp.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sp.setSpan(colorSpan, firstPart.length(), sp.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        return sp;
    }


    public void setCommentCount(int count) {
        // A count of 0 shows the comment label instead of a number; 12 shows "12".
        commentText.setText(count == 0 ? mContext.getString(R.string.show_list_comment) : String.valueOf(count));
    }

    public void setLikeState(boolean isLike, int likesCount) {
        likeText.setText(String.valueOf(likesCount));

        Drawable redDrawable = ContextCompat.getDrawable(mContext, R.drawable.show_main_zan_true);
        // setCompoundDrawables draws with the bounds already set on the drawable, so each one gets
        // its minimum size as bounds. Both drawables are loaded on every call, and the one
        // matching isLike is set.
        redDrawable.setBounds(0, 0, redDrawable.getMinimumWidth(), redDrawable.getMinimumHeight());
        Drawable whiteDrawable = ContextCompat.getDrawable(mContext, R.drawable.show_main_zan_false);
        whiteDrawable.setBounds(0, 0, whiteDrawable.getMinimumWidth(), whiteDrawable.getMinimumHeight());

        likeText.setCompoundDrawables(!isLike ? whiteDrawable : redDrawable, null, null, null);
    }

    public ShowHead getHead() {
        return showHead;
    }


    public void hideHead() {
        // The header gets the touch-scroll state before it is removed, and the idle state before
        // it is added back.
        showHead.applyScrollState(AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL);
        parentLayout.removeView(showHead);
    }

    public void close() {
        videoView.stop();
    }

    public void showHead() {
        showHead.applyScrollState(AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        // Must follow hideHead, because addView throws IllegalStateException for a view that still
        // has a parent. The header returns as the last child, so it draws above its siblings.
        parentLayout.addView(showHead);
    }

    /**
     * Callbacks fired from the bound item: onVideoReady when the bound position equals
     * startPosition, onVideoRestart and onVideoStart from playback, and one per tapped control.
     * Gift and share calls are made only when a video URL exists, and the music call only when a
     * music name exists.
     */
    public interface ShowActionListener {
        void onVideoStart(long userID, long bbshowID);

        void onVideoRestart(long userID, long bbshowID);

        void onShareClick(BBShowStatusModel data);

        void onVideoReady(AutoVideoView videoView);

        void onTopicClick(long topicID, String topicTitle);

        void onLikeClick(View view, boolean isLike);

        void onMusicClick(BBShowStatusModel data);

        void onCommentClick(View view, int position);

        void onGiftClick(Bundle bundle);
    }
}
