/*
 * Declares a presenter that loads home data for a RefreshListener view.
 */
package com.selrivio.tbx_android.userhome.presenter2;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.userhome.view.RefreshListener;

public interface HomePresenter extends Lifecycle {

    void setView(RefreshListener view);

    void loadHome();
}
