/*
 * Keeps a first-in, first-out list of gift or award banner items and shows them one at a time on a
 * single banner layout. Callers enqueue with addItem, check isQueueEmpty, then call
 * showNextExhibit; award items schedule their own dismissal after five seconds, while other items
 * stay until dismissCurrentExhibit requests an immediate one.
 */
package com.selrivio.tbx_android.giftchoose;

import com.selrivio.tbx_android.giftchoose.model.GiftSelection;
import com.selrivio.tbx_android.giftchoose.widget.ExhibitBannerLayout;

import java.util.ArrayList;
import java.util.List;

class ExhibitBannerController {

    private ExhibitBannerLayout mExhibitBannerLayout;
    private List<GiftSelection> exhibitQueue;

    private static final long DISPLAY_DURATION_MS = 5000;
    private static final long NO_DISPLAY_DURATION_MS = 0;

    ExhibitBannerController(ExhibitBannerLayout exhibitBannerLayout) {
        this.mExhibitBannerLayout = exhibitBannerLayout;
        exhibitQueue = new ArrayList<>();
    }

    void setOnGiftLayoutClickListener(
            GiftChooser.OnGiftLayoutClickListener onGiftLayoutClickListener) {

        this.mExhibitBannerLayout.setOnGiftLayoutClickListener(onGiftLayoutClickListener);
    }

    void addItem(GiftSelection giftSelection) {

        exhibitQueue.add(giftSelection);
    }

    GiftSelection showNextExhibit() {

        // Throws on an empty list, so callers must check isQueueEmpty first.
        GiftSelection item = exhibitQueue.remove(0);
        mExhibitBannerLayout.showBanner(item);
        mExhibitBannerLayout.start();

        // Items without an award are not dismissed automatically here.
        if (item.getAwardModel() != null) {
            //有奖励
            mExhibitBannerLayout.dismissDelayed(DISPLAY_DURATION_MS);
        }

        return item;
    }

    void dismissCurrentExhibit() {

        mExhibitBannerLayout.dismissDelayed(NO_DISPLAY_DURATION_MS);
    }

    void setOnDismissAnimEndedListener(ExhibitBannerLayout.DismissAnimEndedListener dismissAnimEndedListener) {

        mExhibitBannerLayout.setOnDismissAnimEndedListener(dismissAnimEndedListener);
    }

    boolean isQueueEmpty() {

        return this.exhibitQueue.isEmpty();
    }
}
