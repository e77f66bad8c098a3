/*
 * Binds one forum post, or a forward of another post, into a list row with a video area, author
 * header, and like, comment, gift and forward controls. bindData picks a layout by whether the
 * retweet part carries a non-null nim uid. In that case the main header, text and video show the
 * retweeted post and the forward row shows the outer post; otherwise only the outer post is shown.
 * Each tap becomes a call on the ActionListener given at construction, with ids taken from the
 * model or from fields that bindData sets. The video view's callbacks report completion to the
 * listener and, after three seconds of play, log an analytics event.
 */
package com.selrivio.tbx_android.forum.viewholder;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selrivio.tbx_android.Analytics;
import com.selrivio.tbx_android.extras.LevelUtils;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.extras.TimeUtils;
import com.selrivio.tbx_android.extras.ToastUtil;
import com.selrivio.tbx_android.forum.R;
import com.selrivio.tbx_android.forum.model.BBShowStatusModel;
import com.selrivio.tbx_android.ijkplayer.AutoPlayView;
import com.selrivio.tbx_android.ijkplayer.VideoPlayerListener;
import com.selrivio.tbx_android.imageloader.ImageLoader;
import com.selrivio.tbx_android.map.LocationFormatter;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;

public class CommonForumViewHolder extends RecyclerView.ViewHolder {

    /**
     * ButterKnife.bind in the constructor fills these fields; they are package-private because the
     * generated binding assigns them directly.
     */
    @BindView(2131493094)
    ImageView mIvPortrait;
    @BindView(2131493054)
    ImageView mIvGift;
    @BindView(2131493061)
    ImageView mIvGiftForward;
    @BindView(2131493070)
    ImageView mIvGradeForward;
    @BindView(2131493069)
    ImageView mIvGrade;

    @BindView(2131493452)
    TextView mTvNickname;

    @BindView(2131493475)
    TextView mTvTime;

    @BindView(2131493399)
    TextView mTvDistance;

    @BindView(2131493398)
    TextView mTvDescription;

    @BindView(2131492915)
    CheckBox mCbLike;

    @BindView(2131492997)
    AutoPlayView mIjkView;

    @BindView(2131493142)
    View mLlForward;

    @BindView(2131493157)
    View mLlShow;

    @BindView(2131493154)
    LinearLayout llParent;
    @BindView(2131493390)
    TextView mTvCommentCount;

    @BindView(2131493095)
    ImageView mIvPortraitForward;
    @BindView(2131493453)
    TextView mTvNicknameForward;
    @BindView(2131493476)
    TextView mTvTimeForward;
    @BindView(2131493400)
    TextView mTvDistanceForward;
    @BindView(2131493252)
    RelativeLayout mRlUserForward;
    @BindView(2131493405)
    TextView mTvForward;
    @BindView(2131493397)
    TextView mTvDelete;

    /**
     * Author ids that the avatar click handlers read at click time. For forwards, userId is the
     * retweeted post's author and forwardUserId is the outer post's author.
     */
    private long userId = 0;
    private long forwardUserId = 0;

    private long currentBbshowId;
    /**
     * Post id used by the gift and delete handlers; for forwards it is the retweeted post's id.
     */
    private long bbshowId;
    /**
     * Pending three-second play-count timer, replaced on each video start and cancelled on stop.
     */
    private Subscription playStatSubscription;
    private Fragment fragment;
    private ActionListener listener;

    /**
     * Receives every user action from the row; the int arguments named viewType receive KZ() as
     * evaluated at click time.
     */
    public interface ActionListener {
        void onForwardClick(BBShowStatusModel model);

        void onAvatarClick(long uid, View v);

        void onVideoClick(AutoPlayView mIjkView);

        void onLikeClick(boolean isLike, long bbshowId, int type);

        void onGiftClick(long uid, String nimUid, long bbshowId, String nickname, String avatarURL);

        void onItemClick(int viewType, long bbshowId);

        void onForwardItemClick(int viewType, long bbshowId);

        void onVideoPlayRequest(AutoPlayView videoView);

        void onDeleteClick(long bbshowId, int viewType);

        void onCommentClick(int viewType, int bottom, long bbshowId);

        void onVideoComplete(long userID, long bbshowID);
    }

    /**
     * The fragment supplies context and text only for the forward tap's toast; every click handler
     * calls the listener.
     */
    public CommonForumViewHolder(View itemView, Fragment fragment, ActionListener listener) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.fragment = fragment;
        this.listener = listener;
    }

    public void bindData(final BBShowStatusModel statusModel, final boolean isSelf) {
        // Video height is four fifths of the screen width, with integer division first: a 1082 px
        // wide screen gives 1082 / 5 = 216, then 216 * 4 = 864 px.
        LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, DisplayUtils.getScreenWidth(itemView.getContext()) / 5 * 4);
        mIjkView.setLayoutParams(imageParams);

        // A non-null nim uid on the retweet part marks a forward, so getRetweetBBShow() must be
        // non-null for every post, forwarded or not.
        if (null != statusModel.getRetweetBBShow().getNimUid()) {
            // Holders are reused, so each branch sets the background and the visibility of the
            // forward text, forward user row, video and delete label itself, rather than keeping
            // the last binding's state.
            mLlShow.setBackgroundResource(R.drawable.forum_retweet);
            mTvForward.setVisibility(View.VISIBLE);
            mRlUserForward.setVisibility(View.VISIBLE);
            mIjkView.setVisibility(View.VISIBLE);
            mTvDelete.setVisibility(View.GONE);

            mIjkView.setPath(statusModel.getRetweetBBShow().getVideoURL());
            ImageLoader.loadImage(itemView.getContext(), mIjkView.thumbImage, R.drawable.default_avatar2, statusModel.getRetweetBBShow().getCoverURL());
            ImageLoader.loadAvatar(itemView.getContext(), mIvPortrait, R.drawable.default_avatar, statusModel.getRetweetBBShow().getUserAvatarURL());
            mIvGrade.setImageResource(LevelUtils.getLevelDrawable(statusModel.getRetweetBBShow().getLevel()));
            mTvNickname.setText(statusModel.getRetweetBBShow().getUserName());
            if (TextUtils.isEmpty(statusModel.getRetweetBBShow().getContent())) {
                mTvDescription.setVisibility(View.GONE);
            } else {
                mTvDescription.setVisibility(View.VISIBLE);
                mTvDescription.setText(statusModel.getRetweetBBShow().getContent());
                // The plain branch sets its own padding in both of its cases, so this inset never
                // carries over to a plain post.
                mTvDescription.setPadding(DisplayUtils.dip2px(itemView.getContext(), 5), DisplayUtils.dip2px(itemView.getContext(), 14), DisplayUtils.dip2px(itemView.getContext(), 15), DisplayUtils.dip2px(itemView.getContext(), 14));
            }

            // The forward row shows the outer post: its text, author name, avatar and level.
            mTvForward.setText(statusModel.getBbshow().getContent());
            mTvNicknameForward.setText(statusModel.getBbshow().getUserName());
            ImageLoader.loadAvatar(itemView.getContext(), mIvPortraitForward, R.drawable.default_avatar, statusModel.getBbshow().getUserAvatarURL());
            mIvGradeForward.setImageResource(LevelUtils.getLevelDrawable(statusModel.getBbshow().getLevel()));

            // Gift and main-avatar taps target the retweeted post and its author, while the
            // forward avatar opens the outer post's author.
            this.bbshowId = statusModel.getRetweetBBShow().getBbshowID();
            this.forwardUserId = statusModel.getBbshow().getUserID();
            this.userId = statusModel.getRetweetBBShow().getUserID();

            // For own forwards, the forward row's gift icon becomes a delete button for the outer
            // post; otherwise it is hidden.
            if (isSelf) {
                mIvGiftForward.setVisibility(View.VISIBLE);
                mIvGiftForward.setImageResource(R.drawable.forum_delete);
                mIvGiftForward.setOnClickListener(v -> listener.onDeleteClick(statusModel.getBbshow().getBbshowID(), KZ()));
            } else {
                mIvGiftForward.setVisibility(View.GONE);
                mIvGiftForward.setImageResource(R.drawable.forum_icon_gift);
            }

            mIvGift.setImageResource(R.drawable.forum_icon_gift);
            mIvGift.setOnClickListener(v -> listener.onGiftClick(statusModel.getRetweetBBShow().getUserID(), statusModel.getRetweetBBShow().getNimUid(), bbshowId, statusModel.getRetweetBBShow().getUserName(), statusModel.getRetweetBBShow().getUserAvatarURL()));

            // The suffix is a comma and a space followed by the formatted distance, and it is
            // added only for other users' posts. Own posts show the time alone.
            String distance = "";
            if (!isSelf) {
                distance = ", " + LocationFormatter.formatDistance(itemView.getContext(),
                        statusModel.getBbshow().getLatitude(),
                        statusModel.getBbshow().getLongitude(),
                        statusModel.getBbshow().getLatLocal(),
                        statusModel.getBbshow().getLonLocal());
            }
            mTvTimeForward.setText(TimeUtils.getTimeAgo(statusModel.getBbshow().getCreateTime(), itemView.getContext()).concat(distance));

            distance = "";
            if (!isSelf) {
                distance = ", " + LocationFormatter.formatDistance(itemView.getContext(),
                        statusModel.getRetweetBBShow().getLatitude(),
                        statusModel.getRetweetBBShow().getLongitude(),
                        statusModel.getRetweetBBShow().getLatLocal(),
                        statusModel.getRetweetBBShow().getLonLocal());
            }
            mTvTime.setText(TimeUtils.getTimeAgo(statusModel.getRetweetBBShow().getCreateTime(), itemView.getContext()).concat(distance));

            // Tapping the post area of a forward opens the retweeted post through
            // onForwardItemClick.
            mLlShow.setOnClickListener(v -> listener.onForwardItemClick(KZ(), statusModel.getRetweetBBShow().getBbshowID()));
        } else {
            mLlShow.setBackgroundResource(R.drawable.button_white_bg);
            mTvForward.setVisibility(View.GONE);
            mRlUserForward.setVisibility(View.GONE);

            // An empty video URL hides the video and shows the delete label, and the description
            // padding moves from the top edge to the bottom.
            if (TextUtils.isEmpty(statusModel.getBbshow().getVideoURL())) {
                mIjkView.setVisibility(View.GONE);
                mTvDelete.setVisibility(View.VISIBLE);
                mTvDescription.setPadding(0, 0, 0, DisplayUtils.dip2px(itemView.getContext(), 11));
            } else {
                mIjkView.setVisibility(View.VISIBLE);
                mTvDelete.setVisibility(View.GONE);
                mTvDescription.setPadding(0, DisplayUtils.dip2px(itemView.getContext(), 11), 0, 0);
                mIjkView.setPath(statusModel.getBbshow().getVideoURL());
                ImageLoader.loadImage(itemView.getContext(), mIjkView.thumbImage, R.drawable.default_avatar2, statusModel.getBbshow().getCoverURL());
            }
            if (TextUtils.isEmpty(statusModel.getBbshow().getContent())) {
                mTvDescription.setVisibility(View.GONE);
            } else {
                mTvDescription.setVisibility(View.VISIBLE);
                mTvDescription.setText(statusModel.getBbshow().getContent());
            }
            mTvNickname.setText(statusModel.getBbshow().getUserName());
            ImageLoader.loadAvatar(itemView.getContext(), mIvPortrait, R.drawable.default_avatar, statusModel.getBbshow().getUserAvatarURL());
            mIvGrade.setImageResource(LevelUtils.getLevelDrawable(statusModel.getBbshow().getLevel()));

            this.bbshowId = statusModel.getBbshow().getBbshowID();
            this.userId = statusModel.getBbshow().getUserID();

            // Own posts turn the gift icon into delete for this post. For other users' posts, an
            // empty video URL shows the tips toast instead of calling onGiftClick.
            if (isSelf) {
                mIvGift.setImageResource(R.drawable.forum_delete);
                mIvGift.setOnClickListener(v -> listener.onDeleteClick(bbshowId, KZ()));
            } else {
                mIvGift.setOnClickListener(v -> {
                    if (TextUtils.isEmpty(statusModel.getBbshow().getVideoURL())) {
                        ToastUtil.showToast(itemView.getContext(), itemView.getContext().getString(R.string.show_del_tips));
                    } else {
                        listener.onGiftClick(statusModel.getBbshow().getUserID(), statusModel.getBbshow().getNimUid(), bbshowId, statusModel.getBbshow().getUserName(), statusModel.getBbshow().getUserAvatarURL());
                    }
                });
                mIvGift.setImageResource(R.drawable.forum_icon_gift);
            }

            String distance = "";
            if (!isSelf) {
                distance = ", " + LocationFormatter.formatDistance(itemView.getContext(),
                        statusModel.getBbshow().getLatitude(),
                        statusModel.getBbshow().getLongitude(),
                        statusModel.getBbshow().getLatLocal(),
                        statusModel.getBbshow().getLonLocal());
            }
            mTvTime.setText(TimeUtils.getTimeAgo(statusModel.getBbshow().getCreateTime(), itemView.getContext()).concat(distance));

            mLlShow.setOnClickListener(v -> listener.onItemClick(KZ(), statusModel.getBbshow().getBbshowID()));
        }

        // Counts and like state always come from the outer post, even for forwards.
        mCbLike.setText(String.valueOf(statusModel.getBbshow().getLikesCount()));
        mCbLike.setChecked(statusModel.getBbshow().isLike());
        mTvCommentCount.setText(String.valueOf(statusModel.getBbshow().getCommentsCount()));

        // The whole row, and for plain posts also the post area, report onItemClick with the outer
        // post's id.
        llParent.setOnClickListener(v -> listener.onItemClick(KZ(), statusModel.getBbshow().getBbshowID()));

        // Passes the row container's bottom edge, in its parent's coordinates, along with the
        // outer post's id.
        mTvCommentCount.setOnClickListener(v -> listener.onCommentClick(KZ(), llParent.getBottom(), statusModel.getBbshow().getBbshowID()));

        // The checkbox has already toggled when this runs, so the model is set to the new state
        // before the listener is told, keeping a later rebind in step.
        mCbLike.setOnClickListener(v -> {
            statusModel.getBbshow().setLike(mCbLike.isChecked());
            listener.onLikeClick(mCbLike.isChecked(), statusModel.getBbshow().getBbshowID(), KZ());
        });

        // Forwarding is refused with a toast only when neither the outer nor the retweeted post
        // has a video URL.
        mLlForward.setOnClickListener(v -> {
            if (TextUtils.isEmpty(statusModel.getBbshow().getVideoURL()) && TextUtils.isEmpty(statusModel.getRetweetBBShow().getVideoURL())) {
                ToastUtil.showToast(fragment.getContext(), fragment.getString(R.string.show_del_tips));
            } else {
                listener.onForwardClick(statusModel);
            }
        });

        this.currentBbshowId = statusModel.getBbshow().getBbshowID();
        // These read userId and forwardUserId when tapped rather than capturing them, so they use
        // whatever the latest bindData stored.
        mIvPortrait.setOnClickListener(v -> listener.onAvatarClick(userId, v));
        mIvPortraitForward.setOnClickListener(v -> listener.onAvatarClick(forwardUserId, v));
        mIjkView.thumbImage.setOnClickListener(v -> listener.onVideoClick(mIjkView));
        // Playback is requested during binding only when KZ() returns 1.
        if (KZ() == 1) {
            listener.onVideoPlayRequest(mIjkView);
        }
        // Replaces the previous binding's video listener; completion always reports the outer
        // post's author and id.
        mIjkView.setListener(new VideoPlayerListener() {
            @Override
            public void onComplete() {
                listener.onVideoComplete(statusModel.getBbshow().getUserID(), statusModel.getBbshow().getBbshowID());
            }

            @Override
            public void onStart() {
                // count a play once the video has been running for 3 seconds
                playStatSubscription = Observable.just(true).delay(3L, TimeUnit.SECONDS).subscribe(b -> {
                    // RxJava's delay emits on its computation scheduler, so this analytics call
                    // runs off the UI thread.
                    Analytics.onEvent(itemView.getContext(), "show_play_total_num");
                });
            }

            @Override
            public void onStop() {
                // Cancels the timer if it has not fired yet, so a play stopped within three
                // seconds is not counted.
                playStatSubscription.unsubscribe();
            }

            @Override
            public void onRelease() {

            }
        });
    }

    /**
     * Returns the same video view that is passed to onVideoClick and onVideoPlayRequest.
     */
    public AutoPlayView getVideoView() {
        return mIjkView;
    }

    /**
     * Returns the nickname text as last bound, which for forwards is the retweeted post's author.
     */
    public String getName() {
        return mTvNickname.getText().toString();
    }
}
