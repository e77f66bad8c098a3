/*
 * Callbacks for a visitor page: no visitors, a loaded visit list, or a loaded visit summary.
 */
package com.selrivio.tbx_android.userhome.view;

import com.selrivio.tbx_android.forum.model.VisitListModel;
import com.selrivio.tbx_android.userhome.model.VisitSummaryModel;

public interface VisitorListListener {
    void onVisitorsEmpty();

    void onVisitListLoaded(VisitListModel visitListModel);

    void onSummaryLoaded(VisitSummaryModel visitSummaryModel);
}
