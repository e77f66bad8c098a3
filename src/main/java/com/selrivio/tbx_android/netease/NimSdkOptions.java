/*
 * SDK options built by injection; the constructor sets the fields the SDK reads at init.
 */
package com.selrivio.tbx_android.netease;

import android.content.Context;

import com.netease.nimlib.sdk.SDKOptions;

import javax.inject.Inject;

/**
 * 云信 SDK 的配置：资料由 NimUserInfoProvider 提供，文件存于应用缓存目录
 */
public class NimSdkOptions extends SDKOptions {

    @Inject
    public NimSdkOptions(Context context, NimUserInfoProvider userInfoProvider) {
        this.userInfoProvider = userInfoProvider;
        // The system may clear the cache directory when storage runs low, so SDK files kept here
        // can disappear.
        this.sdkStorageRootPath = context.getCacheDir().getAbsolutePath() + "/nim";
        this.preloadAttach = true;
    }
}
