// Stand-in for PhotoView 2.x (com.github.chrisbanes.photoview, served only on JitPack): only the members this app calls.
package com.github.chrisbanes.photoview;

import android.view.View;

/** Told of a single tap anywhere on the view, with the tap's view coordinates. */
public interface OnViewTapListener {
    void onViewTap(View view, float x, float y);
}
