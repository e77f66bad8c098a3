package com.selrivio.tbx_android.userhome.view;

/**
 * Page callbacks for loading start and end, and for follow or friend changes.
 */
public interface PageStateListener {
    void onLoadingStart();

    void onLoadingEnd();

    void onFollowChanged(boolean followed);

    void onFriendChanged(boolean addFriend);
}
