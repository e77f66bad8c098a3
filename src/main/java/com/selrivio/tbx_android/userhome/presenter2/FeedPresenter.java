package com.selrivio.tbx_android.userhome.presenter2;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.userhome.view.fragment.ContactsView;

/**
 * loadPage takes pageSize, start, flag_visit and lastId in that order.
 */
public interface FeedPresenter extends Lifecycle {

    void setView(ContactsView view);

    void loadPage(int pageSize, int start, int flag_visit, long lastId);

    void setTab(int type);

    void refresh();


}
