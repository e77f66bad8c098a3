package com.selrivio.tbx_android.userhome.presenter2;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.userhome.view.AliasResultListener;

/**
 * Extends Lifecycle, so implementers supply start, resume, pause, stop and destroy.
 */
public interface SetAliasPresenter extends Lifecycle {

    void setView(AliasResultListener view);

    void saveAlias(long passiveUid, String alias);
}
