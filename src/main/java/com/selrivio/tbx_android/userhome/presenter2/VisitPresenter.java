/*
 * Declares the visitor-list contract that VisitListPresenterImpl implements, where setType chooses
 * which set of use cases the other calls use.
 */
package com.selrivio.tbx_android.userhome.presenter2;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.userhome.view.VisitorListListener;

public interface VisitPresenter extends Lifecycle{

    void setView(VisitorListListener view);

    void loadSummary();

    void loadMore();

    void clearVisits();

    void refresh();

    void setType(int type);

}
