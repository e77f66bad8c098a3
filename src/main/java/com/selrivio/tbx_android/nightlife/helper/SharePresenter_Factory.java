/*
 * Supplies SharePresenter instances for dependency injection. get builds a new presenter on each
 * call from the providers' current values, so nothing is cached. create wraps the two providers,
 * and newInstance builds a presenter from values already in hand.
 */
package com.selrivio.tbx_android.nightlife.helper;

import com.selrivio.tbx_android.component.dialog.ShareDialog;
import com.selrivio.tbx_android.share.ShareHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharePresenter_Factory implements Factory {
    private final Provider<ShareHelper> shareHelperProvider;
    private final Provider<ShareDialog> shareDialogProvider;

    public SharePresenter_Factory(Provider<ShareHelper> shareHelperProvider,
                                  Provider<ShareDialog> shareDialogProvider) {
        this.shareHelperProvider = shareHelperProvider;
        this.shareDialogProvider = shareDialogProvider;
    }

    @Override
    public SharePresenter get() {
        // Each call asks both providers, so the presenter gets whatever ShareHelper and
        // ShareDialog they return at that moment.
        return new SharePresenter(shareHelperProvider.get(), shareDialogProvider.get());
    }

    public static Factory<SharePresenter> create(Provider<ShareHelper> shareHelperProvider,
                                                 Provider<ShareDialog> shareDialogProvider) {
        return new SharePresenter_Factory(shareHelperProvider, shareDialogProvider);
    }

    /**
     * Proxies {@link SharePresenter#SharePresenter(ShareHelper, ShareDialog)}.
     */
    public static SharePresenter newInstance(ShareHelper shareHelper, ShareDialog shareDialog) {
        return new SharePresenter(shareHelper, shareDialog);
    }
}
