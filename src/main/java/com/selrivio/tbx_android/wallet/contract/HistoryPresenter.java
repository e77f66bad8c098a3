/*
 * Contract for a presenter that loads history on request once a HistoryView is attached.
 */
package com.selrivio.tbx_android.wallet.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.wallet.view.HistoryView;

public interface HistoryPresenter extends Lifecycle {
    void setView(HistoryView view);

    void loadHistory();
}
