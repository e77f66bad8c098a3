package com.selrivio.tbx_android.nightlife.view;

/**
 * Toggles an empty placeholder and reports a load error.
 */
public interface LoadingView{

    void showEmptyView();

    void hideEmptyView();

    void showError();

}
