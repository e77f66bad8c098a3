/*
 * Implements VideoEditor on the Aliyun editor SDK around one editor and its player, both created
 * by initEditor, which the other editing, playback and lifecycle methods then use. attachView must
 * come before initEditor, because a failed player creation calls into the view. setMusic records
 * the music choice in RecordState, and the prepared listener reads it, so the choice applies only
 * if setMusic ran before preparation. Publishing starts with checkKeywords, whose pass result asks
 * the view to start the export; exportVideo then writes the draft files and reports progress and
 * completion to the view. Topics load page by page, and topicOffset carries across calls.
 */
package com.selrivio.tbx_android.aliyunvideorecord.edit;

import android.content.Context;
import android.net.Uri;
import android.view.SurfaceView;
import android.view.ViewTreeObserver;
import android.widget.Toast;

import com.aliyun.common.utils.FileUtils;
import com.aliyun.common.utils.ToastUtil;
import com.aliyun.qupai.editor.AliyunIEditor;
import com.aliyun.qupai.editor.AliyunIExporter;
import com.aliyun.qupai.editor.AliyunIPlayer;
import com.aliyun.qupai.editor.OnComposeCallback;
import com.aliyun.qupai.editor.OnPlayCallback;
import com.aliyun.qupai.editor.impl.AliyunEditorFactory;
import com.aliyun.struct.effect.EffectBean;
import com.aliyun.struct.effect.EffectFilter;
import com.selrivio.tbx_android.aliyunvideorecord.R;
import com.selrivio.tbx_android.aliyunvideorecord.RecordState;
import com.selrivio.tbx_android.aliyunvideorecord.RecordConstants;
import com.selrivio.tbx_android.aliyunvideorecord.util.EffectConfig;
import com.selrivio.tbx_android.aliyunvideorecord.model.EffectFilterModel;
import com.selrivio.tbx_android.aliyunvideorecord.model.MusicInfoModel;
import com.selrivio.tbx_android.aliyunvideorecord.model.transformer.TopicTransformer;
import com.selrivio.tbx_android.aliyunvideorecord.view.RecordView;
import com.selrivio.tbx_android.domain.interactor.social.ListQuery;
import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.model.bbshow.TopicPage;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.StorageUtils;
import com.selrivio.tbx_android.extras.ToastUtils;
import com.selrivio.tbx_android.ijkplayer.VideoLayoutUtils;
import com.selrivio.tbx_android.logging.Logger2;

import java.io.File;
import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

public class VideoEditorPresenter implements VideoEditor {

    private final TopicTransformer topicMapper;
    private UseCase<Boolean> publishUseCase;
    private UseCase locationUseCase;
    private RecordView view;
    private AliyunIEditor editor;
    private AliyunIPlayer player;
    private Context mContext;
    /**
     * Last model passed to setMusic; updateMusicState compares it with the incoming one before it
     * is replaced, and applyDefaultMusic reads its file path in states 1 and 3, which setMusic
     * only sets when this field ends up non-null.
     */
    private MusicInfoModel musicInfo;
    private UseCase<TextCheckResult> textCheckUseCase;
    private UseCase<TopicPage> topicListUseCase;
    /**
     * Number of topics already received, sent as the fetched count so the next load continues
     * after them; a refresh resets it to 0.
     */
    private long topicOffset = 0;

    /**
     * The constructor only stores its injected arguments, so no editor or player exists until
     * initEditor runs.
     */
    @Inject
    VideoEditorPresenter(Context context,
                         @Named("PublishUseCase") UseCase<Boolean> publishUseCase,
                         @Named("check_text_use_case") UseCase<TextCheckResult> checkTextUseCase,
                         @Named("location") UseCase locationUseCase,
                         @Named("video_topic_list") UseCase<TopicPage> getTopicListUseCase,
                         TopicTransformer topicMapper) {
        this.mContext = context;
        this.publishUseCase = publishUseCase;
        this.locationUseCase = locationUseCase;
        this.textCheckUseCase = checkTextUseCase;
        this.topicListUseCase = getTopicListUseCase;
        this.topicMapper = topicMapper;
    }


    @Override
    public void initEditor(Uri videoUri, SurfaceView surfaceView) {
        editor = AliyunEditorFactory.creatAliyunEditor(videoUri);
        editor.init(surfaceView);
        player = editor.createAliyunPlayer();

        // A null player ends setup here: a toast is shown, the view is sent back and no listeners
        // are registered.
        if (player == null) {
            ToastUtil.showToast(mContext, mContext.getString(R.string.video_publish_create_player_failed));
            view.toBack();
            return;
        }

        // Once the player is prepared, music is chosen from RecordState first, and then the
        // surface is resized on the next layout pass.
        player.setOnPreparedListener(() -> {
            Logger2.debug("ALiYunVideoSDK \u7f16\u8f91\u9636\u6bb5 OnPreparedListener");
            applyDefaultMusic();

            // Fit the surface to the video's size once its own size is known.
            surfaceView.getViewTreeObserver().
                    addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // The listener removes itself first, so the resize runs on a single
                            // layout pass instead of every later one; layoutForVideo takes the
                            // video's height and width, then the surface's current height and
                            // width, in that order.
                            surfaceView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            surfaceView.setLayoutParams(VideoLayoutUtils
                                    .layoutForVideo(player.getVideoHeight(), player.getVideoWidth(), surfaceView.getHeight(), surfaceView.getWidth()));
                        }
                    });

        });

        player.setOnPlayCallbackListener(new OnPlayCallback() {
            @Override
            public void onPlayStarted() {
                Logger2.debug("ALiYunVideoSDK \u7f16\u8f91\u9636\u6bb5 OnPlayCallbackListener onPlayStarted");
            }

            @Override
            public void onError(int i) {
                Logger2.error("ALiYunVideoSDK \u7f16\u8f91\u9636\u6bb5 OnPlayCallbackListener onError:{} ", i);

            }

            @Override
            public void onPlayCompleted() {
                Logger2.debug("ALiYunVideoSDK \u7f16\u8f91\u9636\u6bb5 OnPlayCallbackListener onPlayCompleted");
                // Restarting on completion makes the preview play in a loop.
                player.start();
            }

            @Override
            public void onSeekDone() {

            }

            @Override
            public int onTextureIDCallback(int i, int i1, int i2) {
                return 0;
            }
        });
    }

    private void applyDefaultMusic() {
        // states 1 and 3 use the chosen music, 2 and 4 the default track
        switch (RecordState.getState()) {
            // Both branches mix at weight 50, and only the chosen-music branch also calls
            // view.resetVolume(); a state outside 1 to 4 applies no music.
            case 1:
            case 3:
                applyMusic(musicInfo.getFilePath());
                setMusicMixWeight(50);
                view.resetVolume();
                break;
            case 2:
            case 4:
                applyMusic(EffectConfig.getDefaultMusicPath(mContext));
                setMusicMixWeight(50);
                break;
        }
    }

    /**
     * Wraps a path in an EffectBean for the editor; removeMusic passes null here.
     */
    private void applyMusic(String musicPath) {
        EffectBean effectBean = new EffectBean();
        effectBean.setPath(musicPath);
        editor.applyMusic(effectBean);
    }

    @Override
    public void attachView(RecordView view) {
        this.view = view;
    }


    @Override
    public void exportVideo(String title, String rawCoverUrl, String coverUrl) {
        AliyunIExporter exporter = editor.getExporter();
        // The draft folder is the draft directory path with the current time in whole seconds
        // appended, e.g. 12345678 ms gives 12345; draft_cover.png, draft_cover_full.png and
        // draft_video.mp4 go inside it, and exports started in the same second resolve to the same
        // folder.
        final long createTime = System.currentTimeMillis() / 1000;
        final String destPath = StorageUtils.getDraftDirPath() + createTime;
        final String coverPath = destPath + "/draft_cover.png";
        final String rawCoverPath = destPath + "/draft_cover_full.png";
        final String videoPath = destPath + "/draft_video.mp4";
        // Both covers are copied before compose starts, and the duration is read from the player
        // now so it can be passed to showClipInfo on completion.
        StorageUtils.createDirectory(destPath);
        StorageUtils.copyFile(coverUrl, coverPath);
        StorageUtils.copyFile(rawCoverUrl, rawCoverPath);
        long duration = player.getDuration();
        exporter.startCompose(videoPath, new OnComposeCallback() {
            @Override
            public void onProgress(int i) {
                Logger2.debug("ALiYunVideoSDK \u7f16\u8f91\u9636\u6bb5 OnComposeCallback onProgress => progress:{}", i);
                view.setComposeProgress(i);
            }

            @Override
            public void onCancel() {
                Logger2.debug("ALiYunVideoSDK \u7f16\u8f91\u9636\u6bb5 OnComposeCallback onCancel");
                view.hideComposeProgress();
                // A cancelled compose deletes the partial video file, hides progress and resumes
                // preview playback.
                FileUtils.deleteFile(videoPath);
                player.start();
            }

            @Override
            public void onError(int i) {
                // A compose error shows a toast and hides progress, but unlike onCancel it neither
                // deletes files nor restarts playback.
                Toast.makeText(mContext, mContext.getString(R.string.video_publish_compose_fail), Toast.LENGTH_SHORT).show();
                view.hideComposeProgress();
                Logger2.error("ALiYunVideoSDK \u7f16\u8f91\u9636\u6bb5 OnComposeCallback onError => errorCode:{}", i);

            }

            @Override
            public void onComplete() {
                // On success the crop working directory is deleted, then the view receives the
                // title, the three paths, the creation second and the duration.
                StorageUtils.deleteRecursively(new File(RecordConstants.CROP_DIR));
                view.hideComposeProgress();
                Logger2.debug("ALiYunVideoSDK \u7f16\u8f91\u9636\u6bb5 OnComposeCallback onComplete");
                view.showClipInfo(title, videoPath, rawCoverPath, coverPath, createTime, duration);
            }
        });
    }

    @Override
    public boolean validateTitle(String title) {
        boolean isValid = true;
        // The title is trimmed before measuring, so "  abc  " counts as 3; a trimmed length of up
        // to 140 passes, while 141 fails with a toast naming the limit. A null title throws
        // NullPointerException at trim.
        int titleLength = title.trim().length();
        if (titleLength > 140) {
            isValid = false;
            ToastUtils.showToast(mContext, String.format(mContext.getString(R.string.video_publish_title_too_long), 140));
        }

        return isValid;
    }

    @Override
    public void checkKeywords(String title) {
        Params params = new Params();
        // The title is sent to the text-check use case under the key "text", and its result
        // decides whether export begins.
        params.setString("text", title);

        textCheckUseCase.execute(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                handleResult((TextCheckResult) o);
            }

            public void handleResult(TextCheckResult textCheckResult) {
                super.onNext(textCheckResult);
                Logger2.debug("ALiYunVideoSDK \u7f16\u8f91\u9636\u6bb5 \u53d1\u5e03\u718a\u5b9d\u79c0 \u68c0\u67e5\u5173\u952e\u5b57 isPass\uff1a{}", textCheckResult.isPass());
                // A pass resets compose progress to 0 and asks the view to start the export; a
                // rejection hides the publish progress, shows the rejection and restarts playback.
                if (textCheckResult.isPass()) {
                    view.setComposeProgress(0);
                    view.startExport();
                } else {
                    view.hidePublishProgress();
                    view.showTitleRejected();
                    player.start();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors are only logged, so the view's publish progress is left as it was.
                Logger2.error("ALiYunVideoSDK \u7f16\u8f91\u9636\u6bb5 \u53d1\u5e03\u718a\u5b9d\u79c0 onError:{}", e.getMessage());
            }
        }, params);
    }

    @Override
    public void setMusic(boolean hasSelectedMusic, MusicInfoModel musicInfo) {
        // The state is derived before the field is overwritten, because updateMusicState compares
        // the previous musicInfo with the new one.
        updateMusicState(hasSelectedMusic, musicInfo);
        this.musicInfo = musicInfo;
    }

    private void updateMusicState(boolean hasSelectedMusic, MusicInfoModel musicInfo) {
        // With hasSelectedMusic true, the state is 1 for a non-null model and 2 for null. With it
        // false, the state is 4 when both old and new are null, 2 when a previous model is cleared
        // to null, and 3 whenever the new model is non-null.
        if (hasSelectedMusic) {
            if (musicInfo != null) {
                RecordState.setState(1);
            } else {
                RecordState.setState(2);
            }
        } else {
            if (this.musicInfo == null && musicInfo == null) {
                RecordState.setState(4);
            } else if (this.musicInfo != null && musicInfo == null) {
                RecordState.setState(2);
            } else {
                RecordState.setState(3);
            }
        }
    }

    @Override
    public void removeMusic() {
        applyMusic(null);
    }

    @Override
    public void stopPlayback() {
        player.stop();
    }

    @Override
    public void setMusicMixWeight(int weight) {
        editor.applyMusicMixWeight(weight);
    }

    @Override
    public void cancelExport() {
        editor.getExporter().cancel();
    }

    @Override
    public void setAnimationFilters(ArrayList<EffectFilterModel> effectFilterItems) {
        // Existing filters are cleared first, so the list replaces the current set rather than
        // adding to it; an empty list leaves no filters, as clearAnimationFilters does.
        editor.clearAllAnimationFilter();
        for (EffectFilterModel item : effectFilterItems) {
            EffectFilter filter = new EffectFilter.Builder()
                    .path(item.getPath())
                    .startTime(item.getStartTime())
                    .duration(item.getDuration())
                    .build();
            editor.addAnimationFilter(filter);
        }
    }

    @Override
    public void clearAnimationFilters() {
        editor.clearAllAnimationFilter();
    }

    @Override
    public int getVideoWidth() {
        // Both dimension getters read from the player, so they need initEditor to have created it.
        return player.getVideoWidth();
    }

    @Override
    public int getVideoHeight() {
        return player.getVideoHeight();
    }

    @Override
    public void loadTopics(final boolean isRefresh) {
        // A refresh restarts from offset 0, and the same flag is forwarded to setTopics along with
        // the page.
        if (isRefresh) {
            topicOffset = 0;
        }
        Params params = new Params();
        params.setLong(ListQuery.KEY_FETCHED_COUNT, topicOffset);
        topicListUseCase.execute(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                handleTopics((TopicPage) o);
            }

            public void handleTopics(TopicPage topicPage) {
                super.onNext(topicPage);
                view.setTopics(topicMapper.transformList(topicPage.getTopicList()), isRefresh);
                // The offset grows by the page size after the view is updated: a first page of 20
                // sets it to 20, and the next non-refresh load asks for topics after those 20; an
                // empty page leaves it unchanged.
                topicOffset += topicPage.getTopicList().size();
            }

            @Override
            public void onError(Throwable e) {
                // A failed load only hides the loading indicator and leaves topicOffset untouched,
                // so a retry requests the same page.
                e.printStackTrace();
                view.hideTopicLoading();
            }
        }, params);
    }

    @Override
    public void resume() {
        Logger2.debug("ALiYunVideoSDK \u7f16\u8f91\u9636\u6bb5 \u751f\u547d\u5468\u671f onResume");
        // Resume starts the player before the editor, and pause reverses that order.
        player.resume();
        editor.onResume();
    }

    @Override
    public void pause() {
        Logger2.debug("ALiYunVideoSDK \u7f16\u8f91\u9636\u6bb5 \u751f\u547d\u5468\u671f onPause");
        editor.onPause();
        player.pause();
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {
        // The editor is released, all four use cases are disposed and view is cleared, so nothing
        // may call into the view after this.
        editor.onDestroy();
        publishUseCase.dispose();
        locationUseCase.dispose();
        textCheckUseCase.dispose();
        topicListUseCase.dispose();
        view = null;
    }
}
