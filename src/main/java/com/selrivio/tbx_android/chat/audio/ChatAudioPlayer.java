/*
 * Plays chat audio messages through NimChatManager one at a time and forwards its callbacks to a
 * single PlaybackListener. It posts message 102 to uiHandler when playback starts and 103 whenever
 * it ends. After a natural completion, a PlayNextTask is posted 500 ms later; it scans the
 * adapter's list and plays the next unplayed later message of type 102 from another user, so the
 * chain runs until none is left. currentPath, currentMsg, playing and nextIndex are shared by
 * play, the callbacks and that task. setMessageAdapter must be called before auto-play can
 * advance.
 */
package com.selrivio.tbx_android.chat.audio;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.text.TextUtils;

import com.selrivio.tbx_android.chat.R;
import com.selrivio.tbx_android.chat.view.adapter.ChatMessageAdapter;
import com.selrivio.tbx_android.common.MessageHandler;
import com.selrivio.tbx_android.domain.internal.di.PerActivity;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.netease.model.ImMsgModel;

import java.util.List;

import javax.inject.Inject;

/**
 * One instance per activity scope, shared by all audio messages in that chat.
 */
@PerActivity
public class ChatAudioPlayer {

    private PlaybackListener playbackListener;

    private Context mContext;
    private MessageHandler uiHandler;
    private NimChatManager imManager;
    private SoundPool soundPool;
    /**
     * Id of the end sound, played once at each natural completion.
     */
    private int endSoundId;

    private ChatMessageAdapter messageAdapter;
    private String mNimUid;

    /**
     * Path of the audio handed to imManager; emptied on completion and error but kept on
     * interrupt.
     */
    private String currentPath;
    /**
     * The message whose playback last started; play ignores a message with the same path while
     * this is set.
     */
    private ImMsgModel currentMsg;
    private PlayNextTask progressTask;
    /**
     * Set only by onPlaying, so it stays false between play and the first progress report.
     */
    private boolean playing = false;
    private boolean autoPlayNext = true;
    /**
     * Index of the message auto-play started last, or -1; playNext uses it to skip the uuid
     * search.
     */
    private int nextIndex = -1;

    @Inject
    public ChatAudioPlayer(Context context, NimChatManager imManager, MessageHandler uiHandler) {
        this.imManager = imManager;
        this.mContext = context;
        this.uiHandler = uiHandler;
        // Both branches play at most one stream on the music channel, so a new end sound replaces
        // the previous one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            SoundPool.Builder builder = new SoundPool.Builder();
            builder.setMaxStreams(1);
            AudioAttributes.Builder attributeBuilder = new AudioAttributes.Builder();
            attributeBuilder.setLegacyStreamType(AudioManager.STREAM_MUSIC);
            AudioAttributes audioAttributes = attributeBuilder.build();
            builder.setAudioAttributes(audioAttributes);
            soundPool = builder.build();
        } else {
            soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        }
        // The end sound loads asynchronously. A zero id skips the sound in onCompletion.
        endSoundId = soundPool.load(context, R.raw.audio_end, 1);
    }

    /**
     * Tapping the path that is playing stops it, and a different path starts playback. A message
     * whose path matches currentMsg while nothing is playing is ignored until an interrupt, error
     * or disabled auto-play clears currentMsg.
     */
    public void play(boolean autoPlayNext, ImMsgModel msg) {
        // Only a path that imManager reports as still playing counts as a second tap to stop. stop
        // leaves currentPath and currentMsg as they are.
        if (!TextUtils.isEmpty(currentPath) && currentPath.equals(msg.getPath()) && imManager.isAudioPlaying()) {
            stop();
        } else if (null == currentMsg || !currentMsg.getPath().equals(msg.getPath())) {
            currentMsg = msg;
            this.autoPlayNext = autoPlayNext;
            // 102 goes out before playback is requested. The listener hears onStart last, after
            // imManager has stored the new status.
            uiHandler.sendEmptyMessage(102);
            startPlayback(msg.getPath());
            imManager.updateMessageStatus(msg.getUuid(), 3, 2);
            if (null != playbackListener) {
                playbackListener.onStart();
            }
        }
    }

    private void stop() {
        imManager.stopAudio();
    }

    public String getCurrentPath() {
        return currentPath;
    }

    private void startPlayback(String path) {
        Logger2.debug("playAudio path:{}", new Object[]{path});
        // An empty path starts nothing and leaves currentPath unchanged.
        if (!TextUtils.isEmpty(path)) {
            currentPath = path;
            imManager.playAudio(mContext, path, new NimChatManager.AudioPlayCallback() {

                @Override
                public void onPrepared() {
                    // Empty implementation.
                }

                @Override
                public void onCompletion() {
                    // currentMsg is kept here, because PlayNextTask needs it to find the following
                    // message 500 ms later.
                    currentPath = "";
                    if (0 != endSoundId) {
                        soundPool.play(endSoundId, 1, 1, 0, 0, 1);
                    }
                    if (null != playbackListener) {
                        playbackListener.onCompletion();
                    }
                    playing = false;
                    uiHandler.sendEmptyMessage(103);
                    // One task instance is reused, so onDestroy's removeCallbacks matches whatever
                    // is pending.
                    if (null == progressTask) {
                        progressTask = new PlayNextTask();
                    }
                    uiHandler.postDelayed(progressTask, 500);
                }


                @Override
                public void onInterrupt() {
                    // Clearing currentMsg lets the same message be played again. currentPath is
                    // kept.
                    currentMsg = null;
                    if (null != playbackListener) {
                        Logger2.debug("onInterrupt:{}");
                        playbackListener.onInterrupt();
                    }
                    // No auto-next is posted here; only a natural completion chains to the next
                    // message.
                    uiHandler.sendEmptyMessage(103);
                    playing = false;
                }

                @Override
                public void onError(String error) {
                    // Both are cleared so the same message can be tapped again at once. Like an
                    // interrupt, an error never chains to the next message.
                    currentPath = "";
                    currentMsg = null;
                    if (null != playbackListener) {
                        playbackListener.onError(error);
                    }
                    uiHandler.sendEmptyMessage(103);
                    playing = false;
                }

                @Override
                public void onPlaying(long curPosition) {
                    // Every progress report sets playing, which setPlaybackListener reads to
                    // decide whether the old listener needs onInterrupt.
                    playing = true;
                    if (null != playbackListener) {
                        playbackListener.onPlaying(curPosition);
                    }
                }

            });
        }
    }

    /**
     * Reuses nextIndex from the previous auto-play when it still points at msg. Otherwise it
     * searches for msg by uuid, falling back to index 0. Only the
     * first later type-102 message from someone other than mNimUid is considered. If it is already
     * played (status 3) the chain stops. For example, current at 0 and an unplayed match at 2
     * plays index 2 and scanning later resumes from 3.
     */
    private void playNext(ChatMessageAdapter adapter, ImMsgModel msg) {
        List<ImMsgModel> imMsgModels = adapter.getMessages();
        int listSize = imMsgModels.size();

        // Fast path: after an auto-play, nextIndex still points at the message that just finished,
        // so no search is needed.
        int position = nextIndex;
        if (-1 == nextIndex || nextIndex >= listSize
                || !imMsgModels.get(nextIndex).getUuid().equals(msg.getUuid())) {
            // falls back to the first message when the current one is not found
            position = 0;
            for (int i = 0; i < listSize; ++i) {
                if (imMsgModels.get(i).getUuid().equals(msg.getUuid())) {
                    position = i;
                    break;
                }
            }
        }
        // Cleared before the scan, so a stale index never survives a step that finds nothing.
        nextIndex = -1;

        for (int i = position + 1; i < listSize; ++i) {
            ImMsgModel next = imMsgModels.get(i);
            if (102 == next.getMsgType() && !next.getNimUid().equals(mNimUid)) {
                nextIndex = isUnplayed(next) ? i : -1;
                break;
            }
        }

        Logger2.debug("nextIndex:{}", nextIndex);
        if (-1 != nextIndex) {
            ImMsgModel next = imMsgModels.get(nextIndex);
            // Passing true keeps autoPlayNext on, so the chain continues after this message
            // completes.
            play(true, next);
            // The local status is set so that item is shown as played and never picked again.
            next.setStatus(3);
            adapter.notifyDataSetChanged();
        }
    }

    private boolean isUnplayed(ImMsgModel message) {
        return 3 != message.getStatus();
    }

    public void setMessageAdapter(ChatMessageAdapter messageAdapter, String mNimUid) {
        this.messageAdapter = messageAdapter;
        this.mNimUid = mNimUid;
    }

    public void setPlaybackListener(PlaybackListener playbackListener) {
        // Replacing the listener mid-playback sends onInterrupt to the old one so it can reset its
        // UI.
        if (null != this.playbackListener && playing) {
            Logger2.debug("onInterrupt:{}");
            this.playbackListener.onInterrupt();
            uiHandler.sendEmptyMessage(103);
        }
        this.playbackListener = playbackListener;
    }

    public PlaybackListener getPlaybackListener() {
        return playbackListener;
    }

    /**
     * Also cancels a pending auto-next so it cannot start after the screen is gone.
     */
    public void onDestroy() {
        imManager.stopAudio();
        uiHandler.removeCallbacks(progressTask);
    }

    public boolean isPlaying() {
        return playing;
    }

    /**
     * Events arrive as onStart, any number of onPlaying, then one of onCompletion, onInterrupt or
     * onError. A listener replaced while playing gets onInterrupt instead.
     */
    public interface PlaybackListener {
        void onCompletion();

        void onPlaying(long curPosition);

        void onError(String error);

        void onStart();

        void onInterrupt();
    }

    /**
     * Runs on uiHandler 500 ms after a completion. It reads currentMsg at that moment: the last
     * message play started, or null if an interrupt or error cleared it.
     */
    class PlayNextTask implements Runnable {

        @Override
        public void run() {
            // With auto-play off, clearing currentMsg lets the finished message be played again.
            if (autoPlayNext) {
                // Without an adapter or a current message nothing advances, and currentMsg stays
                // set.
                if (null != messageAdapter && null != currentMsg)
                    playNext(messageAdapter, currentMsg);
            } else {
                currentMsg = null;
            }
        }
    }
}
