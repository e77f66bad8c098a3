/*
 * Tap-listener type that inherits OnViewTapListener's callback and declares no methods of its own.
 */
package com.selrivio.tbx_android.component.photoview;

import com.github.chrisbanes.photoview.OnViewTapListener;

public interface PhotoPreViewListener extends OnViewTapListener {
}
