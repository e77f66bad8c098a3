/*
 * Loads a paged contact list for a view, using the serial number of the last loaded contact as the
 * cursor for the next page. refresh resets the cursor to 0 and fetches the first page, while
 * loadNextPage reuses whatever cursor the last non-empty page left. setType and attachView must
 * come before the first load, since every request sends the type and results are pushed to the
 * stored view.
 */
package com.selrivio.tbx_android.chat.presenter2;

import com.selrivio.tbx_android.chat.coupon.mapper.UserInfoListMapper;
import com.selrivio.tbx_android.chat.presenter.MessageListPresenter;
import com.selrivio.tbx_android.chat.view.UserListView;
import com.selrivio.tbx_android.domain.model.UserRelationPage;
import com.selrivio.tbx_android.domain.usecase.DefaultSubscriber;
import com.selrivio.tbx_android.domain.usecase.Params;
import com.selrivio.tbx_android.domain.usecase.UseCase;
import com.selrivio.tbx_android.netease.model.UserInfoModel;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * 功能描述:联系人列表处理
 */
public class ContactsPresenterImpl implements MessageListPresenter {
    private final UseCase<UserRelationPage> contactsUseCase;
    private final UserInfoListMapper contactMapper;
    private UserListView view;
    /**
     * Sent as type with every request; it stays 0 until setType is called.
     */
    private int type;
    /**
     * Zero means no page has moved the cursor yet, and it also decides the first-page flag given
     * to the view.
     */
    private long startSn = 0;

    @Inject
    public ContactsPresenterImpl(@Named("contacts") UseCase<UserRelationPage> contactsUseCase, UserInfoListMapper contactMapper) {
        this.contactsUseCase = contactsUseCase;
        this.contactMapper = contactMapper;
    }

    private void loadContacts(Params params) {
        // Results reach onNext already as a List of UserInfoModel, after contactMapper has
        // converted them, so the cursor is read from the mapped models.
        contactsUseCase.executeMappedList(new DefaultSubscriber<List<UserInfoModel>>() {
            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                e.printStackTrace();
            }

            @Override
            public void onNext(List<UserInfoModel> data) {
                super.onNext(data);
                // Checked before the cursor moves. After refresh startSn is 0, so the page is
                // flagged as first. If that page ends at sn 40, startSn becomes 40 and the next
                // page is flagged as not first.
                boolean isFirstPage = 0 == startSn;
                // An empty page leaves the cursor alone, so the next loadNextPage sends the same
                // startSN again.
                if (0 != data.size()) {
                    startSn = data.get(data.size() - 1).getSn();
                }

                view.showUsers(data, isFirstPage);
            }
        }, contactMapper, params);
    }

    @Override
    public void attachView(UserListView view) {
        this.view = view;
    }

    @Override
    public void refresh() {
        startSn = 0;
        Params params = new Params();
        params.setInt("type", type);
        params.setLong("startSN", startSn);
        loadContacts(params);
    }

    @Override
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void loadNextPage() {
        Params params = new Params();
        params.setInt("type", type);
        params.setLong("startSN", startSn);
        loadContacts(params);
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void destroy() {
        contactsUseCase.dispose();
    }
}
