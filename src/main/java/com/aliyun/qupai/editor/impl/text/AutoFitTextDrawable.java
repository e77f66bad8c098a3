/*
 * Picks a text size by bisecting between zero and the box height in pixels, keeping the
 * StaticLayout whose height equals the box or the last one tried once the float interval stops
 * shrinking.
 */
package com.aliyun.qupai.editor.impl.text;

import android.text.StaticLayout;

public class AutoFitTextDrawable extends BaseTextDrawable {

    // binary search for a text size whose layout height fits the box height
    @Override
    protected StaticLayout computeLayout() {
        float h2 = mBoxHeight;
        float h1 = 0;
        float newSizePx = (h2 + h1) / 2;
        for (; ; ) {
            final StaticLayout layout = createLayout(newSizePx);
            // The midpoint only lands on h1 once the float range can no longer narrow, which ends
            // the loop; createLayout has already left this size on the shared paint.
            if (newSizePx == h1) {
                return layout;
            }

            if (newSizePx == h2) {
                newSizePx = h1;
                continue;
            }

            final int height = layout.getHeight();
            if (height < mBoxHeight) {
                h1 = newSizePx;
                newSizePx = (h1 + h2) / 2;
            } else if (height > mBoxHeight) {
                h2 = newSizePx;
                newSizePx = (h1 + h2) / 2;
            } else {
                return layout;
            }
        }
    }
}
