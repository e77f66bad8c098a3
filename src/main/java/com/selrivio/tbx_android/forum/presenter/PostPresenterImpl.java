/*
 * Drives a post feed screen: it asks a list use case for pages of posts that belong to the user
 * chosen by setType, maps them for the view, and keeps a (lastSn, fetchedCount) cursor.
 * refreshPosts resets that cursor and loadMorePosts advances it. A single in-memory draft built by
 * createDraft is put at the top of refreshed and cached lists while it is neither failed nor
 * published. publishDraft sends the draft, turns upload events from the event bus into a capped
 * percentage for the view, and saves the draft to the repository when publishing fails. Every
 * callback calls the view, so attachView must come first, and setType must come before any list
 * request.
 */
package com.selrivio.tbx_android.forum.presenter;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.model.bbshow.BBShowInfoModel2;
import com.selrivio.tbx_android.domain.model.bbshow.BBShowListModel2;
import com.selrivio.tbx_android.domain.model.bbshow.ItemPair;
import com.selrivio.tbx_android.domain.model.bbshow.MusicInfoModel2;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.EventBus;
import com.selrivio.tbx_android.extras.CoordTransform;
import com.selrivio.tbx_android.extras.GeoPoint;
import com.selrivio.tbx_android.data.repository.ForumDataRepository;
import com.selrivio.tbx_android.forum.contract.PostPresenter;
import com.selrivio.tbx_android.forum.mapper.BBShowListMapper;
import com.selrivio.tbx_android.forum.mapper.BBShowStatusMapper;
import com.selrivio.tbx_android.forum.model.BBShowListModel;
import com.selrivio.tbx_android.forum.model.BBShowStatusModel;
import com.selrivio.tbx_android.forum.view.BBShowFeedView;
import com.selrivio.tbx_android.logging.Logger2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Presenter for the BB show feed. It pages the list with a (startSN, fetchedCount) cursor. It
 * holds at most one local draft, which is shown at the top of a refreshed list until it publishes
 * or fails.
 */
public class PostPresenterImpl implements PostPresenter {
    /**
     * Serves both the first page and later pages; only the startSN and fetchedCount params differ
     * between the two calls.
     */
    private final UseCase<BBShowListModel2> bbshowListUseCase;
    private final BBShowListMapper mapper;
    /**
     * Its observe() stream carries the upload events that observeUploadProgress turns into
     * percentages.
     */
    private final EventBus uploadManager;
    /**
     * Cache used under two string keys: "4" for the feed list, the same 4 that createParams sends
     * as showType, and "5" for saved drafts.
     */
    private final ForumDataRepository repository;
    /**
     * Turns the draft ItemPair into the BBShowStatusModel the view shows, both inside lists and
     * after a successful publish.
     */
    private final BBShowStatusMapper draftMapper;
    private final UseCase<String> deleteUseCase;
    private final UseCase<TextCheckResult> checkTextUseCase;
    /**
     * Null until attachView runs, and none of the callbacks check it before calling it.
     */
    private BBShowFeedView view;
    /**
     * Not final, unlike the other use cases; publishDraft calls buildObservable on it and
     * subscribes to the result directly.
     */
    private UseCase<Boolean> publishUseCase;
    /**
     * Copied from createDraft and only used for isAddMusic, which is "true" for any nonzero id;
     * the music id actually sent comes from the draft's music info.
     */
    private long musicId;
    /**
     * This is the paging cursor: the sn of the last item shown and how many items are on screen.
     * Both at 0 means start from the beginning.
     */
    private long lastSn = 0;
    /**
     * A count of items on screen, not an index: a refresh sets it to the page size, and each
     * non-empty later page adds its own size.
     */
    private long fetchedCount = 0;
    /**
     * The post being published, or null when there is none. publishDraft and saveDraft read it
     * without a null check.
     */
    private ItemPair draft;
    /**
     * A Boolean object, so a null hasNoNet passed to createDraft makes the later !draftFailed
     * checks throw NullPointerException on unboxing. While true, the draft stays out of every list
     * shown.
     */
    private Boolean draftFailed = false;
    /**
     * Holds the progress subscription so destroy can dispose it; it is null until publishDraft
     * first runs.
     */
    private Disposable disposable;
    /**
     * Copied from createDraft and only read for the duration stat, where it is divided by
     * 1,000,000.
     */
    private long mDuration;
    /**
     * Sent as otherUID in every request that createParams builds; it stays 0 until setType is
     * called.
     */
    private long otherUid;

    /**
     * Only stores the collaborators; no request starts here, and the view is still null until
     * attachView.
     */
    @Inject
    public PostPresenterImpl(@Named("app_forum_list") UseCase<BBShowListModel2> bbshowListUseCase,
                     @Named("app_delete") UseCase<String> deleteUseCase,
                     @Named("PublishUseCase") UseCase<Boolean> publishUseCase,
                     @Named("check_text_use_case") UseCase<TextCheckResult> checkTextUseCase,
                     BBShowStatusMapper draftMapper,
                     BBShowListMapper mapper,
                     EventBus uploadManager,
                     ForumDataRepository repository) {
        this.bbshowListUseCase = bbshowListUseCase;
        this.deleteUseCase = deleteUseCase;
        this.publishUseCase = publishUseCase;
        this.mapper = mapper;
        this.uploadManager = uploadManager;
        this.repository = repository;
        this.checkTextUseCase = checkTextUseCase;
        this.draftMapper = draftMapper;
    }

    @Override
    public void attachView(BBShowFeedView view) {
        this.view = view;
    }

    /**
     * Empty: requests already running keep going and still call the view when they finish.
     */
    @Override
    public void pause() {
    }

    @Override
    public void stop() {
    }

    /**
     * Restores a saved cursor, n items fetched and s the last sn, so the next loadMorePosts
     * continues from there.
     */
    @Override
    public void restoreState(int n, long s) {
        // Values are stored unchecked, with the int n widened to long; nothing is fetched until
        // loadMorePosts.
        lastSn = s;
        fetchedCount = n;
    }

    @Override
    public void refreshPosts() {
        Params params = createParams();

        // The cursor is reset before it goes into params, so a refresh always asks for the first
        // page.
        lastSn = 0;
        fetchedCount = 0;
        params.setLong("startSN", lastSn);
        params.setLong("fetchedCount", fetchedCount);

        // onNext casts its argument to BBShowListModel, so the mapper passed last must yield that
        // type.
        bbshowListUseCase.executeMapped(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                handleBBShowList((BBShowListModel) o);
            }

            public void handleBBShowList(BBShowListModel data) {
                super.onNext(data);
                // The draft is added to the list the server returned, so it counts toward the
                // cursor: 10 server items plus the draft give fetchedCount 11. If the draft is the
                // only item, lastSn is taken from it.
                if (draft != null && !draftFailed) {
                    data.getBbshows().add(0, draftMapper.toBBShowStatusModel(draft));
                }
                // The view gets the same list object the cursor is then read from, draft included.
                view.showBBShowList(data);
                // An empty page leaves the cursor at 0.
                if (data.getBbshows().size() != 0) {
                    lastSn = data.getBbshows().get(data.getBbshows().size() - 1).getBbshow().getSn();
                    fetchedCount = data.getBbshows().size();
                }
            }

            @Override
            public void onError(Throwable e) {
                // The cursor was already reset to 0 before the request, so after a failed refresh
                // the next loadMorePosts starts again from the first page.
                super.onError(e);
                e.printStackTrace();
                view.onRefreshFailed();
            }
        }, params, mapper);
    }

    @NonNull
    private Params createParams() {

        // Base params for the list, delete and getParams calls: otherUID from setType and a fixed
        // showType of 4. publishDraft and checkDraftText build their own Params without these
        // keys.
        Params params1 = new Params();

        params1.setLong("otherUID", otherUid);
        params1.setLong("showType", 4);
        return params1;
    }

    @Override
    public Map getParams() {
        // A new Params is built on each call, so the map holds only otherUID and showType and
        // never the cursor keys.
        return createParams().getMap();
    }

    @Override
    public void loadMorePosts() {

        // The cursor is read when the request is built and moves only when a non-empty page
        // arrives, so two calls made before a response both send the same cursor.
        Params params = createParams();
        params.setLong("fetchedCount", fetchedCount);
        params.setLong("startSN", lastSn);

        // Unlike refreshPosts, onError is not overridden here, so this class gives the view no
        // failure callback and the cursor keeps its value.
        bbshowListUseCase.executeMapped(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                handleBBShowList((BBShowListModel) o);
            }

            public void handleBBShowList(BBShowListModel data) {
                super.onNext(data);
                // appendBBShowList adds to what is already on screen; the draft is never inserted
                // into later pages.
                view.appendBBShowList(data);
                // An empty page leaves the cursor unchanged. Counts add up: 11 on screen plus 10
                // more gives 21.
                if (data.getBbshows().size() != 0) {
                    lastSn = data.getBbshows().get(data.getBbshows().size() - 1).getBbshow().getSn();
                    fetchedCount += data.getBbshows().size();
                }
            }
        }, params, mapper);
    }

    @Override
    public void deletePost(final long bbshowId, final int position) {
        // The request carries otherUID and showType as well as the id.
        Params params = createParams();
        // The id is sent as bbshowID alongside the base params.
        params.setLong("bbshowID", bbshowId);
        deleteUseCase.execute(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                handleDeleted((String) o);
            }

            // Runs only when the delete succeeds: the entry under key "4" is removed from the
            // cache before the view is told, so showPostList will not bring the post back.
            public void handleDeleted(String data) {
                super.onNext(data);
                // Position is passed back so the view can update that row.
                repository.deleteCachedBbShow(String.valueOf(4), bbshowId);
                view.onBBShowDeleted(position);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A failure is only logged: the view gets no callback and the cached entry stays.
                Logger2.error("onError:{}", e.getMessage());
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        }, params);
    }

    @Override
    public void setType(int showType, long otherUid) {
        // Only otherUid is kept; the showType argument is not stored, and requests carry showType
        // 4 from createParams.
        this.otherUid = otherUid;
    }

    @Override
    public void start() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void destroy() {
        // Disposes the list and delete use cases, then the progress subscription if publishDraft
        // has created one.
        deleteUseCase.dispose();
        bbshowListUseCase.dispose();
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    public void createDraft(String content, String videoPath, String fullCoverPath, String
            coverPath, long mTempVideoID, Boolean hasNoNet, long musicId, double latitude, double
            longitude, String location, long topicID, String topicTitle, long duration, long
            currentTimeMillis) {
        // This only builds the draft in memory; nothing is sent until publishDraft. Each call
        // replaces any earlier draft. The draft uses mTempVideoID as its bbshowID, zero counts and
        // no like.
        draft = new ItemPair();
        // The first element carries the post itself; publishDraft and saveDraft read everything
        // they send or store from it.
        BBShowInfoModel2 bbShowInfoModel = new BBShowInfoModel2();
        bbShowInfoModel.setBbshowID(mTempVideoID);
        bbShowInfoModel.setCommentsCount(0);
        bbShowInfoModel.setLikesCount(0);
        bbShowInfoModel.setLike(false);
        bbShowInfoModel.setVideoURL(videoPath);
        bbShowInfoModel.setFullCoverURL(fullCoverPath);
        bbShowInfoModel.setCoverURL(coverPath);
        bbShowInfoModel.setContent(content);
        bbShowInfoModel.setCreateTime(currentTimeMillis);
        bbShowInfoModel.setTopicID(topicID);
        bbShowInfoModel.setTopicTitle(topicTitle);
        bbShowInfoModel.setLatitude(latitude);
        bbShowInfoModel.setLongitude(longitude);
        bbShowInfoModel.setLocation(location);
        MusicInfoModel2 music = new MusicInfoModel2();
        music.setId(musicId);
        bbShowInfoModel.setMusicInfo(music);
        draft.setFirst(bbShowInfoModel);
        // The second element is a blank info model whose only set value is an empty
        // MusicInfoModel2.
        BBShowInfoModel2 imageInfo = new BBShowInfoModel2();
        MusicInfoModel2 disabledMusic = new MusicInfoModel2();
        imageInfo.setMusicInfo(disabledMusic);
        draft.setSecond(imageInfo);
        // True when there is no network, so the draft starts out failed and refreshes leave it out
        // of the list.
        draftFailed = hasNoNet;

        // Kept for the stats map given to the view after a successful publish.
        this.musicId = musicId;
        this.mDuration = duration;
    }

    @Override
    public void showPostList() {
        // Shows the list stored in the repository under key "4", mapped for the view, without a
        // list request.
        Observable.just(repository)
                .map(repo -> repo.getBbShowListByKey(String.valueOf(4)))
                .map(MapperApplyFunction.create(mapper))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Consumer<BBShowListModel>) model -> {
                    // The stored list may come after a refresh: the draft leads it too.
                    if (draft != null && !draftFailed) {
                        model.getBbshows().add(0, draftMapper.toBBShowStatusModel(draft));
                    }
                    // Because of observeOn, this runs on the main thread after the cache read on
                    // the io scheduler.
                    view.showBBShowList(model);
                });
    }

    @Override
    public void saveDraft(boolean publishing) {
        // Saves the current draft under key "5". Throws NullPointerException if no draft is held.
        draft.getFirst().setLike(publishing);
        // The publishing flag is stored in the first element's like field. The publish error path
        // saves with false, and a successful publish removes the key "5" entry by the draft's
        // bbshowID.
        repository.updateItemPair(draft, String.valueOf(5));
    }

    @Override
    public void publishDraft() {
        // Subscribed before publishing starts, so early progress events reach the view.
        observeUploadProgress();

        // A fresh Params rather than createParams, so the publish request carries no otherUID or
        // showType.
        Params params = new Params();
        params.setString("content", draft.getFirst().getContent());
        params.setString("videoPath", draft.getFirst().getVideoURL());
        // The request takes cover paths as lists, each holding the single draft cover.
        List<String> coverList = new ArrayList<>();
        coverList.add(draft.getFirst().getCoverURL());
        params.setObject("coverPath", coverList);
        List<String> fullCoverList = new ArrayList<>();
        fullCoverList.add(draft.getFirst().getFullCoverURL());
        params.setObject("fullCoverPath", fullCoverList);
        // A topic id of 0 means no topic and is left out, as is a null or empty location.
        if (draft.getFirst().getTopicID() != 0) {
            params.setLong("topicID", draft.getFirst().getTopicID());
        }
        // Coordinates are held in GCJ-02 and sent as WGS-84.
        GeoPoint geoPoint = CoordTransform.gcj02ToWgs84(draft.getFirst().getLatitude(), draft
                .getFirst().getLongitude());
        params.setDouble("latitude", geoPoint.getLatitude());
        params.setDouble("longitude", geoPoint.getLongitude());
        if (!TextUtils.isEmpty(draft.getFirst().getLocation())) {
            params.setString("location", draft.getFirst().getLocation());
        }
        // Always sent, even when it is 0, because createDraft always sets a music info on the
        // first element.
        params.setLong("musicID", draft.getFirst().getMusicInfo().getId());

        // The publish result itself is dropped: map replaces it with the draft's own model, so the
        // view gets the local draft and not server data.
        publishUseCase.buildObservable(params)
                .map(input -> draftMapper.toBBShowStatusModel(draft))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber() {
                    @Override
                    public void onNext(Object o) {
                        handleDraftPublished((BBShowStatusModel) o);
                    }

                    public void handleDraftPublished(BBShowStatusModel data) {
                        super.onNext(data);
                        // Both stats are strings: duration as a whole number of millions, and
                        // isAddMusic as "true" or "false".
                        Map stats = new HashMap();
                        // The int cast applies to mDuration before the divisions: 15,000,000 gives
                        // "15".
                        stats.put("duration", String.valueOf((int) mDuration / 1000 / 1000));
                        stats.put("isAddMusic", String.valueOf(musicId != 0));
                        view.showBBShowStatus(data, stats);
                        // This must run before draft is cleared below, because it reads the draft.
                        repository.deleteCachedBbShow(String.valueOf(5), draft.getFirst().getBbshowID());
                        // Loading ends on the view before the draft is cleared. draftFailed is not
                        // reset here, but the next createDraft sets it again.
                        view.onLoadEnd();
                        draft = null;
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Marking the draft failed keeps the next refresh from adding it to the
                        // list. It is still saved through saveDraft.
                        draftFailed = true;
                        // The draft is still set at this point, so saveDraft can read it; the
                        // draft is stored under key "5" with like false.
                        saveDraft(false);
                        view.onLoadEnd();
                        view.onPublishFailed();
                    }
                });
    }

    private void observeUploadProgress() {
        // observe() feeds this chain. onBackpressureDrop discards events that downstream cannot
        // take yet, so some intermediate percentages can be skipped.
        disposable = uploadManager.observe()
                .onBackpressureDrop()
                .map(value -> {
                    int progress = 0;
                    int num = 0;
                    // A value that is not a HashMap counts as progress 0 with 0 parts. Map values
                    // must be Integer, and a missing key throws NullPointerException on unboxing.
                    if (value instanceof HashMap) {
                        HashMap map = (HashMap) value;
                        progress = (int) map.get("progress");
                        num = (int) map.get("num");
                    }
                    // each finished part counts 33, the current part adds a third of its progress; capped below 100
                    progress = progress / 3 + num * 33;
                    // Progress 60 with num 1 gives 20 + 33 = 53. Progress 30 with num 3 gives 109,
                    // shown as 99. Exactly 100 passes through unchanged, and negatives become 0.
                    progress = progress < 0 ? 0 : progress > 100 ? 99 : progress;
                    // The value then passes distinctUntilChanged, so the view never gets the same
                    // percentage twice in a row; a stream error ends the view's loading state
                    // through doOnError.
                    return progress;
                })
                .distinctUntilChanged()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError((Consumer<Throwable>) throwable -> view.onLoadEnd())
                .subscribe((Consumer<Integer>) integer -> view.showUploadProgress(integer));
    }

    @Override
    public void checkDraftText(String text) {
        // Only the text is sent, without the base params.
        Params params = new Params();
        params.setString("text", text);
        checkTextUseCase.execute(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                handleCheckResult((TextCheckResult) o);
            }

            public void handleCheckResult(TextCheckResult result) {
                super.onNext(result);
                Logger2.debug("ALiYunVideoSDK 编辑阶段 发布熊宝秀 检查关键字 isPass：{}", result.isPass());
                // Passing text calls onTextCheckPassed; anything else calls onTextCheckFailed.
                if (result.isPass()) {
                    view.onTextCheckPassed();
                } else {
                    view.onTextCheckFailed();
                }
            }

            // Errors are only logged, and the view gets neither callback.
            @Override
            public void onError(Throwable e) {
                // super.onError is not called here, unlike in the other subscribers of this class.
                Logger2.error("ALiYunVideoSDK 编辑阶段 发布熊宝秀 onError:{}",e.getMessage());
            }
        }, params);
    }


}
