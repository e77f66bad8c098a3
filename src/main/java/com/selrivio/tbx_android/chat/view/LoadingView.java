package com.selrivio.tbx_android.chat.view;

/**
 * Shows an empty placeholder and toggles the refresh indicator.
 */
public interface LoadingView {

    void showEmptyView();

    void setRefreshing(boolean refresh);

}
