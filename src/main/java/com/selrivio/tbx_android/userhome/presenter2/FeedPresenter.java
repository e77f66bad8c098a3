package com.selrivio.tbx_android.userhome.presenter2;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.userhome.view.fragment.ContactsView;

/**
 * setFilter takes minAge, maxAge, gender and lastTime in that order.
 */
public interface FeedPresenter extends Lifecycle {

    void setView(ContactsView view);

    void setFilter(int minAge, int maxAge, int gender, long lastTime);

    void loadMore(int fetchedCount);

    void refresh();


}
