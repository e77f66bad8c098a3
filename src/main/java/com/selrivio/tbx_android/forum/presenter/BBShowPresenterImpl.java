/*
 * Drives the forum feed screen: each server call goes through an injected UseCase with a
 * DefaultSubscriber whose callbacks update the attached BBShowHomeView, often after a mapper turns
 * the domain result into a view model. Request parameters come from buildParams, which reads the
 * type, other-user and city state set by setType and setCityInfo, so those setters should run
 * before any load. The post list pages with fetchedCount, startSn and isTop, while comments page
 * with their own counters and the shared bbShowId. attachView must come before any callback fires,
 * and destroy disposes every use case.
 */
package com.selrivio.tbx_android.forum.presenter;

import android.support.annotation.NonNull;

import com.selrivio.tbx_android.component.banner.BannerModel;
import com.selrivio.tbx_android.data.config.AppConfig;
import com.selrivio.tbx_android.data.exeception.ResponseThrowable;
import com.selrivio.tbx_android.data.repository.ForumDataRepository;
import com.selrivio.tbx_android.domain.model.FloatWindowConfig;
import com.selrivio.tbx_android.domain.model.TextCheckResult;
import com.selrivio.tbx_android.domain.model.UserRelationInfo;
import com.selrivio.tbx_android.domain.model.bbshow.BBShowListModel2;
import com.selrivio.tbx_android.domain.model.bbshow.BannerPage;
import com.selrivio.tbx_android.domain.model.bbshow.CommentSummary;
import com.selrivio.tbx_android.domain.model.bbshow.LikesCountModel;
import com.selrivio.tbx_android.domain.repository.SessionRepository;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.extras.CoordTransform;
import com.selrivio.tbx_android.extras.GeoPoint;
import com.selrivio.tbx_android.forum.contract.BBShowPresenter;
import com.selrivio.tbx_android.forum.mapper.BBShowListMapper;
import com.selrivio.tbx_android.forum.mapper.BannerMapper;
import com.selrivio.tbx_android.forum.mapper.CommentListMapper;
import com.selrivio.tbx_android.forum.mapper.LikeMapper;
import com.selrivio.tbx_android.forum.mapper.UserRelationMapper;
import com.selrivio.tbx_android.forum.model.BBShowExtraModel;
import com.selrivio.tbx_android.forum.model.BBShowListModel;
import com.selrivio.tbx_android.forum.model.CommentListModel;
import com.selrivio.tbx_android.forum.model.FollowStatusModel;
import com.selrivio.tbx_android.forum.view.BBShowHomeView;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.map.model.CityInfoModel;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

public class BBShowPresenterImpl implements BBShowPresenter {
    /**
     * Fetches feed pages; refreshList and loadMoreList run it with forumMapper, so their
     * subscribers receive a BBShowListModel.
     */
    private final UseCase<BBShowListModel2> forumListUseCase;
    private final UseCase<com.selrivio.tbx_android.domain.model.bbshow.CommentListModel> commentUseCase;
    private final UseCase<LikesCountModel> likeUseCase;
    private final SessionRepository userManager;
    private final CommentListMapper commentMapper;
    private final BBShowListMapper forumMapper;
    /**
     * Source of the current latitude and longitude, which are passed through
     * CoordTransform.gcj02ToWgs84 before any request uses them.
     */
    private final AppConfig locationSource;
    private final LikeMapper likeMapper;
    private final UseCase<String> retweetUseCase;
    private final UseCase<String> deleteUseCase;
    private final UseCase<String> forumCountUseCase;
    private final UseCase<String> visitUseCase;
    private final UseCase<BannerPage> bannerUseCase;
    private final UseCase<FloatWindowConfig> floatWindowUseCase;
    private final UserRelationMapper followMapper;
    private final UseCase<CommentSummary> commentPostUseCase;
    private final UseCase<TextCheckResult> checkTextUseCase;
    private final UseCase<Boolean> contactsUseCase;
    private final ForumDataRepository repository;
    private UseCase<UserRelationInfo> followUseCase;
    private BBShowHomeView view;
    /**
     * Number of feed posts received since the last refresh: refreshList sets it to the first
     * page's size and loadMoreList adds each page's size, so pages of 20 and 15 give 35.
     */
    private long fetchedCount = 0;// 获取的数量
    /**
     * sn of the last post received, sent as startSN so the next page begins after it; a page with
     * no posts leaves this and fetchedCount unchanged.
     */
    private long startSn = 0;//当前请求的起始sn值
    /**
     * Normal comments loaded so far for bbShowId; loadComments resets it to 0 and only non-empty
     * pages advance it.
     */
    private long commentFetchedCount = 0;
    /**
     * Last post whose comments were requested. loadMoreComments and loadMoreHotComments both read
     * it, so loading another post's comments redirects both.
     */
    private long bbShowId = 0;
    /**
     * Same counter as commentFetchedCount but for the hot comment list, reset by loadHotComments.
     */
    private long hotFetchedCount = 0;
    /**
     * Feed kind from setType: 3 and 4 make requests carry otherUID, 2 adds coordinates, 1 adds
     * city codes, and showLocalList skips the cache for 3.
     */
    private long type;
    /**
     * Set true by setType for types 3 and 4; while true, buildParams adds otherUID to every
     * request it builds.
     */
    private boolean hasOtherUser;
    private long otherUserId;
    /**
     * Top flag sent with each list request; refreshList sends 1, and each response's getIsTop
     * value replaces it for the next page.
     */
    private int isTop = 0;
    /**
     * City used for type 1 feeds; while it is null or its city code is 0 or less, no region codes
     * are sent.
     */
    private CityInfoModel cityInfo;

    @Inject
    public BBShowPresenterImpl(AppConfig locationSource,
                               @Named("app_forum_list") UseCase<BBShowListModel2> forumListUseCase,
                               @Named("app_comment_data") UseCase<com.selrivio.tbx_android.domain.model.bbshow.CommentListModel> commentUseCase,
                               @Named("app_comment_post") UseCase<CommentSummary> commentPostUseCase,
                               @Named("check_text_use_case") UseCase<TextCheckResult> checkTextUseCase,
                               @Named("app_like_post") UseCase<LikesCountModel> likeUseCase,
                               @Named("app_retweet") UseCase<String> retweetUseCase,
                               @Named("app_delete") UseCase<String> deleteUseCase,
                               @Named("update_contacts") UseCase<Boolean> contactsUseCase,
                               @Named("app_forum_count") UseCase<String> forumCountUseCase,
                               @Named("name_show_visit") UseCase<String> visitUseCase,
                               @Named("app_follow") UseCase<UserRelationInfo> followUseCase,
                               @Named("banner_list") UseCase<BannerPage> bannerUseCase,
                               @Named("name_float_window") UseCase<FloatWindowConfig> floatWindowUseCase,
                               CommentListMapper commentMapper,
                               LikeMapper likeMapper,
                               UserRelationMapper followMapper,
                               BBShowListMapper forumMapper,
                               SessionRepository userManager,
                               ForumDataRepository repository) {
        this.forumListUseCase = forumListUseCase;
        this.locationSource = locationSource;
        this.commentUseCase = commentUseCase;
        this.commentPostUseCase = commentPostUseCase;
        this.likeUseCase = likeUseCase;
        this.retweetUseCase = retweetUseCase;
        this.deleteUseCase = deleteUseCase;
        this.forumCountUseCase = forumCountUseCase;
        this.visitUseCase = visitUseCase;
        this.bannerUseCase = bannerUseCase;
        this.floatWindowUseCase = floatWindowUseCase;
        this.commentMapper = commentMapper;
        this.forumMapper = forumMapper;
        this.likeMapper = likeMapper;
        this.userManager = userManager;
        this.checkTextUseCase = checkTextUseCase;
        this.contactsUseCase = contactsUseCase;
        this.followUseCase = followUseCase;
        this.followMapper = followMapper;
        this.repository = repository;
    }

    @Override
    public void attachView(BBShowHomeView view) {
        // Every subscriber callback below writes to this view without a null check, so it must be
        // attached before any request completes.
        this.view = view;
    }

    @Override
    public void showLocalList() {
        // Shows the cached list from ForumDataRepository keyed by the type as text, so type 2
        // reads key "2"; type 3 gets an empty BBShowListModel with no cache lookup.
        if (type != 3) {
            view.showRecommendList(forumMapper.toBBShowListModel(repository.getBbShowListByKey(String.valueOf(type))));
        } else {
            BBShowListModel listModel = new BBShowListModel();
            view.showRecommendList(listModel);
        }
    }

    /**
     * The lifecycle hooks do nothing; requests start only through the explicit load calls.
     */
    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {
        // Calls dispose on all thirteen use cases; the view reference is kept.
        forumListUseCase.dispose();
        commentPostUseCase.dispose();
        likeUseCase.dispose();
        retweetUseCase.dispose();
        deleteUseCase.dispose();
        checkTextUseCase.dispose();
        contactsUseCase.dispose();
        forumCountUseCase.dispose();
        followUseCase.dispose();
        visitUseCase.dispose();
        bannerUseCase.dispose();
        commentUseCase.dispose();
        floatWindowUseCase.dispose();
    }

    @Override
    public void refreshList() {
        // Cursors are cleared and isTop set to 1 before they are written into params, so the
        // request asks for the first page whatever was loaded before.
        Params params = buildParams();
        startSn = 0;
        fetchedCount = 0;
        isTop = 1;
        params.setLong("startSN", startSn);
        params.setLong("fetchedCount", fetchedCount);
        params.setLong("isTop", (long) isTop);
        forumListUseCase.executeMapped(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                BBShowListModel model = (BBShowListModel) o;
                handleList(model);
            }

            public void handleList(BBShowListModel model) {
                super.onNext(model);

                // The first page replaces the view's list; the cursors then follow the last post
                // of that page.
                view.showBBShowList(model);
                // isTop is taken from every response, even an empty one.
                isTop = model.getIsTop();
                // An empty first page leaves both cursors at 0; otherwise, say 20 posts whose last
                // sn is 5120 give startSn 5120 and fetchedCount 20.
                if (model.getBbshows().size() != 0) {
                    startSn = model.getBbshows().get(model.getBbshows().size() - 1).getBbshow().getSn();
                    fetchedCount = model.getBbshows().size();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                e.printStackTrace();
                // On failure the view is told the refresh failed while the cursors stay at the
                // zero values set above.
                view.onRefreshFailed();
            }
        }, params, forumMapper);
    }

    @Override
    public void loadBanners() {
        // Requests up to 99 banners of type 1 from the start, with buildParams' type and location
        // fields included, and passes BannerMapper's list straight to the view.
        Params params = buildParams();
        params.setInt("count", 99);
        params.setInt("fetchedCount", 0);
        params.setInt("type", 1);
        bannerUseCase.executeMappedList(new DefaultSubscriber<List<BannerModel>>() {
            @Override
            public void onNext(List<BannerModel> list) {
                super.onNext(list);
                view.showBanners(list);

            }
        }, new BannerMapper(), params);
    }

    /**
     * 构建Params
     */
    @NonNull
    private Params buildParams() {
        // A fresh Params on each call, so no keys carry over between requests; callers add their
        // own keys after it returns.
        Params params = new Params();
        GeoPoint point = CoordTransform.gcj02ToWgs84(locationSource.getLat(), locationSource.getLng());
        // otherUID is sent only once setType has chosen type 3 or 4.
        if (hasOtherUser) {
            params.setLong("otherUID", otherUserId);
        }
        params.setLong("showType", type);
        // Only type 2 sends coordinates. Type 1 sends country, province and city codes, and only
        // once setCityInfo has given a city with a code.
        if (type == 2) {// 附近是单独传入经纬度
            params.setDouble("longitude", point.getLongitude());
            params.setDouble("latitude", point.getLatitude());
        } else if (type == 1 && cityInfo != null && cityInfo.getCityCode() > 0) {
            params.setString("scc", cityInfo.getCountryCode());
            params.setLong("spac", cityInfo.getProvinceCode());
            params.setLong("scac", cityInfo.getCityCode());
        }
        return params;
    }

    @Override
    public Map getParams() {
        // Builds fresh Params, so the map reflects the current type, other user and city but none
        // of the paging keys.
        Params params = buildParams();
        return params.getMap();
    }

    @Override
    public void loadMoreList() {
        // Continues from the cursors left by refreshList, an earlier page or restoreState, and
        // appends the result to the view's list rather than replacing it.
        Params params = buildParams();
        params.setLong("fetchedCount", fetchedCount);
        params.setLong("startSN", startSn);
        params.setLong("isTop", (long) isTop);
        forumListUseCase.executeMapped(new DefaultSubscriber() {

            @Override
            public void onNext(Object o) {
                BBShowListModel model = (BBShowListModel) o;
                handleList(model);
            }

            public void handleList(BBShowListModel model) {
                super.onNext(model);
                view.appendBBShowList(model);
                isTop = model.getIsTop();
                if (model.getBbshows().size() != 0) {
                    startSn = model.getBbshows().get(model.getBbshows().size() - 1).getBbshow().getSn();
                    // Counts accumulate: 20 from the refresh plus a page of 15 gives 35, with
                    // startSn moved to the sn of that page's last post.
                    fetchedCount = fetchedCount + model.getBbshows().size();
                }
            }
        }, params, forumMapper);
    }

    @Override
    public void addComment(String content, long mainBBShowId, int position) {
        // Goes through the text check first, so nothing is posted unless the check passes.
        submitComment(content, mainBBShowId, position);
    }

    public void submitComment(final String text, long bbShowid, int position) {
        // Only the text is sent for checking; a passing result chains into postComment with the
        // same post id and position, and a failing one tells the view and posts nothing.
        Params params = new Params();
        params.setString("text", text);

        checkTextUseCase.execute(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                TextCheckResult result = (TextCheckResult) o;
                handleCheck(result);
            }

            public void handleCheck(TextCheckResult textCheckResult) {
                super.onNext(textCheckResult);
                if (textCheckResult.isPass()) {
                    postComment(text, bbShowid, position);
                } else {
                    view.onTextCheckFailed();
                }
            }
        }, params);

    }

    private void postComment(final String content, long bbshowId, int position) {
        // The comment request carries buildParams' fields plus content, bbshowID and the converted
        // position, which is set here for every feed type, not only type 2.
        Params params = buildParams();
        params.setString("content", content);
        params.setLong("bbshowID", bbshowId);

        GeoPoint point = CoordTransform.gcj02ToWgs84(locationSource.getLat(), locationSource.getLng());
        params.setDouble("latitude", point.getLatitude());
        params.setDouble("longitude", point.getLongitude());

        commentPostUseCase.execute(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                CommentSummary summary = (CommentSummary) o;
                handleComment(summary);
            }

            public void handleComment(CommentSummary summary) {
                super.onNext(summary);
                // The server's new comment total goes to the view together with the list position
                // of the post.
                int commentCount = summary.getCommentsCount();
                view.onCommentPosted(commentCount, position);

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Only an expired session makes the view finish its refresh state; other errors
                // reach only super.onError.
                if (isSessionExpired(e)) {
                    view.onRefreshFinished();
                }
            }
        }, params);
    }

    @Override
    public void toggleLike(boolean isLike, long bbShowId, int position) {
        Params params = buildParams();
        params.setLong("bbshowID", bbShowId);
        // isLike goes out as 1 or 0; likeMapper turns the result into the BBShowExtraModel the
        // view applies at position.
        params.setInt("isLike", isLike ? 1 : 0);
        likeUseCase.executeMapped(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                BBShowExtraModel extra = (BBShowExtraModel) o;
                handleExtra(extra);
            }

            public void handleExtra(BBShowExtraModel extraModel) {
                super.onNext(extraModel);
                view.onLikeToggled(extraModel, position);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isSessionExpired(e)) {
                    view.onRefreshFinished();
                }
            }
        }, params, likeMapper);
    }

    @Override
    public boolean isSessionExpired(Throwable e) {
        // True only for a ResponseThrowable with code 9002; any other throwable, and null, gives
        // false.
        if (e instanceof ResponseThrowable) {
            if (((ResponseThrowable) e).code == 9002) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setType(int type, long otherUserId) {
        // Stores the type; type 3 keeps the given user id, type 4 replaces it with the current
        // user's uid from SessionRepository, and other types leave otherUserId and hasOtherUser as
        // they were.
        this.type = type;
        if (type == 3) {// 其他人秀动态
            this.otherUserId = otherUserId;
            hasOtherUser = true;
        } else if (type == 4) {
            this.otherUserId = userManager.getCurrentUser().getUid();
            hasOtherUser = true;
        }
    }

    @Override
    public void retweet(String content, final long retweetBBShowId, final long retweetFromBBShowId) {
        // Sends the retweet with buildParams' fields, both post ids and the converted position;
        // success only notifies the view, and errors are logged.
        Params params = buildParams();
        GeoPoint point = CoordTransform.gcj02ToWgs84(locationSource.getLat(), locationSource.getLng());

        params.setString("content", content);
        params.setLong("retweetFromBBShowID", retweetFromBBShowId);
        params.setLong("retweetBBShowID", retweetBBShowId);
        params.setDouble("latitude", point.getLatitude());
        params.setDouble("longitude", point.getLongitude());

        retweetUseCase.execute(new DefaultSubscriber() {

            @Override
            public void onNext(Object o) {
                String s = (String) o;
                handleText(s);
            }

            public void handleText(String s) {
                super.onNext(s);
                view.onRetweetSuccess();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                Logger2.error("onError:{}", e.getMessage());
            }
        }, params);

    }

    @Override
    public void deleteBBShow(final long bbshowId, final int position) {
        // On success the view is told which position was deleted; a failure is only logged and the
        // view is not told.
        Params params = buildParams();

        params.setLong("bbshowID", bbshowId);

        deleteUseCase.execute(new DefaultSubscriber() {

            @Override
            public void onNext(Object o) {
                String s = (String) o;
                handleText(s);
            }

            public void handleText(String s) {
                super.onNext(s);

                view.onBBShowDeleted(position);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                Logger2.error("onError:{}", e.getMessage());
            }
        }, params);

    }

    @Override
    public void loadForumCount(long otherUserId, long bbShowId) {
        // Sends only userID and bbshowID, without buildParams' fields; the returned string goes to
        // super.onNext and nothing reaches the view.
        Params params = new Params();
        params.setLong("userID", otherUserId);
        params.setLong("bbshowID", bbShowId);

        forumCountUseCase.execute(new DefaultSubscriber() {

            @Override
            public void onNext(Object o) {
                String s = (String) o;
                handleText(s);
            }

            public void handleText(String s) {
                super.onNext(s);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                Logger2.error("onError:{}", e.getMessage());
            }
        }, params);
    }

    @Override
    public void loadFloatWindows() {
        // Requests the float window config with empty params, then shows each window whose type is
        // 1, so two such windows mean two showFloatWindow calls.
        Params params = new Params();
        floatWindowUseCase.execute(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                FloatWindowConfig floatWindowConfig = (FloatWindowConfig) o;
                handleFloatWindows(floatWindowConfig);
            }

            public void handleFloatWindows(FloatWindowConfig config) {
                super.onNext(config);
                for (FloatWindowConfig.FloatWindow window : config.getFloatWindows()) {
                    if (window.getFloatwindowType() == 1) {
                        view.showFloatWindow(window.getIconURL(), window.getFloatwindowURL());
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                Logger2.error("onError:{}", e.getMessage());
            }
        }, params);
    }

    @Override
    public void toggleFollow(long otherUserId, String userName, boolean isFollow, int position) {
        // Only otherUID and isFollow as 1 or 0 are sent; followMapper gives the FollowStatusModel
        // that the view receives with position.
        Params params = new Params();
        params.setLong("otherUID", otherUserId);
        params.setInt("isFollow", isFollow ? 1 : 0);

        followUseCase.executeMapped(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                FollowStatusModel statusModel = (FollowStatusModel) o;
                handleFollow(statusModel);
            }

            public void handleFollow(FollowStatusModel statusModel) {
                super.onNext(statusModel);

                view.onFollowResult(statusModel, position);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        }, params, followMapper);
    }

    @Override
    public void recordVisit(long otherUserId, long bbShowId) {
        // Reports a visit to a post by its author id and post id; results and errors go only to
        // DefaultSubscriber and nothing reaches the view.
        Params params = new Params();
        params.setLong("bbshowUID", otherUserId);
        params.setLong("bbshowID", bbShowId);

        visitUseCase.execute(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                String s = (String) o;
                handleText(s);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            public void handleText(String s) {
                super.onNext(s);
            }
        }, params);
    }

    @Override
    public void setCityInfo(CityInfoModel cityInfo) {
        // Takes effect on the next buildParams call, meaning the next refresh, page load or
        // getParams; it triggers no reload.
        this.cityInfo = cityInfo;
    }

    @Override
    public void loadComments(long postId) {
        // Starts the normal comment list (dm 1) of postId from zero, and through fetchComments
        // makes postId the post that the loadMore calls continue.
        commentFetchedCount = 0;
        fetchComments(postId, commentFetchedCount, 1);
    }

    @Override
    public void loadMoreComments() {
        fetchComments(bbShowId, commentFetchedCount, 1);
    }

    @Override
    public void loadHotComments(long postId) {
        // Starts the hot comment list (dm 2) of postId from zero, with the same effect on bbShowId
        // as loadComments.
        hotFetchedCount = 0;
        fetchHotComments(postId, hotFetchedCount, 2);
    }

    @Override
    public void loadMoreHotComments() {
        fetchHotComments(bbShowId, hotFetchedCount, 2);
    }

    @Override
    public void restoreState(int currentPageSize, long lastSn) {
        // Seeds the feed cursors without a request, so the next loadMoreList continues after
        // lastSn; isTop keeps its current value.
        fetchedCount = currentPageSize;
        startSn = lastSn;
    }

    private void fetchHotComments(long bbShowId, long lastSn, int i) {
        // lastSn carries the count sent as fetchedCount and i is sent as dm; bbShowId is stored
        // before the request so later loadMore calls target this post.
        Params params = new Params();
        params.setLong("bbshowID", bbShowId);
        params.setLong("fetchedCount", lastSn);
        params.setLong("dm", i);
        this.bbShowId = bbShowId;

        commentUseCase.executeMapped(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                CommentListModel model = (CommentListModel) o;
                handleComments(model);
            }

            public void handleComments(CommentListModel model) {
                super.onNext(model);
                // A null or empty page leaves the count unchanged and does not reach the view;
                // otherwise, say 10 loaded then a page of 4, the count becomes 14 and the page
                // goes to onReplyCommentsLoaded.
                if (model.getComments() != null && model.getComments().size() > 0) {
                    hotFetchedCount += model.getComments().size();
                    view.onReplyCommentsLoaded(model);
                }
            }
        }, params, commentMapper);
    }

    private void fetchComments(long bbShowId, long lastSn, int i) {
        // Sends the same request as fetchHotComments, but advances commentFetchedCount and hands
        // pages to onCommentsLoaded.
        Params params = new Params();
        params.setLong("bbshowID", bbShowId);
        params.setLong("fetchedCount", lastSn);
        params.setLong("dm", i);
        this.bbShowId = bbShowId;

        commentUseCase.executeMapped(new DefaultSubscriber() {
            @Override
            public void onNext(Object o) {
                CommentListModel model = (CommentListModel) o;
                handleComments(model);
            }

            public void handleComments(CommentListModel model) {
                super.onNext(model);
                // As with hot comments, a null or empty page changes nothing, so repeated
                // loadMoreComments calls at the end keep asking with the same count.
                if (model.getComments() != null && model.getComments().size() > 0) {
                    commentFetchedCount += model.getComments().size();
                    view.onCommentsLoaded(model);
                }
            }
        }, params, commentMapper);
    }
}
