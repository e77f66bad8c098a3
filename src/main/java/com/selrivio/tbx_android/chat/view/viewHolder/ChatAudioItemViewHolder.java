/*
 * Binds one voice-message row in the chat list. It styles the bubble, the play icon and the
 * margins by the message's vip type, and shows the length in seconds or a looping animation while
 * the length is zero. A tap on the bubble starts playback through the shared ChatAudioPlayer. The
 * holder becomes the player's PlaybackListener on a tap, or when a bind finds its message playing,
 * and gives up that role on a bind that finds it not playing. The callbacks onCompletion,
 * onInterrupt, onError and onPlaying read vipType and audioMessage as the last bind left them.
 */
package com.selrivio.tbx_android.chat.view.viewHolder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.chat.R2;
import com.selrivio.tbx_android.chat.audio.ChatAudioPlayer;
import com.selrivio.tbx_android.component.progress.AudioProgress;
import com.selrivio.tbx_android.component.progress.ProgressView;
import com.selrivio.tbx_android.extras.DisplayUtils;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.model.ImMsgModel;

/**
 * Chat row for a voice message. It gets callbacks from the shared ChatAudioPlayer only while it is
 * that player's listener, so the play/pause icon and progress follow whichever row registered
 * last.
 */
class ChatAudioItemViewHolder extends ChatMessageBaseViewHolder implements ChatAudioPlayer.PlaybackListener {
    @BindView(R2.id.tv_chat_detail_time)
    TextView mTime;

    @BindView(R2.id.iv_chat_detail_avatar)
    ImageView mAvatar;

    @BindView(R2.id.iv_chat_detail_grade)
    ImageView mGrade;

    @BindView(R2.id.iv_chat_detail_length)
    ImageView mPlayStatus;

    @BindView(R2.id.iv_chat_detail_audio_unread)
    ImageView mUnreadDot;

    @BindView(R2.id.ll_chat_detail_audio_layout)
    LinearLayout mAudioLayout;

    @BindView(R2.id.iv_chat_detail_svip_bear)
    ImageView mSvipBear;

    @BindView(R2.id.tv_chat_detail_length)
    TextView mLength;

    @BindView(R2.id.iv_chat_detail_vip_bear)
    ImageView mVipBear;

    @BindView(R2.id.ap_chat_detail_audio_progress)
    AudioProgress mAudioProgress;

    @BindView(R2.id.fl_chat_detail_avatar_layout)
    FrameLayout mAvatarLayout;

    /**
     * The same player instance can sit behind many rows, so refreshPlaybackState checks who owns
     * the listener before clearing it.
     */
    private ChatAudioPlayer audioPlayer;
    /**
     * Both fields are rewritten on every bind because the playback callbacks read them later, and
     * a recycled holder must describe its current message.
     */
    private int vipType;
    private ImMsgModel audioMessage;

    ChatAudioItemViewHolder(View itemView, String type, ChatAudioPlayer audioPlayer, ChatMessageListener actionListener) {
        super(itemView, type, actionListener);
        this.audioPlayer = audioPlayer;

        // progressView and mStatus are inherited from ChatMessageBaseViewHolder and are filled by
        // hand here, not by the view binding.
        progressView = (ProgressView) itemView.findViewById(R.id.pv_chat_detail_status);
        mStatus = (ImageView) itemView.findViewById(R.id.tv_chat_detail_status);
    }

    @Override
    public void bindMessage(final ImMsgModel message) {
        super.bindAvatarAndStatus(mTime, mAvatar, mGrade, message);
        // A message with an empty local path takes its remote file URL as the path, so
        // isPlayingMessage has a path to compare; this changes the model object itself.
        if (TextUtils.isEmpty(message.getPath())) {
            message.setPath(message.getFileUrl());
        }
        RelativeLayout.LayoutParams audioLayoutParams;
        ViewGroup.MarginLayoutParams avatarLayoutParams = (ViewGroup.MarginLayoutParams) mAvatarLayout.getLayoutParams();
        audioLayoutParams = (RelativeLayout.LayoutParams) mAudioLayout.getLayoutParams();

        vipType = message.getVipType();
        // This must come before the icon choices below, because isPlayingMessage reads
        // this.audioMessage rather than the message argument.
        audioMessage = message;
        mAudioProgress.setVipType(vipType);
        // vip type: 0 normal, 1 vip, 2 svip
        switch (vipType) {
            case 0:
                // On the normal tier, other-user messages get the yellow bubble and the nomal
                // icons, while the user's own messages get the cash-item background and the vip
                // icons.
                mAudioLayout.setBackgroundResource(isFromOtherUser(message) ? R.drawable.chat_bubble_yellow : R.drawable.chat_cash_item_bg);
                mSvipBear.setVisibility(View.GONE);
                mVipBear.setVisibility(View.GONE);
                if (isFromOtherUser(message)) {
                    mPlayStatus.setImageResource(isPlayingMessage(audioPlayer) ? R.drawable.chat_audio_pause_nomal : R.drawable.chat_audio_play_nomal);
                } else {
                    mPlayStatus.setImageResource(isPlayingMessage(audioPlayer) ? R.drawable.chat_audio_pause_vip : R.drawable.chat_audio_play_vip);
                }
                // Both margin sets are written in every case, because a recycled row may still
                // carry the 17dp or 35dp offsets of a vip or svip message; only other-user bubbles
                // get the 45dp right margin.
                audioLayoutParams.setMargins(0, 0, DisplayUtils.dip2px(itemView.getContext(), isFromOtherUser(message) ? 45f : 0), 0);
                avatarLayoutParams.setMargins(0, 0, 0, 0);
                break;
            case 1:
                mSvipBear.setVisibility(View.GONE);
                mVipBear.setVisibility(View.VISIBLE);
                mPlayStatus.setImageResource(isPlayingMessage(audioPlayer) ? R.drawable.chat_audio_pause_vip : R.drawable.chat_audio_play_vip);
                mAudioLayout.setBackgroundResource(R.drawable.chat_bubble_vip);
                // Bubble and avatar move down by the same 17dp so they stay level; the right
                // margin is 45dp for other-user messages and 17dp otherwise.
                audioLayoutParams.setMargins(0, DisplayUtils.dip2px(itemView.getContext(), 17f),
                        DisplayUtils.dip2px(itemView.getContext(), isFromOtherUser(message) ? 45f : 17f), 0);
                avatarLayoutParams.setMargins(0, DisplayUtils.dip2px(itemView.getContext(), 17f), 0, 0);
                break;
            case 2:
                mAudioLayout.setBackgroundResource(R.drawable.chat_bubble_svip);
                mSvipBear.setVisibility(View.VISIBLE);
                mPlayStatus.setImageResource(isPlayingMessage(audioPlayer) ? R.drawable.chat_audio_pause_svip : R.drawable.chat_audio_play_svip);
                mVipBear.setVisibility(View.GONE);
                // Svip uses a 35dp top offset for bubble and avatar together, and a right margin
                // of 45dp for other-user messages or 10dp otherwise.
                audioLayoutParams.setMargins(0, DisplayUtils.dip2px(itemView.getContext(), 35f),
                        DisplayUtils.dip2px(itemView.getContext(), isFromOtherUser(message) ? 45f : 10f), 0);

                avatarLayoutParams.setMargins(0, DisplayUtils.dip2px(itemView.getContext(), 35f), 0, 0);

                break;
        }


        // A length of exactly zero hides both the length text and the icon and runs the pulsing
        // animation; any other value is shown in whole seconds.
        if (0L == message.getLength()) {
            mLength.setVisibility(View.INVISIBLE);
            mPlayStatus.setVisibility(View.INVISIBLE);
            startRecordingAnimation();
        } else {
            // A recycled row may still run the animation started for an earlier zero-length
            // message, and since that one Animation object is shared with both bear views,
            // cancelling it stops all three.
            if (mAudioLayout.getAnimation() != null) {
                mAudioLayout.getAnimation().cancel();
            }
            mLength.setVisibility(View.VISIBLE);
            mPlayStatus.setVisibility(View.VISIBLE);
            // Integer division truncates, so a length of 3500 shows as 3 and anything under 1000
            // shows as 0.
            mLength.setText(String.format(itemView.getContext().getString(R.string.chat_audio_length), message.getLength() / 1000));
        }

        // The icon is painted from the state before the tap; then the holder takes over as
        // listener, so the player's callbacks repaint this row next.
        mAudioLayout.setOnClickListener(v -> {
            switch (vipType) {
                case 0:
                    mPlayStatus.setImageResource(isPlayingMessage(audioPlayer) ? R.drawable.chat_audio_pause_nomal : R.drawable.chat_audio_play_nomal);
                    break;
                case 1:
                    mPlayStatus.setImageResource(isPlayingMessage(audioPlayer) ? R.drawable.chat_audio_pause_vip : R.drawable.chat_audio_play_vip);
                    break;
                case 2:
                    mPlayStatus.setImageResource(isPlayingMessage(audioPlayer) ? R.drawable.chat_audio_pause_svip : R.drawable.chat_audio_play_svip);
                    break;
            }
            audioPlayer.setPlaybackListener(ChatAudioItemViewHolder.this);
            // The unread flag is read from the dot's visibility before the status change below
            // hides it.
            audioPlayer.play(mUnreadDot.getVisibility() == View.VISIBLE, this.audioMessage);
            // Action code 0 reports the tap; this call has no null check, so a tap needs a
            // non-null actionListener.
            actionListener.onMessageAction(0, v, message);
            // status 3 marks the message as listened to
            message.setStatus(3);
            // The status was just set to 3, so the condition is false and the dot is hidden.
            mUnreadDot.setVisibility(3 != message.getStatus() && !isFromOtherUser(message) ? View.VISIBLE : View.GONE);
        });

        mAudioLayout.setOnLongClickListener(v -> {
            if (actionListener != null) {
                // Action code 13 reports the long press.
                actionListener.onMessageAction(13, v, message);
            }
            // Returning true consumes the long press, so no click follows on release.
            return true;
        });

        // The dot shows only for the user's own messages whose status is not 3.
        mUnreadDot.setVisibility(3 != message.getStatus() && !isFromOtherUser(message) ? View.VISIBLE : View.GONE);
        // This runs last so that it sees audioMessage for this bind.
        refreshPlaybackState();
    }

    /**
     * Starts one looping animation shared by the bubble and both bear images.
     */
    private void startRecordingAnimation() {
        Animation mAnim = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.chat_audio_recording);
        // REVERSE together with INFINITE makes the animation run forward and back without end
        // until it is cancelled.
        mAnim.setRepeatMode(Animation.REVERSE);
        mAnim.setRepeatCount(Animation.INFINITE);
        mAnim.setInterpolator(new LinearInterpolator());
        mAudioLayout.setAnimation(mAnim);

        mVipBear.setAnimation(mAnim);
        mSvipBear.setAnimation(mAnim);
        // setAnimation only attaches the animation; start() makes it begin on the next drawn
        // frame.
        mAnim.start();
    }

    /**
     * Keeps listener ownership in step with the bound message: it registers while this row's
     * message plays and lets go otherwise.
     */
    private void refreshPlaybackState() {
        if (!isPlayingMessage(audioPlayer)) {
            // The listener is cleared only when this holder owns it, so a recycled row does not
            // detach the row that is really playing.
            if (audioPlayer.getPlaybackListener() != null && audioPlayer.getPlaybackListener().equals(this)) {
                audioPlayer.setPlaybackListener(null);
            }
        } else {
            audioPlayer.setPlaybackListener(this);
            Logger2.debug("controlPlaying");
        }
    }

    /**
     * True only when the player is playing and its current path equals this row's path; any null
     * along the way gives false.
     */
    private boolean isPlayingMessage(ChatAudioPlayer player) {
        return player.isPlaying()
                && player.getCurrentPath() != null
                && this.audioMessage != null
                && this.audioMessage.getPath() != null
                && this.audioMessage.getPath().equals(player.getCurrentPath());
    }


    /**
     * Resets the icon to the play variant, chosen the same way bindMessage does, and empties the
     * progress bar.
     */
    @Override
    public void onCompletion() {
        Logger2.debug("onCompletion");
        switch (vipType) {
            case 0:
                mPlayStatus.setImageResource(isFromOtherUser(audioMessage) ? R.drawable.chat_audio_play_nomal : R.drawable.chat_audio_play_vip);
                break;
            case 1:
                mPlayStatus.setImageResource(R.drawable.chat_audio_play_vip);
                break;
            case 2:
                mPlayStatus.setImageResource(R.drawable.chat_audio_play_svip);
                break;
        }
        mAudioProgress.setProgress(0);
    }

    /**
     * Same reset as onCompletion, with the message's uuid logged.
     */
    @Override
    public void onInterrupt() {
        Logger2.debug("onInterrupt:{}", audioMessage.getUuid());
        switch (vipType) {
            case 0:
                mPlayStatus.setImageResource(isFromOtherUser(audioMessage) ? R.drawable.chat_audio_play_nomal : R.drawable.chat_audio_play_vip);
                break;
            case 1:
                mPlayStatus.setImageResource(R.drawable.chat_audio_play_vip);
                break;
            case 2:
                mPlayStatus.setImageResource(R.drawable.chat_audio_play_svip);
                break;
        }
        mAudioProgress.setProgress(0);
    }

    /**
     * Same reset as onCompletion; the error string is not shown to the user.
     */
    @Override
    public void onError(String s) {
        Logger2.debug("onError");
        switch (vipType) {
            case 0:
                mPlayStatus.setImageResource(isFromOtherUser(audioMessage) ? R.drawable.chat_audio_play_nomal : R.drawable.chat_audio_play_vip);
                break;
            case 1:
                mPlayStatus.setImageResource(R.drawable.chat_audio_play_vip);
                break;
            case 2:
                mPlayStatus.setImageResource(R.drawable.chat_audio_play_svip);
                break;
        }
        mAudioProgress.setProgress(0);
    }

    /**
     * Only logs; the pause icon appears when onPlaying arrives.
     */
    @Override
    public void onStart() {
        Logger2.debug("onStart");
    }

    /**
     * Switches to the pause icon of the tier, using the same own-versus-other split as bindMessage
     * on the normal tier.
     */
    @Override
    public void onPlaying(long l) {
        Logger2.debug("onPlaying");
        switch (vipType) {
            case 0:
                mPlayStatus.setImageResource(isFromOtherUser(audioMessage) ? R.drawable.chat_audio_pause_nomal : R.drawable.chat_audio_pause_vip);
                break;
            case 1:
                mPlayStatus.setImageResource(R.drawable.chat_audio_pause_vip);
                break;
            case 2:
                mPlayStatus.setImageResource(R.drawable.chat_audio_pause_svip);
                break;
        }
    }
}
