/*
 * Declares a presenter, attached to an ErrorView, that files a report against another user with a
 * reason, a resource ID and a report type, and answers isSelf for a uid.
 */
package com.selrivio.tbx_android.nightlife.contract;

import com.selrivio.tbx_android.common.base.Lifecycle;
import com.selrivio.tbx_android.nightlife.view.ErrorView;

public interface LiveVerifyPresenter extends Lifecycle {
    /**
     * The image URLs are passed as one String.
     */
    void sendReport(long otherUID, String reason, String imageURLs, long resourceID, int reportType);

    void attachView(ErrorView errorView);

    boolean isSelf(long uid);
}
