package com.selrivio.tbx_android.component.photoview;

import com.github.chrisbanes.photoview.k;

/**
 * Adds no methods and only gives the inherited interface a name in this package.
 */
public interface PhotoPreViewListener extends k {
}
