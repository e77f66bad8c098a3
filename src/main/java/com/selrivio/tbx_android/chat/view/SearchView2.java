package com.selrivio.tbx_android.chat.view;

public interface SearchView2 {

    void clearSearch();

    /**
     * Reports progress as current out of max.
     */
    void updateProgress(int current, int max);

    void showHint(String message);

}
