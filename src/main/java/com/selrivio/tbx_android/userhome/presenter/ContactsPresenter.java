/*
 * Loads a paged list of user relations of one type, maps each page to UserInfoModel lists and
 * hands them to the view. It also sends follow and blacklist-removal requests. The paging cursor
 * lives in startSN and fetchedCount: every load builds its params from them, and every non-empty
 * result moves them forward. refresh resets both. The first refresh goes through loadData, which
 * merges a remote page with the stored relations; later refreshes and loadMore go through
 * fetchPage with the remote use case alone. setType and setView must run before any load.
 */
package com.selrivio.tbx_android.userhome.presenter;

import com.selrivio.tbx_android.data.repository.UserDataRepository;
import com.selrivio.tbx_android.domain.model.UserRelationInfo;
import com.selrivio.tbx_android.domain.model.UserRelationPage;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.im.NimChatManager;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.userhome.mapper.UserInfoListMapper;
import com.selrivio.tbx_android.userhome.presenter2.MemberPresenter;
import com.selrivio.tbx_android.userhome.view.UserListListener;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import io.reactivex.Observable;

public class ContactsPresenter implements MemberPresenter {

    private UserListListener view;
    /**
     * type picks the relation list and is used for both the remote params and the local query.
     * fetchedCount counts items received under the current cursor and starts at 0.
     */
    private int type, fetchedCount = 0;
    /**
     * startSN holds the sn of the last item received and is sent as the cursor. refresh puts it
     * back to 0.
     */
    private long startSN = 0;
    /**
     * firstLoad stays true until the first refresh. isRefresh goes to the view with every list, to
     * mark whether that list came from refresh or from loadMore.
     */
    private boolean firstLoad = true, isRefresh = false;
    private final UseCase<UserRelationPage> contactsUseCase;
    private final UseCase<UserRelationInfo> followUseCase;
    private final UseCase<String> blacklistUseCase;
    private final UserInfoListMapper mapper;
    private final NimChatManager imManager;
    private UserDataRepository userRelationRepository;

    @Inject
    public ContactsPresenter(NimChatManager imManager, @Named("Contacts") UseCase<UserRelationPage> contactsUseCase, @Named("app_follow") UseCase<UserRelationInfo> followUseCase, @Named("blacklist") UseCase<String> blacklistUseCase, UserInfoListMapper mapper, UserDataRepository userRelationRepository) {
        this.contactsUseCase = contactsUseCase;
        this.followUseCase = followUseCase;
        this.blacklistUseCase = blacklistUseCase;
        this.mapper = mapper;
        this.imManager = imManager;
        this.userRelationRepository = userRelationRepository;
    }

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
        // Disposes each of the three use cases this presenter runs.
        contactsUseCase.dispose();
        followUseCase.dispose();
        blacklistUseCase.dispose();
    }

    @Override
    public void setView(UserListListener view) {
        this.view = view;
    }

    @Override
    public void setType(int type) {
        this.type = type;
    }

    /**
     * Reads type and the cursor fields at call time. After refresh, for example, the params carry
     * startSN 0 and fetchedCount 0.
     */
    private Params buildParams() {
        Params params = new Params();
        params.setInt("type", type);
        params.setLong("startSN", startSN);
        params.setInt("fetchedCount", fetchedCount);
        return params;
    }

    @Override
    public void loadData() {
        // Remote errors are turned into never(), so a failed request emits no onError and the
        // stream falls back to the stored relations alone.
        Observable<UserRelationPage> observable = contactsUseCase.buildObservable(buildParams())
                .onErrorResumeNext((Throwable throwable) -> Observable.never())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io());
        // publish shares one subscription to the remote source. Local items pass until the first
        // remote item arrives, and after that only remote ones flow. If the local list comes
        // first, the view gets it and then the remote list; if the remote list wins, the local one
        // is cut off. The raw Observable feeds MapperFunction, which casts every item to
        // UserRelationPage.
        Observable localObservable = userRelationRepository.getUserRelationsByType(type)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io());
        // Combine the remote page with the locally stored one
        observable.publish(firstData -> Observable.merge(firstData, localObservable.takeUntil(firstData)))
                .map(MapperFunction.create(mapper))
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new DefaultSubscriber<List<UserInfoModel>>() {

                    @Override
                    public void onNext(List<UserInfoModel> list) {
                        super.onNext(list);
                        // An empty page leaves the cursor as it was. The count is assigned, not
                        // added, so each loadData call restarts it from this page. Example: 20
                        // items whose last sn is 987 give fetchedCount 20 and startSN 987.
                        if (list.size() != 0) {
                            fetchedCount = list.size();
                            startSN = list.get(list.size() - 1).getSn();
                        }
                        // One loadData call can reach the view twice, local list then remote list,
                        // and both carry the same isRefresh flag.
                        view.onUsersLoaded(list, isRefresh);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only local or mapping failures end up here, because remote errors were
                        // replaced by never().
                        super.onError(e);
                        e.printStackTrace();
                    }
                });
    }

    @Override
    public void refresh() {
        // Resetting the cursor makes the next request start from the top of the list.
        fetchedCount = 0;
        startSN = 0;
        isRefresh = true;
        // Only the first refresh goes through loadData, which merges locally stored contacts.
        // Later refreshes ask the remote use case alone.
        if (firstLoad) {
            firstLoad = false;
            loadData();
        } else {
            fetchPage(buildParams());
        }
    }

    @Override
    public void loadMore() {
        // loadMore keeps the current cursor. After 20 items ending at sn 987, for example, it
        // sends startSN 987 and fetchedCount 20.
        isRefresh = false;
        fetchPage(buildParams());
    }

    /**
     * Unlike loadData, here the count accumulates. A 20-item page followed by a 15-item page gives
     * fetchedCount 35, and startSN becomes the sn of the last item of the 15-item page. The list
     * reaches onNext already mapped by the mapper passed to executeMappedList.
     */
    private void fetchPage(Params params) {
        contactsUseCase.executeMappedList(new DefaultSubscriber<List<UserInfoModel>>() {
            @Override
            public void onNext(List<UserInfoModel> list) {
                super.onNext(list);
                if (list.size() != 0) {
                    fetchedCount += list.size();
                    startSN = list.get(list.size() - 1).getSn();
                }
                view.onUsersLoaded(list, isRefresh);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                e.printStackTrace();
            }
        }, mapper, params);
    }

    @Override
    public void followUser(long otherUid, final String accountId) {
        Params params = new Params();
        params.setLong("otherUID", otherUid);
        params.setInt("isFollow", 0);
        followUseCase.execute(new DefaultSubscriber<UserRelationInfo>() {
            @Override
            public void onNext(UserRelationInfo relationInfo) {
                handleFollow(relationInfo);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                t.printStackTrace();
            }

            // On success the view gets onListEmpty. The IM extension for accountId is cleared to
            // an empty string only when its alias is exactly "focus". Calling equals on the
            // literal means a null alias simply fails the test.
            public void handleFollow(UserRelationInfo info) {
                super.onNext(info);
                view.onListEmpty();
                if ("focus".equals(imManager.getFriendAlias(accountId))) {
                    imManager.updateFriendExtension(accountId, "");
                }
            }
        }, params);
    }

    @Override
    public void removeFromBlacklist(long otherUid, int targetType) {
        // Sends the other user's id with isBlack 0 and passes targetType through unchanged.
        Params params = new Params();
        params.setLong("otherUID", otherUid);
        params.setInt("isBlack", 0);
        params.setInt("targetType", targetType);
        blacklistUseCase.execute(new DefaultSubscriber<String>() {
            @Override
            public void onNext(String result) {
                handleBlocked(result);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                t.printStackTrace();
            }

            // Calls the base onNext first, then tells the view onListEmpty.
            public void handleBlocked(String result) {
                super.onNext(result);
                view.onListEmpty();
            }
        }, params);
    }
}
