/*
 * Loads pages of nearby users filtered by gender, a birthday range and a time value, and maps each
 * page into a list of UserInfoModel for the view. setFilter stores the filter state. refresh and
 * loadMore both copy that state into the request Params and differ only in fetchedCount. Until
 * setFilter runs, all filter fields keep their zero defaults. setView must be called before
 * results arrive.
 */
package com.selrivio.tbx_android.userhome.presenter;

import com.selrivio.tbx_android.domain.model.UserRelationPage;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.model.UserInfoModel;
import com.selrivio.tbx_android.userhome.mapper.UserInfoListMapper;
import com.selrivio.tbx_android.userhome.presenter2.FeedPresenter;
import com.selrivio.tbx_android.userhome.view.fragment.ContactsView;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class NearbyUserPresenter implements FeedPresenter {

    private ContactsView view;
    private final UseCase<UserRelationPage> nearbyUseCase;
    private final UserInfoListMapper mapper;
    /**
     * The two birthday bounds are in seconds since the epoch, as computed in setFilter.
     */
    private long minBirthday;
    private long maxBirthday;
    private int gender;
    private long lastTime;

    @Inject
    public NearbyUserPresenter(@Named("near") UseCase<UserRelationPage> nearbyUseCase, UserInfoListMapper mapper) {
        this.nearbyUseCase = nearbyUseCase;
        this.mapper = mapper;
    }

    private void loadNearby(Params params) {
        // gender is stored as an int but sent as a long. All four filter values are copied into
        // every request, whatever caller built the Params.
        params.setLong("gender", gender);
        params.setLong("minBirthday", minBirthday);
        params.setLong("maxBirthday", maxBirthday);
        params.setLong("latestTime", lastTime);

        nearbyUseCase.executeMappedList(new DefaultSubscriber<List<UserInfoModel>>() {
            @Override
            public void onNext(List<UserInfoModel> models) {
                super.onNext(models);
                view.showUsers(models);
            }
        }, mapper, params);
    }

    // 下拉刷新
    @Override
    public void refresh() {
        Params params = new Params();
        params.setInt("fetchedCount", 0);// 下拉刷新时将fetchedCount设为0，便可以刷新列表

        loadNearby(params);
    }

    // 加载更多
    @Override
    public void loadMore(int appendCount) {
        Params params = new Params();
        // appendCount goes through unchecked as the fetched count, so a caller passing 0 gets the
        // same request as refresh.
        params.setInt("fetchedCount", appendCount);

        loadNearby(params);
    }

    @Override
    public void setView(ContactsView view) {
        this.view = view;
    }

    @Override
    public void start() {

    }

    @Override
    public void setFilter(int from, int to, int gender, long lastTime) {
        this.gender = gender;
        this.lastTime = lastTime;

        // The calendar starts at the current time and is shifted in place twice, so the second
        // shift builds on the first.
        Calendar calendar = Calendar.getInstance();

        // For example, with from = 18 this moves the calendar to now minus 18 years, which becomes
        // minBirthday once converted from milliseconds to whole seconds (the division truncates).
        calendar.add(Calendar.YEAR, -from);
        long startTime = calendar.getTimeInMillis() / 1000;
        minBirthday = startTime;

        // The shift is relative, not absolute. With from = 18 and to = 30, it adds a further -12
        // years, for a total of now minus 30 years. Because of this, minBirthday holds the later
        // instant and maxBirthday the earlier one whenever from < to.
        calendar.add(Calendar.YEAR, from - to);
        long endTime = calendar.getTimeInMillis() / 1000;
        maxBirthday = endTime;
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
        nearbyUseCase.dispose();
    }
}
