/*
 * Computes FrameLayout params that size a video TextureView inside its container from the video
 * and view dimensions, each given height first. layoutForVideo chooses between fitting the whole
 * video inside the view and covering the view, with the overflow falling outside its edges.
 */
package com.selrivio.tbx_android.ijkplayer;

import android.view.Gravity;
import android.widget.FrameLayout;

public class VideoLayoutUtils {

    public static final int MODE_FIT_WIDTH = 1;
    public static final int MODE_FIT_HEIGHT = 2;
    public static final int MODE_CENTER = 3;
    public static final int MODE_STRETCH = 4;

    /**
     * 将视频扩充到一边填满，另一边不足的居中
     */

    public static FrameLayout.LayoutParams fitWidth(int videoHeight, int videoWidth, int viewHeight, int viewWidth) {
        // Width is the view width and height keeps the video's aspect ratio. For example, a
        // 1920×1080 video in a 1080-wide view gets 1080 × 607, centered.
        if (videoWidth == 0) {
            return new FrameLayout.LayoutParams(videoHeight, videoWidth);
        }
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                viewWidth,
                (int) ((double) videoHeight / videoWidth * viewWidth));
        lp.gravity = Gravity.CENTER;
        return lp;
    }

    public static FrameLayout.LayoutParams layoutForVideo(int videoHeight, int videoWidth, int viewHeight, int viewWidth) {
        // If any of these sizes is 0, no ratio can be formed, so the params are built from the raw
        // video sizes instead.
        if (videoWidth == 0 || videoHeight == 0 || viewWidth == 0) {
            return new FrameLayout.LayoutParams(videoHeight, videoWidth);
        } else {
            // Covering is chosen only when a tall view (height at least 1.90 × width) shows a tall
            // video (height over 1.7 × width). A 1080×2160 view, ratio 2.0, with a 720×1280 video,
            // ratio about 1.78, goes to fitOutside. The same video in a 1080×1920 view, ratio
            // 1.78, goes to fitInside.
            if ((double) viewHeight / viewWidth >= 1.90 && (double) videoHeight / videoWidth > 1.7) {
                return fitOutside(videoHeight, videoWidth, viewHeight, viewWidth);
            } else {
                return fitInside(videoHeight, videoWidth, viewHeight, viewWidth);
            }
        }
    }

    /**
     * 将视频填充一边，另一边不足的在外侧留有冗余部分
     */
    public static FrameLayout.LayoutParams fitInside(int videoHeight, int videoWidth, int viewHeight, int viewWidth) {
        if (videoWidth == 0 || videoHeight == 0) {
            return new FrameLayout.LayoutParams(videoHeight, videoWidth);
        }
        // For example, a 1920×1080 video gives a ratio of 0.5625. In a 1080×2160 view, 1080 ×
        // 0.5625 = 607.5 is under 2160, so the result is 1080 × 607, centered.
        double videoRatio = (double) videoHeight / videoWidth;
        double destHeight, destWidth;
        // A video taller than the view's aspect fills the view height. Otherwise it fills the width.
        if (viewWidth * videoRatio > viewHeight) {
            destHeight = viewHeight;
            destWidth = viewHeight / videoRatio;
        } else {
            destWidth = viewWidth;
            destHeight = viewWidth * videoRatio;
        }
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams((int) destWidth, (int) destHeight);
        lp.gravity = Gravity.CENTER;
        return lp;
    }

    public static FrameLayout.LayoutParams fitOutside(int videoHeight, int videoWidth, int viewHeight, int viewWidth) {
        int destHeight, destWidth;
        if (videoWidth == 0) {
            return new FrameLayout.LayoutParams(videoHeight, videoWidth);
        }
        double videoRatio = (double) videoHeight / videoWidth;
        // The side that would fall short is enlarged past the view. For a ratio of 1280/720 ≈ 1.78
        // in a 1080×2160 view, 1080 × 1.78 = 1920 is under 2160, so height becomes 2160 and width
        // 2160 / 1.78 = 1215.
        if (viewWidth * videoRatio < viewHeight) {
            destWidth = (int) (viewHeight / videoRatio);
            destHeight = viewHeight;
        } else if (viewWidth * videoRatio > viewHeight) {
            destWidth = viewWidth;
            destHeight = (int) (viewWidth * videoRatio);
        } else {
            destWidth = viewWidth;
            destHeight = viewHeight;
        }

        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(destWidth, destHeight);
        // Centering uses top and left margins instead of gravity. The margins go negative when the
        // video overflows, here (1080 − 1215) / 2 = −67, which splits the overflow between both
        // sides.
        lp.setMargins((viewWidth - destWidth) / 2, (viewHeight - destHeight) / 2, 0, 0);
        return lp;
    }

}
