/*
 * A single-method listener that receives a ProjectStore through onClipUpdate.
 */
package com.aliyun.svideo.sdk.internal.common.project;

public interface ClipCallback {
    void onClipUpdate(ProjectStore paramStore);
}
