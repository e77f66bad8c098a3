/*
 * Shows one post's video in a looping player, with its text and like, comment, gift and share
 * controls; the post is either an original video or a retweet of another post's video.
 * onCreateView binds the views, then setStatus stores the model and calls updateStatusViews. That
 * method takes ids and cover from the retweet when it has a video, else from the post, and fills
 * the text, wires the click handlers and builds the gift dialog. User actions and player events go
 * to the host through ActionListener, and share dialog toggles go to ShareHelper. The page field
 * decides whether resuming starts playback.
 */
package com.selrivio.tbx_android.forum.view.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.selrivio.tbx_android.Analytics;
import com.selrivio.tbx_android.common.view.fragment.BaseFragment;
import com.selrivio.tbx_android.component.dialog.ShareDialog;
import com.selrivio.tbx_android.share.ShareHelper;
import com.selrivio.tbx_android.extras.ToastUtil;
import com.selrivio.tbx_android.forum.R;
import com.selrivio.tbx_android.forum.model.BBShowStatusModel;
import com.selrivio.tbx_android.forum.view.activity.RetweetActivity;
import com.selrivio.tbx_android.giftchoose.view.GiftChooseBaseDialogFragment;
import com.selrivio.tbx_android.giftchoose.view.GiftChooseForOthersDialogFragment;
import com.selrivio.tbx_android.ijkplayer.IjkPlayView;
import com.selrivio.tbx_android.ijkplayer.VideoPlayerListener;
import com.selrivio.tbx_android.imageloader.ImageLoader;
import com.selrivio.tbx_android.netease.model.GiftDataModel;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;

/**
 * Acts as the share dialog's listener, the gift dialog's listener and the player's listener, so
 * callbacks from all three land here.
 */
public class ShowMainFragment extends BaseFragment implements ShareDialog.ShareDialogListener, GiftChooseBaseDialogFragment.GiftChooseListener, VideoPlayerListener {

    private ShareDialog shareDialog;

    private String avatar;
    private String url;
    private String userName;
    /**
     * Ids of the outer post; they stay 0 until updateStatusViews runs.
     */
    private long bbShowId = 0;
    private long ownerUserId = 0;

    private String nimUid = null;

    /**
     * Retweet target fields; 0 or null mean "no retweet", and initGiftDialog falls back to the
     * outer post's values on exactly those values.
     */
    private long retweetBbShowId = 0;
    private long retweetUserId = 0;
    private String retweetNimUid = null;
    private String retweetUserName;
    private String retweetAvatar;
    private BBShowStatusModel status;
    private IjkPlayView ijkVideoView;
    private TextView tvLike;
    private TextView tvComment;
    private TextView tvShare;
    private TextView tvContent;
    private TextView tvContentForward;
    private View divider;
    private TextView tvForward;
    private FrameLayout flDelete;
    private TextView tvGift;
    private GiftChooseForOthersDialogFragment giftDialog;

    /**
     * onGiftSent, onComplete and onPlayStart call this without a null check, so it must be set
     * before the player or gift dialog can fire.
     */
    private ActionListener actionListener;

    private ShareHelper shareHelper;

    private int shareSource;

    private Subscription playSubscription;
    private TextView tvMusicTitle;
    private ImageView ivMusic;
    private long currentUserId;
    /**
     * Copy of status taken when share is tapped, read later by onRetweetRequested.
     */
    private BBShowStatusModel shareStatus;

    /**
     * 0 means this page is in front, so onResume and setPage(0) start playback; 1 pauses it.
     */
    private int page = 0;

    public static ShowMainFragment newInstance() {
        return new ShowMainFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_show_head, container, false);
        ButterKnife.bind(this, view);
        bindViews(view);
        return view;
    }

    private void bindViews(View view) {
        tvMusicTitle = (TextView) view.findViewById(R.id.tv_music_title);
        ivMusic = (ImageView) view.findViewById(R.id.iv_music);
        tvContent = (TextView) view.findViewById(R.id.tv_content);
        tvContentForward = (TextView) view.findViewById(R.id.tv_content_forward);
        tvForward = (TextView) view.findViewById(R.id.tv_forward);
        ijkVideoView = (IjkPlayView) view.findViewById(R.id.ijk_video);
        flDelete = (FrameLayout) view.findViewById(R.id.fl_delete);
        tvLike = (TextView) view.findViewById(R.id.tv_like);
        tvComment = (TextView) view.findViewById(R.id.tv_comment);
        tvGift = (TextView) view.findViewById(R.id.tv_gift);
        tvShare = (TextView) view.findViewById(R.id.tv_share);
        divider = view.findViewById(R.id.v_divider);
        // Needs an attached activity, so the dialog and helper exist only after onCreateView.
        shareDialog = new ShareDialog(getActivity());
        shareDialog.setListener(this);
        shareHelper = new ShareHelper(getActivity());
    }

    /**
     * Must be called after onCreateView, because updateStatusViews writes straight into the bound
     * views.
     */
    public void setStatus(BBShowStatusModel status, long currentUserId) {
        this.status = status;
        this.currentUserId = currentUserId;
        updateStatusViews();
    }

    public void updateStatusViews() {
        bbShowId = status.getBbshow().getBbshowID();
        ownerUserId = status.getBbshow().getUserID();

        nimUid = status.getBbshow().getNimUid();

        userName = status.getBbshow().getUserName();
        avatar = status.getBbshow().getUserAvatarURL();

        //转发信息补充
        if (!TextUtils.isEmpty(status.getRetweetBBShow().getVideoURL())) {
            retweetBbShowId = status.getRetweetBBShow().getBbshowID();
            retweetUserId = status.getRetweetBBShow().getUserID();
            retweetNimUid = status.getRetweetBBShow().getNimUid();
            retweetUserName = status.getRetweetBBShow().getUserName();
            retweetAvatar = status.getRetweetBBShow().getUserAvatarURL();
        } else {
            retweetBbShowId = 0;
            retweetUserId = 0;
            retweetNimUid = null;
            retweetUserName = null;
            retweetAvatar = null;
        }
        boolean retweetEmpty = TextUtils.isEmpty(status.getRetweetBBShow().getVideoURL());
        // 视频显示模式更改
        if (retweetEmpty && TextUtils.isEmpty(status.getBbshow().getFullCoverURL())
                || !retweetEmpty && TextUtils.isEmpty(status.getRetweetBBShow().getFullCoverURL())) {
            ijkVideoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        } else {
            ijkVideoView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }

        ijkVideoView.setLoop(true);

        if (retweetEmpty) {
            url = status.getBbshow().getVideoURL();
            //原创视频
            String bigUrl = status.getBbshow().getFullCoverURL();

            // Falls back to the smaller cover URL when there is no full cover.
            ImageLoader.load(getContext(), ijkVideoView.coverView, TextUtils.isEmpty(bigUrl) ? status.getBbshow().getCoverURL() : bigUrl);

            //文字内容显示
            if (TextUtils.isEmpty(status.getBbshow().getContent())) {
                tvContent.setVisibility(View.GONE);
            } else {
                tvContent.setVisibility(View.VISIBLE);
                tvContent.setText(status.getBbshow().getContent());
            }

            // An original post has no retweet attribution line, so that line and the divider are
            // hidden.
            tvContentForward.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);

        } else {
            //转发视频

            tvForward.setVisibility(TextUtils.isEmpty(status.getRetweetBBShow().getContent()) ? View.GONE : View.VISIBLE);

            url = status.getRetweetBBShow().getVideoURL();
            String bigUrl = status.getRetweetBBShow().getFullCoverURL();

            ImageLoader.load(getContext(), ijkVideoView.coverView, TextUtils.isEmpty(bigUrl) ? status.getRetweetBBShow().getCoverURL() : bigUrl);

            //文字内容显示
            tvContent.setText(status.getBbshow().getContent());
            //转发文字内显示
            divider.setVisibility(View.VISIBLE);
            tvForward.setText(status.getRetweetBBShow().getContent());
            // The line is the show_retweet string, then the retweeted user's name, then
            // show_retweet_user. Both spans cover characters 5 to 12 plus the name length, with an
            // exclusive end; a 4-character name gives 5 to 16.
            SpannableString spannableString = new SpannableString(getContext().getString(R.string.show_retweet)
                    + status.getRetweetBBShow().getUserName() + getContext().getString(R.string.show_retweet_user));
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    if (actionListener != null) {
                        // Reads status when the tap happens, not when the span is built, so it
                        // reports the retweet id of the model at tap time.
                        actionListener.onRetweetUserClick(widget, status.getRetweetBBShow().getBbshowID());
                    }
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    // Keeps the link colour from the ForegroundColorSpan but drops the default
                    // underline.
                    ds.setUnderlineText(false);
                }
            }, 5, 12 + status.getRetweetBBShow().getUserName().length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.yellow_main)), 5, 12 + status.getRetweetBBShow().getUserName().length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContentForward.setText(spannableString);
            // Without LinkMovementMethod, a ClickableSpan gets no tap events.
            tvContentForward.setMovementMethod(LinkMovementMethod.getInstance());

        }

        // The placeholder shows only when neither the post nor its retweet has a video URL.
        flDelete.setVisibility(TextUtils.isEmpty(status.getBbshow().getVideoURL()) && TextUtils.isEmpty(status.getRetweetBBShow().getVideoURL()) ? View.VISIBLE : View.GONE);

        // Like and comment counts always come from the outer post, even for a retweet.
        setLikeState(status.getBbshow().isLike(), status.getBbshow().getLikesCount());
        setCommentCount(status.getBbshow().getCommentsCount());
        bindActionListeners(status);

        // Must run after the id fields above are set, because it copies them into the dialog's
        // arguments. Each update builds a new dialog.
        initGiftDialog();
        tvGift.setOnClickListener(view -> {
            // The isAdded check stops a quick double tap from showing the same dialog fragment
            // twice.
            if (giftDialog.isAdded()) return;
            if (TextUtils.isEmpty(status.getBbshow().getVideoURL()) && TextUtils.isEmpty(status.getRetweetBBShow().getVideoURL())) {
                ToastUtil.show(getActivity(), getString(R.string.show_del_tips));
            } else {
                giftDialog.show(getActivity().getSupportFragmentManager(), giftDialog.getClass().toString());
            }
        });

        tvShare.setOnClickListener(view -> {
            if (TextUtils.isEmpty(status.getBbshow().getVideoURL()) && TextUtils.isEmpty(status.getRetweetBBShow().getVideoURL())) {
                ToastUtil.show(getActivity(), getString(R.string.show_del_tips));
            } else {
                shareStatus = status;
                // The share id and text come from the retweet when one exists, else from the post.
                // The user name passed is always the outer post's.
                shareHelper.share(retweetEmpty ? status.getBbshow().getBbshowID() : status.getRetweetBBShow().getBbshowID(), null, retweetEmpty ? status.getBbshow().getContent() : status.getRetweetBBShow().getContent(), R.drawable.share_bear_default, shareSource, status.getBbshow().getUserName());
                // The delete option shows only when the current user owns the video being shown,
                // which is the retweeted post's owner if there is a retweet.
                shareDialog.setDeleteVisible(!TextUtils.isEmpty(status.getRetweetBBShow().getVideoURL()) ?
                        currentUserId == status.getRetweetBBShow().getUserID() : currentUserId == status.getBbshow().getUserID());
                shareDialog.show();
            }
            //bbshow分享统计
            Analytics.onEvent(getContext(), "show_share_beclick_num");
        });

        // The data source is set only while the player has none. A later updateStatusViews with a
        // different url leaves the playing source unchanged.
        if (TextUtils.isEmpty(ijkVideoView.getDataSource())) {
            ijkVideoView.setDataSource(url);
        }
        ijkVideoView.setListener(this);
    }

    public void startPlay() {
        ijkVideoView.start();
    }

    public void pausePlayback() {
        ijkVideoView.pause();
    }

    public void completePlayback() {
        ijkVideoView.complete();
    }

    /**
     * Each argument falls back when the retweet field is 0 or null. For example, with
     * retweetUserId 0 and ownerUserId 42, dest_id is 42.
     */
    private void initGiftDialog() {
        //选择礼物
        giftDialog = new GiftChooseForOthersDialogFragment();
        Bundle auto = new Bundle();
        auto.putLong("dest_id", retweetUserId == 0 ? ownerUserId : retweetUserId); //接受送礼者userid
        auto.putString("dest_nimid", retweetNimUid == null ? nimUid : retweetNimUid);
        auto.putLong("bbshow_id", retweetBbShowId == 0 ? bbShowId : retweetBbShowId);
        auto.putString("from", "BBShow");
        auto.putInt("reward_type", 11);
        auto.putString("dest_avatar", retweetAvatar == null ? avatar : retweetAvatar);
        auto.putString("dest_name", retweetUserName == null ? userName : retweetUserName);
        giftDialog.setArguments(auto);
        giftDialog.setListener(this);
    }

    /**
     * Binds like and comment only if a listener is already set, so setActionListener has to come
     * before setStatus. The like tap passes the opposite of the current like flag.
     */
    public void bindActionListeners(final BBShowStatusModel status) {
        if (actionListener != null) {
            tvLike.setOnClickListener((view) -> actionListener.onLikeClick(view, !status.getBbshow().isLike()));
            tvComment.setOnClickListener(view -> actionListener.onCommentClick(view));
        }
    }


    public void setCommentCount(int commentsCount) {
        // A count of zero shows the label text instead of "0".
        tvComment.setText(commentsCount == 0 ? getString(R.string.show_list_comment) : String.valueOf(commentsCount));
    }

    public void setLikeState(boolean isLike, int likeCount) {
        // Writes the flag back into the model, so the next like tap sends the opposite value.
        status.getBbshow().setLike(isLike);
        tvLike.setText(String.valueOf(likeCount));
        Drawable likeDrawable = ContextCompat.getDrawable(getContext(), R.drawable.show_main_zan_true);
        // setCompoundDrawables draws nothing useful unless bounds are set, so each drawable gets
        // its minimum size as bounds.
        likeDrawable.setBounds(0, 0, likeDrawable.getMinimumWidth(), likeDrawable.getMinimumHeight());
        Drawable unLikeDrawable = ContextCompat.getDrawable(getContext(), R.drawable.show_main_zan_false);
        unLikeDrawable.setBounds(0, 0, unLikeDrawable.getMinimumWidth(), unLikeDrawable.getMinimumHeight());
        tvLike.setCompoundDrawables(isLike ? likeDrawable : unLikeDrawable, null, null, null);
    }

    @Override
    public void onDestroy() {
        // Releases the player and cancels any pending 3-second play event before the fragment goes
        // away.
        ijkVideoView.destroy();
        if (playSubscription != null) {
            playSubscription.unsubscribe();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Leaving the screen calls complete on the player instead of pause.
        completePlayback();
        super.onPause();
    }

    @Override
    public void onResume() {
        // Playback resumes only when this page is in front.
        if (page == 0) {
            ijkVideoView.start();
        }
        super.onResume();
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public void setCoverVisible(boolean visible) {
        ijkVideoView.coverView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onGiftSent(GiftDataModel giftDataModel) {
        ToastUtil.show(getActivity(), getString(R.string.gift_success));
        actionListener.onGiftSuccess();
    }

    public void releasePlayer() {
        ijkVideoView.destroy();
    }

    /**
     * Only 0 and 1 change playback; any other value is just stored.
     */
    public void setPage(int page) {
        if (page == 0) {
            ijkVideoView.start();
        } else if (page == 1) {
            ijkVideoView.pause();
        }
        this.page = page;
    }

    public interface ActionListener {

        void onLikeClick(View t, boolean isLike);

        void onCommentClick(View t);

        void onForwardRequested(String sourceContent, long bbshowId, long sourceUserId);

        void onVideoStart(long userId, long bbShowId);

        void onVideoComplete(long userId, long bbShowId);

        void onRetweetUserClick(View widget, long bbShowId);

        void onGiftSuccess();
    }

    @Override
    public void onComplete() {
        // Reports the outer post's ids, not the retweet's, even when the retweet's video is
        // playing.
        actionListener.onVideoComplete(ownerUserId, bbShowId);
    }

    @Override
    public void onPlayStart() {
        actionListener.onVideoStart(ownerUserId, bbShowId);

        // The play is counted only if 3 seconds pass without onPlayStop cancelling this
        // subscription.
        playSubscription = Observable.just(true)
                .delay(3, TimeUnit.SECONDS)
                .subscribe(timeout -> {
                    //video播放量统计
                    Analytics.onEvent(getActivity(), "show_play_total_num");
                });
    }

    @Override
    public void onPlayStop() {
        if (playSubscription != null) {
            playSubscription.unsubscribe();
        }
    }

    @Override
    public void onPlayStatistics() {
        //video播放量统计
        Analytics.onEvent(getActivity(), "show_play_total_num");
    }

    @Override
    public void onSharePlatformHidden() {
        // The share dialog's visibility toggles are passed straight to ShareHelper.
        shareHelper.setSharePlatformVisible(false);
    }

    @Override
    public void onSharePlatformShown() {
        shareHelper.setSharePlatformVisible(true);
    }

    @Override
    public void onShareChannelHidden() {
        shareHelper.setShareChannelVisible(false);
    }

    @Override
    public void onShareChannelShown() {
        shareHelper.setShareChannelVisible(true);
    }

    @Override
    public void onShareCancelled() {
        // Cancelling the dialog also hides the share UI held by the helper.
        shareHelper.hideShare();
    }

    @Override
    public void onRetweetRequested() {
        Intent intent = new Intent();
        // Uses the status captured at the last share tap, which may be older than the current
        // status.
        intent.putExtra("show_data", shareStatus);
        navigator.startActivity((Context) getActivity(), RetweetActivity.class, intent);
    }

    /**
     * Read when share is tapped, so it must be set before that tap to take effect.
     */
    public void setShareSource(int shareSource) {
        this.shareSource = shareSource;
    }
}
